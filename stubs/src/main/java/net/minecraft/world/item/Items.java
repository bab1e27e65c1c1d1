// Host stand-in: the two vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42415_ = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamond"));
	public static final Item f_42613_ = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fire_charge"));
}
