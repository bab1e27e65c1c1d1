/*
 * Registers the seven custom status effects through one deferred register, building each effect
 * instance when the effect registry event fires.
 */
package net.mcreator.cosmicraft.init;

import net.mcreator.cosmicraft.potion.BurningtodeathMobEffect;
import net.mcreator.cosmicraft.potion.FreezingMobEffect;
import net.mcreator.cosmicraft.potion.HyperthermiaMobEffect;
import net.mcreator.cosmicraft.potion.HypothermiaMobEffect;
import net.mcreator.cosmicraft.potion.IngasMobEffect;
import net.mcreator.cosmicraft.potion.LowOxygenMobEffect;
import net.mcreator.cosmicraft.potion.OutofoxygenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cosmicraft");
	/**
	 * Each string becomes a "cosmicraft:" id. Effect ids are stored in saved entity data, so
	 * renaming one makes worlds that hold the old id lose that effect.
	 */
	public static final RegistryObject<MobEffect> INGAS = REGISTRY.register("ingas", () -> new IngasMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> LOW_OXYGEN = REGISTRY.register("low_oxygen", () -> new LowOxygenMobEffect());
	public static final RegistryObject<MobEffect> OUTOFOXYGEN = REGISTRY.register("outofoxygen", () -> new OutofoxygenMobEffect());
	public static final RegistryObject<MobEffect> HYPERTHERMIA = REGISTRY.register("hyperthermia", () -> new HyperthermiaMobEffect());
	public static final RegistryObject<MobEffect> HYPOTHERMIA = REGISTRY.register("hypothermia", () -> new HypothermiaMobEffect());
	/**
	 * Other code reaches these effects through the RegistryObject fields, for example
	 * BURNINGTODEATH.get(). That call fails if made before registration has run.
	 */
	public static final RegistryObject<MobEffect> BURNINGTODEATH = REGISTRY.register("burningtodeath", () -> new BurningtodeathMobEffect());
}
