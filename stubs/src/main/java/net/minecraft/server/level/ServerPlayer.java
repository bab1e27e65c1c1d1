// Host stand-in: the server side of a player; client is the local player joined for it, if any.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public LocalPlayer client;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	/**
	 * Both rotation arguments are ignored; Minecraft applies them.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_8127_();
		((ServerLevel) m_9236_()).getEntities().remove(this);
		level.m_7967_(this);
		m_6034_(x, y, z);
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
		if (client != null && client.f_36096_ != client.f_36095_)
			client.m_6915_();
	}
}
