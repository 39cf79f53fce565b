// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.world.phys.*;

public record BlockPos(int x, int y, int z) {
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public static BlockPos containing(Vec3 position) { return containing(position.x, position.y, position.z); }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
}
