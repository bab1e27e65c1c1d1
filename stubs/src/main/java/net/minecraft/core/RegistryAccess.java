// Host stand-in: answers data-driven registries (damage types) from the data files on the classpath.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		if ((Object) registry != Registries.f_268580_)
			throw new IllegalStateException("Missing registry: " + registry);
		return key -> {
			ResourceLocation id = key.m_135782_();
			// Any minecraft-namespace key passes; Minecraft throws for keys missing from the
			// registry.
			if (!id.m_135827_().equals("minecraft") && RegistryAccess.class.getClassLoader().getResource("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json") == null)
				throw new IllegalStateException("Missing key in " + registry + ": " + key);
			return new Holder.Reference<>(key);
		};
	}
}
