/*
 * Registers a literal "aboutcosmicraft" command through Forge's command registration event;
 * running it passes the executing source's entity to AboutcosmicraftcommandProcedure.
 */
package net.mcreator.cosmicraft.command;

import net.mcreator.cosmicraft.procedures.AboutcosmicraftcommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AboutcosmicraftCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("aboutcosmicraft").executes(arguments -> {
			AboutcosmicraftcommandProcedure.execute(arguments.getSource().m_81373_());
			// The value 0 is returned to Brigadier as the command's result.
			return 0;
		}));
	}
}
