// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType PORTAL = new SimpleParticleType();
	public static final SimpleParticleType REVERSE_PORTAL = new SimpleParticleType();
	public static final SimpleParticleType SQUID_INK = new SimpleParticleType();
}
