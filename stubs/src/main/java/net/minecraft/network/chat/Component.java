// Host stand-in: literal or translatable text; translations come from the mod's en_us.json.
package net.minecraft.network.chat;

import standin.Loader;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? Loader.LANG.getOrDefault(text, text) : text;
	}

	/**
	 * Vanilla's toString shows the component's structure, not the resolved text.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
