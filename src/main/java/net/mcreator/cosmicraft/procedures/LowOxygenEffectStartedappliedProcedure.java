/*
 * The argument-free execute method changes no game state, so calling it has no visible effect.
 */
package net.mcreator.cosmicraft.procedures;

import java.util.ArrayList;

public class LowOxygenEffectStartedappliedProcedure {
	public static void execute() {
		new ArrayList<>();
	}
}
