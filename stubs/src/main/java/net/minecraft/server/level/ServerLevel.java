// Host stand-in: ticks its entities; an entity standing in a block calls that block's entityInside.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final ResourceKey<Level> dimension;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				continue;
			entity.m_8119_();
			BlockPos pos = entity.m_20183_();
			BlockState state = m_8055_(pos);
			state.m_60734_().m_7892_(state, this, pos, entity);
		}
		entities.removeIf(Entity::m_213877_);
		dayTime++;
	}

	/**
	 * A new list each call; Minecraft returns the level's own player list.
	 */
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}
}
