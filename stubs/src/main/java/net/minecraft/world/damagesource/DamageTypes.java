// Host stand-in: six fire-like vanilla damage type keys.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = key("in_fire");
	ResourceKey<DamageType> f_268671_ = key("lightning_bolt");
	ResourceKey<DamageType> f_268585_ = key("on_fire");
	ResourceKey<DamageType> f_268722_ = key("lava");
	ResourceKey<DamageType> f_268450_ = key("hot_floor");
	ResourceKey<DamageType> f_268482_ = key("fireball");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
