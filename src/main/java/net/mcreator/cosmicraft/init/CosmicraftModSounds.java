/*
 * Declares the mod's five sound events through a deferred register under the "cosmicraft"
 * namespace; each entry is built only when Forge fires sound event registration.
 */
package net.mcreator.cosmicraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cosmicraft");
	/**
	 * Each event's ResourceLocation repeats its registry name, because the game resolves playback
	 * through that location in the mod's sounds.json; changing one without the other puts them out
	 * of step.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MERCURY_MENACE_AMBIENT = REGISTRY.register("entity.mercury_menace.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmicraft", "entity.mercury_menace.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MERCURY_MENACE_DEATH = REGISTRY.register("entity.mercury_menace.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmicraft", "entity.mercury_menace.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MERCURY_MENACE_HURT = REGISTRY.register("entity.mercury_menace.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmicraft", "entity.mercury_menace.hurt")));
	/**
	 * These two use flat names with no entity prefix, and their sounds.json keys must match these
	 * strings exactly.
	 */
	public static final RegistryObject<SoundEvent> LASERGUNRECHARGE = REGISTRY.register("lasergunrecharge",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmicraft", "lasergunrecharge")));
	public static final RegistryObject<SoundEvent> LASERGUNSHOOT = REGISTRY.register("lasergunshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmicraft", "lasergunshoot")));
}
