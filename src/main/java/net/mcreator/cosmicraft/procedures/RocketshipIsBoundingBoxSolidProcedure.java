/*
 * Reports the rocketship's bounding box as solid only while nothing rides it; a null entity gives
 * false.
 */
package net.mcreator.cosmicraft.procedures;

import net.minecraft.world.entity.Entity;

public class RocketshipIsBoundingBoxSolidProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!entity.m_20160_());
	}
}
