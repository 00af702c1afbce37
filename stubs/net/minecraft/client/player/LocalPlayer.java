// Stand-in for the host: Minecraft's LocalPlayer, the client's side of a server player in the same level.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/**
	 * The player on the server that this client speaks for.
	 */
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(server.f_19853_);
		this.server = server;
	}

	/**
	 * Closes the menu on the server, then the screen here.
	 */
	@Override
	public void m_6915_() {
		server.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		f_36096_ = null;
	}
}
