/*
 * Builds a charge label from the "energy" double stored on the stack in slot 0 of the player's
 * open menu. The slot is read only when that menu supplies a map of slots.
 */
package net.mcreator.cosmicraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class LaserchargeamounttextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Exactly 15 gives "Fully charged". A non-player or a different menu falls back to an
		// empty stack, and a missing key reads as 0.0.
		if ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("energy") == 15)) {
			return "Fully charged";
		} else if ((((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _current33 && _current33.get() instanceof Map _slots33) ? ((Slot) _slots33.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("energy") < 15)) {
			// The double is joined as it is, so a value of 7 prints "Energy: 7.0/15.".
			return ("Energy: " + (((entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _current61 && _current61.get() instanceof Map _slots61) ? ((Slot) _slots61.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("energy")) + "/15.");
		}
		// Values above 15 reach this line and give an empty label.
		return "";
	}
}
