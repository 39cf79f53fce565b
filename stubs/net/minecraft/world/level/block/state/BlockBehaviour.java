// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected int getLightBlock(BlockState state) { return properties.canOcclude ? 15 : 1; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public static class Properties {
		protected float destroyTime, explosionResistance;
		protected SoundType soundType;
		protected boolean canOcclude = true;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		/**
		 * Instrument and tool requirement are accepted but not recorded, unlike the real builder.
		 */
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
	}
}
