// Host stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);

	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		@Override
		public boolean m_203565_(ResourceKey<T> other) {
			return key == other;
		}
	}
}
