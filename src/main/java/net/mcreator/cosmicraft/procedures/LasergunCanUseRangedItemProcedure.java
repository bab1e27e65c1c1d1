package net.mcreator.cosmicraft.procedures;

import net.minecraft.world.item.ItemStack;

public class LasergunCanUseRangedItemProcedure {
	/**
	 * Allows use only while "energy" is above 0, so a stack without the key reads 0 and is
	 * refused.
	 */
	public static boolean execute(ItemStack itemstack) {
		if ((itemstack.m_41784_().m_128459_("energy") > 0)) {
			return true;
		}
		return false;
	}
}
