// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent ENDERMAN_TELEPORT = new SoundEvent();
	public static final SoundEvent ENDER_EYE_LAUNCH = new SoundEvent();
}
