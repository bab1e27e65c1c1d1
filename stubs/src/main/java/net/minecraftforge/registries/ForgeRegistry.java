// Host stand-in: a registry of what was registered; a never-registered minecraft: id answers a plain object when the registry can make one.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Function<ResourceLocation, V> vanilla;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<? extends Registry<V>> key, Function<ResourceLocation, V> vanilla) {
		this.key = key;
		this.vanilla = vanilla;
		BY_KEY.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return BY_KEY.containsKey(key) ? (ForgeRegistry<V>) BY_KEY.get(key) : new ForgeRegistry<>(key, null);
	}

	public ResourceKey<? extends Registry<V>> key() {
		return key;
	}

	public synchronized V register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id);
		values.put(id, value);
		keys.put(value, id);
		return value;
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		V value = values.get(id);
		// Forge answers an unknown id with the registry's default, such as air for blocks and
		// items; here ids outside that rule give null.
		if (value == null && vanilla != null && id.m_135827_().equals("minecraft"))
			value = register(id, vanilla.apply(id));
		return value;
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public synchronized Collection<V> getValues() {
		return values.values();
	}
}
