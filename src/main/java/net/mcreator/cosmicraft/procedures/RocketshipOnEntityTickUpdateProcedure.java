/*
 * Finds a rocketship entity near a given point; the tablet's button 11 uses it to pick which one
 * to remove.
 */
package net.mcreator.cosmicraft.procedures;

import java.util.Comparator;

import net.mcreator.cosmicraft.entity.RocketshipEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class RocketshipOnEntityTickUpdateProcedure {
	// The nearest rocketship within 16 blocks of (x, y, z), or null.
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// Distances are compared squared, which ranks the same as true distance. Because the
		// search is a cube, a corner match can be about 27.7 blocks away (√(3 × 16²)).
		return world.m_6443_(RocketshipEntity.class, new AABB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), e -> true).stream()
				.min(Comparator.comparingDouble(e -> Math.pow(e.m_20185_() - x, 2) + Math.pow(e.m_20186_() - y, 2) + Math.pow(e.m_20189_() - z, 2))).orElse(null);
	}
}
