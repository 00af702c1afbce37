/*
 * Gives tests a loaded mod, a server, levels that are looked up or built on demand, and players
 * placed in the overworld. The constructor runs the mod's start through ModLoader.load and wraps
 * any failure in an IllegalStateException. A test whose start fails therefore stops while its
 * fields are being built.
 */
package net.mcreator.beautifulworld;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * What the tests take from the host: the mod loaded through its start, a server with levels, and
 * players.
 */
public final class ModHost {
	public final MinecraftServer server = new MinecraftServer();

	public ModHost() {
		try {
			ModLoader.load(BeautifulworldMod.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		// Returns the server's level when the key is present in server.levels; otherwise it builds
		// a new ServerLevel for that key.
		return server.levels.containsKey(dimension) ? server.m_129880_(dimension) : new ServerLevel(server, dimension);
	}

	public ServerLevel overworld() {
		return level(Level.f_46428_);
	}

	public ServerPlayer player(ItemStack mainHand) {
		// Each call makes a new player, so a test that needs the same player across steps must
		// keep the returned reference.
		ServerPlayer player = new ServerPlayer(overworld());
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		return player;
	}
}
