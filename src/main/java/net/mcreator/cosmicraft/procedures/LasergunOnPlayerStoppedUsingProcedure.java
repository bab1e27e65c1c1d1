/*
 * Runs when a player stops using the laser gun: it lowers the stack's stored "energy" value by one
 * and, on the server, shows the new value out of 15 in the action bar.
 */
package net.mcreator.cosmicraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LasergunOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("energy", (itemstack.m_41784_().m_128459_("energy") - 1));
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_(("" + ("Energy: " + (itemstack.m_41784_().m_128459_("energy") + "/" + 15)))), (true));
	}
}
