/*
 * Sets the entity on fire for 5 seconds on any tick when it is not already burning.
 */
package net.mcreator.cosmicraft.procedures;

import net.minecraft.world.entity.Entity;

public class BurningtodeathOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6060_())
			entity.m_20254_(5);
	}
}
