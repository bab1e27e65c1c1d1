/*
 * Runs a launch countdown for an entity riding a RocketshipEntity. Four tasks, each queued 20
 * ticks after the previous one, play a note-block sound at the given coordinates and send the
 * rider the messages 3, 2, 1 and LAUNCH!. The last task also gives a strong effect to the entity
 * that m_20201_ returns and may give the rider motion sickness. Anyone not riding a rocketship
 * only gets a notice.
 */
package net.mcreator.cosmicraft.procedures;

import net.mcreator.cosmicraft.CosmicraftMod;
import net.mcreator.cosmicraft.entity.RocketshipEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RocketlaunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The riding check is made once, at call time; the queued tasks run on without checking it
		// again.
		if (entity.m_20202_() instanceof RocketshipEntity) {
			// Nesting each queueServerWork call inside the previous task spaces the steps at 20,
			// 40, 60 and 80 ticks after this call, about one second apart at 20 ticks per second.
			CosmicraftMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is broadcast to nearby players, while the else
						// branch plays it only locally in a client-side level. The x, y, z
						// captured at call time are used, not the rider's position when the task
						// runs.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("3"), (false));
				// Second step of the chain, queued only once the first task has run.
				CosmicraftMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_(Component.m_237113_("2"), (false));
					CosmicraftMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_("1"), (false));
						// The final step sends LAUNCH! before its sound and raises the pitch
						// argument from 1 to 4.
						CosmicraftMod.queueServerWork(20, () -> {
							if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
								_player.m_5661_(Component.m_237113_("LAUNCH!"), (false));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone")), SoundSource.NEUTRAL, 1, 4);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone")), SoundSource.NEUTRAL, 1, 4,
											false);
								}
							}
							// m_20201_ is called on the rider, and the effect goes to the returned
							// entity when it is living: 300 ticks at amplifier 100, not ambient,
							// particles shown.
							if (entity.m_20201_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 300, 100, (false), (true)));
							// A fresh random source picks an integer from 1 to 17 inclusive. Only
							// 1 and 2 pass, so motion sickness strikes about 2 in 17 launches,
							// roughly 11.8%.
							if (Mth.m_216263_(RandomSource.m_216327_(), 1, 17) <= 2) {
								// The sickness effect lasts 140 ticks (7 seconds) at amplifier 1
								// and goes on the rider itself.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 140, 1, (false), (true)));
								if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
									_player.m_5661_(Component.m_237113_("You got motion sickness!"), (true));
							}
						});
					});
				});
			});
		} else {
			// The action-bar notice is the only outcome when the entity is not riding a
			// rocketship.
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("You must be in a rocketship to launch."), (true));
		}
	}
}
