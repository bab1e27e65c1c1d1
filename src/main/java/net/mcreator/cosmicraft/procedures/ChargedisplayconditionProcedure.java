/*
 * Returns true when slot 0 of the player's currently open menu holds a laser gun.
 */
package net.mcreator.cosmicraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cosmicraft.init.CosmicraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ChargedisplayconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players, and menus whose slots are not a Supplier of a Map, fall back to the empty
		// stack, which is not a laser gun, so they give false.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CosmicraftModItems.LASERGUN.get()) {
			return true;
		}
		return false;
	}
}
