/*
 * Returns true only when the player's charging flag is false, which means a charge may start.
 */
package net.mcreator.cosmicraft.procedures;

import net.mcreator.cosmicraft.network.CosmicraftModVariables;
import net.minecraft.world.entity.Entity;

public class ChargeconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The `!(...) == true` form reads as !charging. Without the capability, a fresh
		// PlayerVariables supplies the flag, so its default value decides the result.
		if (!(entity.getCapability(CosmicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicraftModVariables.PlayerVariables()).charging) == true) {
			return true;
		}
		return false;
	}
}
