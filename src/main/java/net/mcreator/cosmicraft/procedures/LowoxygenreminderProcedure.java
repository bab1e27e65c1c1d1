/*
 * The argument-free execute method has an empty body, so calling it has no effect.
 */
package net.mcreator.cosmicraft.procedures;

public class LowoxygenreminderProcedure {
	public static void execute() {
	}
}
