/*
 * Declares the mod's potion types through a deferred register, which builds each one during
 * Forge's potion registration.
 */
package net.mcreator.cosmicraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cosmicraft");
	/**
	 * Gives 500 ticks (25 seconds at 20 per second) of the effect at amplifier 0, level I,
	 * non-ambient with particles shown; the effect is looked up only when this supplier runs.
	 */
	public static final RegistryObject<Potion> FREEZINGPOTION = REGISTRY.register("freezingpotion",
			() -> new Potion(new MobEffectInstance(CosmicraftModMobEffects.FREEZING.get(), 500, 0, false, true)));
}
