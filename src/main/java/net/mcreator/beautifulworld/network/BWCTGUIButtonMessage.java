package net.mcreator.beautifulworld.network;

import java.util.function.Supplier;

import net.mcreator.beautifulworld.BeautifulworldMod;
import net.mcreator.beautifulworld.world.inventory.BWCTGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by BWCTGUIScreen's buttons: the button id and the position of the block the menu was
 * opened from.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BWCTGUIButtonMessage {
	private final int buttonID, x, y, z;

	public BWCTGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BWCTGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BWCTGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BWCTGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A position whose chunk is not loaded is never touched.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 crafts: the recipe that the grid matches fills the empty result slot and takes
		// one of each input. What an input leaves behind, such as an empty bottle, takes its slot
		// once that is empty, or else goes to the player. Crafting recipes match a 3x3 crafting
		// grid, so the grid is copied into one.
		if (buttonID == 0 && entity.f_36096_ instanceof BWCTGUIMenu menu && menu.internal.m_8020_(9).m_41619_()) {
			CraftingContainer grid = new CraftingContainer(menu, 3, 3);
			for (int i = 0; i < 9; i++)
				grid.m_6836_(i, menu.internal.m_8020_(i));
			world.m_7465_().m_44015_(RecipeType.f_44107_, grid, world).ifPresent(recipe -> {
				NonNullList<ItemStack> remaining = recipe.m_7457_(grid);
				menu.internal.m_6836_(9, recipe.m_5874_(grid));
				for (int i = 0; i < 9; i++) {
					menu.internal.m_7407_(i, 1);
					if (menu.internal.m_8020_(i).m_41619_())
						menu.internal.m_6836_(i, remaining.get(i));
					else
						entity.m_150109_().m_150079_(remaining.get(i));
				}
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeautifulworldMod.addNetworkMessage(BWCTGUIButtonMessage.class, BWCTGUIButtonMessage::buffer, BWCTGUIButtonMessage::new, BWCTGUIButtonMessage::handler);
	}
}
