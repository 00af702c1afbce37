/*
 * After ModLoader.load, main walks every Forge registry and then every registered menu type, so
 * the second loop depends on the load having filled MENU_TYPES.
 */
package example;

import io.netty.buffer.Unpooled;

import net.mcreator.beautifulworld.BeautifulworldMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the mod as the host does, then prints what each registry got under the mod's namespace
 * and the screen each menu type opens.
 */
public class RunMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load(BeautifulworldMod.class);
		ForgeRegistries.ALL.forEach(registry -> {
			// Only ids whose m_135827_() equals MODID are kept, and a registry with none of them
			// is not printed at all.
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(BeautifulworldMod.MODID)).toList();
			if (!ids.isEmpty())
				System.out.println(registry + " (" + ids.size() + "): " + ids);
		});
		Minecraft minecraft = Minecraft.m_91087_();
		// A LocalPlayer is set on the Minecraft instance before any menu opens, so every open
		// below runs with it in place.
		minecraft.f_91074_ = new LocalPlayer(new ServerPlayer(new ServerLevel(new MinecraftServer(), Level.f_46428_)));
		for (var id : ForgeRegistries.MENU_TYPES.getKeys()) {
			// Every menu type is opened, not only the mod's. Each gets window id 1, its registry
			// id as title, and a buffer holding BlockPos (0, 64, 0) as extra data.
			MenuScreens.m_96201_(ForgeRegistries.MENU_TYPES.getValue(id), minecraft, 1, Component.m_237113_(id.toString()),
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
			System.out.println(id + " opens " + minecraft.f_91080_.getClass().getSimpleName());
		}
	}
}
