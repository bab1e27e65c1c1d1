/*
 * While a living entity wears all four spacesuit pieces, strips the environmental hazards. Oxygen,
 * cold and heat effects are removed, fire is put out when HYPERTHERMIA was active, and the
 * player-variables temperature is reset to 0 and synced. Without the full suit nothing happens.
 */
package net.mcreator.cosmicraft.procedures;

import net.mcreator.cosmicraft.init.CosmicraftModItems;
import net.mcreator.cosmicraft.init.CosmicraftModMobEffects;
import net.mcreator.cosmicraft.network.CosmicraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpacesuitHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read separately; a non-living entity sees empty stacks and never passes.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicraftModItems.SPACESUIT_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicraftModItems.SPACESUIT_LEGGINGS.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicraftModItems.SPACESUIT_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicraftModItems.SPACESUIT_HELMET.get())) {
			// LOW_OXYGEN itself is removed only inside this branch, together with OUTOFOXYGEN.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmicraftModMobEffects.LOW_OXYGEN.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CosmicraftModMobEffects.LOW_OXYGEN.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CosmicraftModMobEffects.OUTOFOXYGEN.get());
			}
			// HYPOTHERMIA is the trigger for clearing both itself and FREEZING.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmicraftModMobEffects.HYPOTHERMIA.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CosmicraftModMobEffects.FREEZING.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CosmicraftModMobEffects.HYPOTHERMIA.get());
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmicraftModMobEffects.HYPERTHERMIA.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CosmicraftModMobEffects.HYPERTHERMIA.get());
				// Fire is put out only on this HYPERTHERMIA path.
				entity.m_20095_();
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CosmicraftModMobEffects.BURNINGTODEATH.get());
			}
			// These three removals run on every call with the full suit, whatever the branches
			// above did, so FREEZING, OUTOFOXYGEN and BURNINGTODEATH are cleared even when their
			// trigger effects were absent.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CosmicraftModMobEffects.FREEZING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CosmicraftModMobEffects.OUTOFOXYGEN.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CosmicraftModMobEffects.BURNINGTODEATH.get());
			// Temperature is zeroed and synced on each call while the suit is worn, even when it
			// is already 0, so every such call sends a sync.
			entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.temperature = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
