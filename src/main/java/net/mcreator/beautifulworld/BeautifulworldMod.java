/*
 * Constructing the mod class loads the tabs and then hands each of its six deferred registers to
 * the mod event bus, so their entries are added when that bus fires its registry events. Messages
 * join PACKET_HANDLER through addNetworkMessage, each with the next id.
 */
package net.mcreator.beautifulworld;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.beautifulworld.init.BeautifulworldModBiomes;
import net.mcreator.beautifulworld.init.BeautifulworldModBlocks;
import net.mcreator.beautifulworld.init.BeautifulworldModFeatures;
import net.mcreator.beautifulworld.init.BeautifulworldModItems;
import net.mcreator.beautifulworld.init.BeautifulworldModMenus;
import net.mcreator.beautifulworld.init.BeautifulworldModMobEffects;
import net.mcreator.beautifulworld.init.BeautifulworldModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("beautifulworld")
public class BeautifulworldMod {
	public static final String MODID = "beautifulworld";
	/**
	 * Both predicates accept a peer only when its version string equals this one, so client and
	 * server must share "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Carries the mod's messages between client and server. Messages are added at common setup.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id for addNetworkMessage. It starts at 0 and grows by one per call, so ids follow call
	 * order, and both sides must register the same messages in the same order for the ids to
	 * match.
	 */
	private static int messageID = 0;

	public BeautifulworldMod() {
		// The tabs must exist before any item constructor reads them.
		BeautifulworldModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeautifulworldModBlocks.REGISTRY.register(bus);
		BeautifulworldModItems.REGISTRY.register(bus);
		BeautifulworldModFeatures.REGISTRY.register(bus);
		BeautifulworldModBiomes.REGISTRY.register(bus);
		BeautifulworldModMenus.REGISTRY.register(bus);
		BeautifulworldModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registerMessage, so the first message gets id 0.
		messageID++;
	}
}
