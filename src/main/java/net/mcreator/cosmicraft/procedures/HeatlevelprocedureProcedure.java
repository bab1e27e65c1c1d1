/*
 * Keeps a per-player temperature counter in the player-variables capability and updates it on
 * every player tick. On the five outer planets the counter climbs by one per tick and on Mercury
 * and Venus it falls by one, while wearing all four spacesuit pieces stops any change. At plus or
 * minus 400 the matching hypothermia or hyperthermia effect is applied and the counter is reset.
 * The expiry procedures for those effects go on to FREEZING or BURNINGTODEATH, and having either
 * of those here blocks a new trigger.
 */
package net.mcreator.cosmicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.cosmicraft.init.CosmicraftModItems;
import net.mcreator.cosmicraft.init.CosmicraftModMobEffects;
import net.mcreator.cosmicraft.network.CosmicraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeatlevelprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Each tick fires both a START and an END phase, and acting only on END keeps this to one
		// update per tick pass.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every dimension other than Mercury and Venus enters this branch, but only the five
		// listed planets change the counter. The overworld and any other dimension pass through
		// with no change.
		if ((entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmicraft:mercury")))
				&& (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmicraft:venus")))) {
			// Outer planets without a full spacesuit: the counter rises towards hypothermia
			if (((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmicraft:mars")))
					|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmicraft:jupiter")))
					|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmicraft:saturn")))
					|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmicraft:uranus")))
					|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmicraft:neptune"))))
					&& !((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CosmicraftModItems.SPACESUIT_BOOTS.get())
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CosmicraftModItems.SPACESUIT_LEGGINGS.get()
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == CosmicraftModItems.SPACESUIT_CHESTPLATE.get()
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CosmicraftModItems.SPACESUIT_HELMET.get())) {
				{
					// The new value is computed through orElse with a fresh default, so if the
					// capability is missing, ifPresent throws the computed value away and nothing
					// is written.
					double _setval = (entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicraftModVariables.PlayerVariables()).temperature + 1);
					entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.temperature = _setval;
						// Each change is pushed through syncPlayerVariables right after it is set.
						capability.syncPlayerVariables(entity);
					});
				}
				// Starting from 0, it takes 400 unprotected ticks to reach 400 here, which is 20
				// seconds at the standard 20 ticks per second.
				if ((entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicraftModVariables.PlayerVariables()).temperature) >= 400) {
					// If HYPOTHERMIA or FREEZING is already active, no effect is added and the
					// counter is not reset. It keeps climbing past 400 until both are gone, and
					// then triggers on the next tick.
					if (!((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(CosmicraftModMobEffects.HYPOTHERMIA.get()))
							|| (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(CosmicraftModMobEffects.FREEZING.get())))) {
						// The effect lasts 400 ticks at amplifier 1 with particles shown, and is
						// added only on the server side.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CosmicraftModMobEffects.HYPOTHERMIA.get(), 400, 1, false, true));
						entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Setting the counter back to 0 starts a fresh 400-tick count.
							capability.temperature = 0;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (!((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CosmicraftModItems.SPACESUIT_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CosmicraftModItems.SPACESUIT_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == CosmicraftModItems.SPACESUIT_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CosmicraftModItems.SPACESUIT_HELMET.get())) {
			// Mercury and Venus without a full spacesuit: the counter falls towards hyperthermia
			{
				// This mirrors the cold path, so from 0 the counter reaches -400 after 400
				// unprotected ticks.
				double _setval = (entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicraftModVariables.PlayerVariables()).temperature - 1);
				entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.temperature = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicraftModVariables.PlayerVariables()).temperature) <= -400) {
				// BURNINGTODEATH plays the part FREEZING plays in the cold path, blocking both the
				// new effect and the reset.
				if (!((entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(CosmicraftModMobEffects.HYPERTHERMIA.get()))
						|| (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(CosmicraftModMobEffects.BURNINGTODEATH.get())))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CosmicraftModMobEffects.HYPERTHERMIA.get(), 400, 1, false, true));
					// The reset to 0 means another 400 unprotected ticks are needed before
					// hyperthermia can trigger again.
					entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.temperature = 0;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
