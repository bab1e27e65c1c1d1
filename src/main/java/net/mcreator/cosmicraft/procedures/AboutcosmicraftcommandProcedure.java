/*
 * Sends a player a fixed chat message that describes the mod and points to its wiki.
 */
package net.mcreator.cosmicraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AboutcosmicraftcommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players get nothing. The client-side check means only the server
		// sends the message, and the false flag puts it in chat rather than the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Cosmicraft is a space exploration Minecraft mod developed by Alex (Sparks) and Jordan as a project for the MCreator Curseforge Modjam in 2024 but has come a long way from that. Much work has been done on this mod to make sure it serves and an enjoyable and entertaining way to learn about the solar system. This mod mixes fantasies and ideas like aliens with the realistic restraints of temperature and oxygen management. Find out more about this mod on the Cosmicraft wiki (cosmicraft-wiki.example)."),
					false);
	}
}
