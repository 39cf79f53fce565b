// Minecraft stand-in.
package net.minecraft.world.level.border;
import net.minecraft.core.*;

public class WorldBorder {
	/**
	 * Fixed size centred on zero.
	 */
	private final double size = 5.999997E7F;
	public boolean isWithinBounds(BlockPos pos) { return pos.getX() + 1 > -size / 2 && pos.getX() < size / 2 && pos.getZ() + 1 > -size / 2 && pos.getZ() < size / 2; }
}
