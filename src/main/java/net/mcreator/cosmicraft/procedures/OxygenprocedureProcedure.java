/*
 * On each player tick, checks whether the player is in one of ten cosmicraft dimensions without a
 * full spacesuit and not already under LOW_OXYGEN or OUTOFOXYGEN. If all of that holds, the server
 * gives the LOW_OXYGEN effect. Both the event handler and the public execute(Entity) funnel into
 * the private execute, which receives the event but never reads it.
 */
package net.mcreator.cosmicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.cosmicraft.init.CosmicraftModItems;
import net.mcreator.cosmicraft.init.CosmicraftModMobEffects;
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
public class OxygenprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check outside the tick event by passing a null event, which the
	 * private method accepts without reading.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Three conditions must all hold. The current dimension key must equal one of the ten
		// listed keys. At least one armour slot must lack its spacesuit piece; a non-living entity
		// sees empty stacks, so it counts as unsuited. Neither oxygen effect may be active.
		if ((((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmicraft:space")))
				|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmicraft:asteroidbelt")))
				|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmicraft:mercury")))
				|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmicraft:venus")))
				|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmicraft:moon")))
				|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmicraft:mars")))
				|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmicraft:jupiter")))
				|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmicraft:saturn")))
				|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmicraft:uranus")))
				|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmicraft:neptune"))))
				&& ((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != CosmicraftModItems.SPACESUIT_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != CosmicraftModItems.SPACESUIT_LEGGINGS.get())
						|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != CosmicraftModItems.SPACESUIT_CHESTPLATE.get())
						|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != CosmicraftModItems.SPACESUIT_HELMET.get()))
				&& !((entity instanceof LivingEntity _entity ? _entity.m_21023_(CosmicraftModMobEffects.OUTOFOXYGEN.get()) : false)) && !((entity instanceof LivingEntity _entity ? _entity.m_21023_(CosmicraftModMobEffects.LOW_OXYGEN.get()) : false))) {
			// The effect lasts 400 ticks (20 seconds at the usual 20 ticks per second) at
			// amplifier 1 with particles shown. Because entities already holding LOW_OXYGEN are
			// skipped above, it is not restarted every tick and can run its full length.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicraftModMobEffects.LOW_OXYGEN.get(), 400, 1, (false), (true)));
		}
	}
}
