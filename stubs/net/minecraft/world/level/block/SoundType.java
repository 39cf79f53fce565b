// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch, unlike the real class.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType ANVIL = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType SOUL_SAND = new SoundType();
}
