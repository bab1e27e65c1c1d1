/*
 * The argument-free execute method has an empty body, so calling it changes nothing.
 */
package net.mcreator.cosmicraft.procedures;

public class RocketshipOnEntityTickUpdate2Procedure {
	public static void execute() {
	}
}
