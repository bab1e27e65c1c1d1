// Host stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These constants carry no sounds, volume or pitch, unlike the real ones.
	 */
	public static final SoundType f_56727_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56749_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType();
	public static final SoundType f_154661_ = new SoundType();
	public static final SoundType f_271215_ = new SoundType();
}
