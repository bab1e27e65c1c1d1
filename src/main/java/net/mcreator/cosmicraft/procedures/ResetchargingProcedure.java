/*
 * Clears the charging flag in the entity's player-variables capability and syncs the change;
 * entities without that capability are left untouched because ifPresent skips them.
 */
package net.mcreator.cosmicraft.procedures;

import net.mcreator.cosmicraft.network.CosmicraftModVariables;
import net.minecraft.world.entity.Entity;

public class ResetchargingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.charging = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
