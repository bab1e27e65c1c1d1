/*
 * Supplies a fixed value of 10 for the laser gun's item property, whatever the stack holds.
 */
package net.mcreator.cosmicraft.procedures;

public class LasergunPropertyValueProviderProcedure {
	public static double execute() {
		return 10;
	}
}
