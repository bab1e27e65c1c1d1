package net.mcreator.cosmicraft.procedures;

import net.minecraft.world.item.ItemStack;

public class LasergunItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		// Fills a newly made stack to 15, the value the charge label shows as full.
		itemstack.m_41784_().m_128347_("energy", 15);
	}
}
