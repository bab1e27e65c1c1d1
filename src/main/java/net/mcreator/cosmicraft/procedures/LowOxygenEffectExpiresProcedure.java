/*
 * Checks whether a living entity wears all four spacesuit pieces. If it does not, a player gets an
 * out-of-oxygen chat message and the entity gets the long-running OUTOFOXYGEN effect, whose
 * remaining duration OutofoxygenActiveTickConditionProcedure uses to time suffocation damage.
 */
package net.mcreator.cosmicraft.procedures;

import net.mcreator.cosmicraft.init.CosmicraftModItems;
import net.mcreator.cosmicraft.init.CosmicraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LowOxygenEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against an empty stack in every slot, so they never match
		// the suit and fall into the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicraftModItems.SPACESUIT_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicraftModItems.SPACESUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicraftModItems.SPACESUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicraftModItems.SPACESUIT_HELMET.get()) {
		} else {
			// The false flag sends the text to chat rather than the action bar.
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("You are out of oxygen!"), (false));
			// 999999 ticks is about 13.9 hours at 20 ticks per second, so in practice the effect
			// (amplifier 0, not ambient, particles shown) lasts until something removes it, such
			// as SpacesuitHelmetTickEventProcedure.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicraftModMobEffects.OUTOFOXYGEN.get(), 999999, 0, (false), (true)));
		}
	}
}
