/*
 * Runs when hyperthermia ends. A player still missing any of the four spacesuit pieces is told in
 * chat that they are burning to death, and any such living entity gets BURNINGTODEATH for 999999
 * ticks at amplifier 1. Having that effect stops the heat counter from applying hyperthermia
 * again, while wearing the full suit when it expires ends the chain with nothing added.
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

public class HyperthermiaEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the matching spacesuit item, compared by item type only. A
		// non-living entity reads empty stacks, so it always counts as unprotected.
		if (!((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CosmicraftModItems.SPACESUIT_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CosmicraftModItems.SPACESUIT_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == CosmicraftModItems.SPACESUIT_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CosmicraftModItems.SPACESUIT_HELMET.get())) {
			// The message goes to chat rather than the action bar, and it is sent only from the
			// server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are burning to death!"), false);
			// The effect is added after the message, on the server side only, with particles
			// shown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicraftModMobEffects.BURNINGTODEATH.get(), 999999, 1, false, true));
		}
	}
}
