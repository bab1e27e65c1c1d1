/*
 * Handles a right click with the laser gun: when the stack's "energy" value is zero or below, the
 * server shows the player an out-of-energy notice in the action bar; otherwise this procedure does
 * nothing.
 */
package net.mcreator.cosmicraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LasergunRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("energy") <= 0) {
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("Your laser gun is out of energy. You need to charge it before you can use it."), (true));
		}
	}
}
