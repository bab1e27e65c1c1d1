/*
 * On each player's end-of-tick pass, while the player is in the cosmicraft:neptune dimension,
 * diamond shards may drop at random from height 100 around them. The tick handler passes the
 * player's own level and X/Z position to the private execute. That method checks the dimension, a
 * one-in-five roll and a window of the world time, and only then spawns two shard item entities,
 * on the server side only.
 */
package net.mcreator.cosmicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.cosmicraft.init.CosmicraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DiamondRainProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// No Y is taken from the player, because the shards always spawn at a fixed height.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt with bounds 1 and 5 is inclusive, so the roll passes only on a 1, which is a
		// 1-in-5 chance per tick.
		if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmicraft:neptune"))) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 1)) {
			// Only remainders 0 to 3 of the time value divided by 100 pass, which is 4 ticks in
			// every 100. Combined with the roll, that gives about 0.8 passing ticks per 100 for
			// each player on Neptune.
			if ((world.m_8044_() % 100L < 4)) {
				// Player ticks also run on the client, and this ServerLevel check keeps spawning
				// to the server.
				if (world instanceof ServerLevel _level) {
					// Each offset is drawn on its own in -32..32 inclusive, so a shard lands
					// within a 65 by 65 block square centred on the player.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32)), 100, (z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32)), new ItemStack(CosmicraftModItems.DIAMOND_SHARD.get()));
					// Each shard has a 40-tick delay before it can be picked up.
					entityToSpawn.m_32010_(40);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32)), 100, (z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32)), new ItemStack(CosmicraftModItems.DIAMOND_SHARD.get()));
					entityToSpawn.m_32010_(40);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
