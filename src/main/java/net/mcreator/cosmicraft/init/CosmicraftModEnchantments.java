/*
 * Registers the mod's two enchantments under the "cosmicraft" namespace through a Forge deferred
 * register, so each enchantment object is built only when the enchantment registry event fires.
 */
package net.mcreator.cosmicraft.init;

import net.mcreator.cosmicraft.enchantment.GaswalkerEnchantment;
import net.mcreator.cosmicraft.enchantment.GlowingEyesEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cosmicraft");
	/**
	 * The string is the registry path, giving the id "cosmicraft:gaswalker". The supplier builds a
	 * fresh instance when registration runs, and calling GASWALKER.get() before that point fails.
	 */
	public static final RegistryObject<Enchantment> GASWALKER = REGISTRY.register("gaswalker", () -> new GaswalkerEnchantment());
	public static final RegistryObject<Enchantment> GLOWING_EYES = REGISTRY.register("glowing_eyes", () -> new GlowingEyesEnchantment());
}
