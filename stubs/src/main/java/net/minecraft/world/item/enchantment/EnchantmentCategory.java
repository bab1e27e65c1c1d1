// Host stand-in.
package net.minecraft.world.item.enchantment;

/**
 * Holds only two of Minecraft's categories.
 */
public enum EnchantmentCategory {
	ARMOR_FEET, ARMOR_HEAD
}
