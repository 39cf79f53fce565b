// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level level;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
	public void setLevel(Level level) { this.level = level; }
	/**
	 * Does nothing here; the real method marks the chunk for saving.
	 */
	public void setChanged() {}
}
