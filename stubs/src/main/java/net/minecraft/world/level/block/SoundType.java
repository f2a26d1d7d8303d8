// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, unlike the game's class.
 */
public class SoundType {
	public static final SoundType f_56716_ = new SoundType();
	public static final SoundType f_154669_ = new SoundType();
	public static final SoundType f_222473_ = new SoundType();
}
