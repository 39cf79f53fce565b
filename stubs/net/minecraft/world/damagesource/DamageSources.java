// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource magic = new DamageSource();
	public DamageSource magic() { return magic; }
}
