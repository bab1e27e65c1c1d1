// Host stand-in.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * The damage and speed are ignored in this stub, while the real ShovelItem uses them.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
