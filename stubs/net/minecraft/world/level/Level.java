// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.border.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;

public abstract class Level implements LevelAccessor {
	private static final Direction[][] FACES = { { Direction.WEST, Direction.EAST }, { Direction.DOWN, Direction.UP }, { Direction.NORTH, Direction.SOUTH } };
	public final List<Played> sounds = new ArrayList<>(), particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final WorldBorder worldBorder = new WorldBorder();
	private final DamageSources damageSources = new DamageSources();
	public record Played(Object what, double x, double y, double z, float pitch) {}
	/**
	 * Always server side in this stub.
	 */
	public boolean isClientSide() { return false; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored and true is always returned; the real method notifies neighbours and
	 * clients by flag and returns false when nothing changes.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.remove(pos);
		blockEntities.remove(pos);
		if (!state.isAir())
			blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.computeIfAbsent(pos, at -> block.newBlockEntity(at, state)).setLevel(this);
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(area) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}
	/**
	 * Sounds and particles are only recorded in the public lists, never sent to a client.
	 */
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Played(sound, x, y, z, pitch)); }
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(new Played(particle, x, y, z, 0)); }
	public WorldBorder getWorldBorder() { return worldBorder; }
	public DamageSources damageSources() { return damageSources; }
	/**
	 * Every stored block is treated as a full cube and the context's block and fluid modes are
	 * ignored, unlike the real ray trace over block shapes.
	 */
	public BlockHitResult clip(ClipContext context) {
		Vec3 from = context.getFrom(), to = context.getTo();
		double[] start = { from.x, from.y, from.z }, delta = { to.x - from.x, to.y - from.y, to.z - from.z };
		double nearest = 1;
		BlockPos hit = null;
		Direction face = null;
		for (BlockPos pos : blocks.keySet()) {
			int[] corner = { pos.getX(), pos.getY(), pos.getZ() };
			double enter = 0, exit = 1;
			int axis = -1;
			for (int a = 0; a < 3; a++) {
				double t1 = (corner[a] - start[a]) / delta[a], t2 = (corner[a] + 1 - start[a]) / delta[a];
				if (Math.min(t1, t2) > enter) {
					enter = Math.min(t1, t2);
					axis = a;
				}
				exit = Math.min(exit, Math.max(t1, t2));
			}
			if (axis >= 0 && enter <= exit && enter < nearest) {
				nearest = enter;
				hit = pos;
				face = FACES[axis][delta[axis] > 0 ? 0 : 1];
			}
		}
		Vec3 at = new Vec3(start[0] + delta[0] * nearest, start[1] + delta[1] * nearest, start[2] + delta[2] * nearest);
		return hit == null ? BlockHitResult.miss(to, null, BlockPos.containing(to)) : new BlockHitResult(at, face, hit, false);
	}
	/**
	 * The entity argument is ignored and entities never block; every stored block is a full cube.
	 */
	public boolean noCollision(Entity entity, AABB box) {
		for (BlockPos pos : blocks.keySet())
			if (box.intersects(new AABB(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1)))
				return false;
		return true;
	}
}
