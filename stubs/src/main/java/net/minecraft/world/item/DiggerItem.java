// Host stand-in.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Lacks vanilla's damage, speed and block-tag arguments.
	 */
	public DiggerItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
