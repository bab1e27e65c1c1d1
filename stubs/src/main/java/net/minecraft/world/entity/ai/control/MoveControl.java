// Host stand-in.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	private boolean wanted;

	public MoveControl(Mob mob) {
	}

	/**
	 * Keeps only the flag and never clears it; the position and speed are dropped.
	 */
	public void m_6849_(double x, double y, double z, double speed) {
		wanted = true;
	}

	public boolean m_24995_() {
		return wanted;
	}
}
