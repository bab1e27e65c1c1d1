// Host stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);

	/**
	 * Abstract in Minecraft; empty here.
	 */
	default void m_6596_() {
	}
}
