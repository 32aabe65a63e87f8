// Stand-in for the game's SoundType: the sounds the blocks make.
package net.minecraft.block;

public class SoundType {
	/**
	 * These hold no sounds, unlike the game's.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_235586_H_ = new SoundType();
	public static final SoundType field_235588_J_ = new SoundType();
}
