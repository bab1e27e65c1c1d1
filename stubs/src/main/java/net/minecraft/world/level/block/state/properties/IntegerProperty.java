// Host stand-in.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;

	private IntegerProperty(String name, int min) {
		super(name);
		this.min = min;
	}

	/**
	 * The max is ignored and no range is checked in this stub, unlike the real factory.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min);
	}

	@Override
	public Integer defaultValue() {
		return min;
	}
}
