/*
 * When the entity is hurt, clears its "invis" flag, sets "provoked" in its persistent data and
 * makes it visible again.
 */
package net.mcreator.cosmicraft.procedures;

import net.minecraft.world.entity.Entity;

public class GalacticEndermanEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("invis", false);
		entity.getPersistentData().m_128379_("provoked", true);
		entity.m_6842_(false);
	}
}
