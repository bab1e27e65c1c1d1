// Host stand-in: the client side of a joined server player, with its own inventory, menu and capabilities.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		if (server.f_36096_ != server.f_36095_)
			server.f_8924_.executeBlocking(server::m_6915_);
	}
}
