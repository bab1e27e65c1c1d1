// Host stand-in: the client's view of the level its player's server side stands in; entity queries see that level's entities.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class ClientLevel extends Level {
	private final ServerPlayer server;

	public ClientLevel(ServerPlayer server) {
		this.server = server;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		return server.m_9236_().m_6443_(type, box, predicate);
	}

	@Override
	public ResourceKey<Level> m_46472_() {
		return server.m_9236_().m_46472_();
	}

	@Override
	public boolean m_5776_() {
		return true;
	}
}
