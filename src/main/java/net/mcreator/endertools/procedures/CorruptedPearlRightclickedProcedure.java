/*
 * Teleports a living user up to 36 blocks along their line of sight on the server, then charges a
 * cost. A block ray trace picks the aim point, which is nudged out of the face it hit.
 * findSafeLanding then searches nearby for a spot where the user's bounding box fits inside the
 * world border. Particles and sounds play at both ends, after which the user takes magic damage,
 * wither and blindness, and the item goes on cooldown and is consumed.
 */
package net.mcreator.endertools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class CorruptedPearlRightclickedProcedure {
	private static final double TELEPORT_RANGE = 36.0D;
	/**
	 * At 20 ticks per second, 25 ticks equals 1.25 seconds.
	 */
	private static final int COOLDOWN_TICKS = 25;

	public static void execute() {
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The method does nothing on the client, for non-living entities, or without a stack. The
		// world-only overload relies on this guard to act as a no-op.
		if (!(world instanceof ServerLevel level) || !(entity instanceof LivingEntity user) || itemstack == null)
			return;

		// The cooldown is keyed by the stack's item, so every corrupted pearl the player holds is
		// blocked at once.
		if (entity instanceof Player player && player.getCooldowns().isOnCooldown(itemstack))
			return;

		BlockHitResult hit = trace(level, user, TELEPORT_RANGE);
		// On a miss the ray's far end, 36 blocks ahead, is the target. On a hit the point moves
		// 0.65 along the struck face's normal to leave the block; for example, hitting a block's
		// top face at y 65.0 gives a target y of 65.65.
		Vec3 rawDestination = hit.getType() == HitResult.Type.MISS
				? hit.getLocation()
				: hit.getLocation().add(hit.getDirection().getStepX() * 0.65D, hit.getDirection().getStepY() * 0.65D, hit.getDirection().getStepZ() * 0.65D);
		Vec3 destination = findSafeLanding(level, user, rawDestination);

		spawnBurst(level, user.getX(), user.getY() + 0.8D, user.getZ(), 22, 0.9D);
		level.playSound(null, user.getX(), user.getY(), user.getZ(), SoundEvents.ENDER_EYE_LAUNCH, SoundSource.PLAYERS, 0.85F, 0.55F);

		user.teleportTo(destination.x, destination.y, destination.z);
		// Clearing the fall distance stops any height gathered before the jump from being counted
		// as a fall on landing.
		user.resetFallDistance();

		spawnBurst(level, destination.x, destination.y + 0.8D, destination.z, 34, 1.15D);
		level.playSound(null, destination.x, destination.y, destination.z, SoundEvents.ENDERMAN_TELEPORT, SoundSource.PLAYERS, 1.0F, 0.7F);

		// The cost is applied after the move, so it lands at the destination: 2 magic damage, 45
		// ticks of wither and 25 ticks of blindness, both at level 0, not ambient, with visible
		// particles.
		user.hurt(level.damageSources().magic(), 2.0F);
		user.addEffect(new MobEffectInstance(MobEffects.WITHER, 45, 0, false, true));
		user.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 25, 0, false, true));

		// Creative players still get the cooldown but keep the item, while non-player users always
		// lose one.
		if (entity instanceof Player player) {
			player.getCooldowns().addCooldown(itemstack, COOLDOWN_TICKS);
			if (!player.isCreative())
				itemstack.shrink(1);
		} else {
			itemstack.shrink(1);
		}
	}

	public static void execute(LevelAccessor world) {
		// Passing a null entity and a null stack hits the guard in the full overload, so this call
		// has no effect.
		execute(world, 0, 0, 0, null, null);
	}

	private static BlockHitResult trace(ServerLevel level, LivingEntity entity, double range) {
		Vec3 start = new Vec3(entity.getX(), entity.getEyeY(), entity.getZ());
		Vec3 end = start.add(entity.getLookAngle().scale(range));
		return level.clip(new ClipContext(start, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity));
	}

	private static Vec3 findSafeLanding(ServerLevel level, LivingEntity entity, Vec3 target) {
		BlockPos base = BlockPos.containing(target);
		// The search scans upward first: it tries layers 0 to 3 above the target block, and within
		// each layer a 3x3 ring of block centres. The loop order dy, dx, dz returns the lowest
		// fitting spot found first.
		for (int dy = 0; dy <= 3; dy++) {
			for (int dx = -1; dx <= 1; dx++) {
				for (int dz = -1; dz <= 1; dz++) {
					Vec3 candidate = new Vec3(base.getX() + 0.5D + dx, base.getY() + dy, base.getZ() + 0.5D + dz);
					if (canFit(level, entity, candidate))
						return candidate;
				}
			}
		}

		// The downward search checks only the centre column, at 1 to 3 blocks below.
		for (int dy = -1; dy >= -3; dy--) {
			Vec3 candidate = new Vec3(base.getX() + 0.5D, base.getY() + dy, base.getZ() + 0.5D);
			if (canFit(level, entity, candidate))
				return candidate;
		}

		// If no candidate fits, the raw target is returned without any fit check.
		return target;
	}

	private static boolean canFit(ServerLevel level, LivingEntity entity, Vec3 position) {
		// The current box is shifted by the offset from the entity's feet to the candidate, so the
		// test uses the entity's real size and shape.
		AABB movedBox = entity.getBoundingBox().move(position.x - entity.getX(), position.y - entity.getY(), position.z - entity.getZ());
		return level.getWorldBorder().isWithinBounds(BlockPos.containing(position)) && level.noCollision(entity, movedBox);
	}

	private static void spawnBurst(ServerLevel level, double x, double y, double z, int count, double spread) {
		send(level, ParticleTypes.PORTAL, x, y, z, count, spread, 0.18D);
		send(level, ParticleTypes.REVERSE_PORTAL, x, y, z, count / 2, spread * 0.7D, 0.08D);
		// Reverse-portal particles number half the count, and squid ink a fifth but at least 4. A
		// count of 22 gives 11 and 4, and a count of 34 gives 17 and 6.
		send(level, ParticleTypes.SQUID_INK, x, y, z, Math.max(4, count / 5), spread * 0.35D, 0.03D);
	}

	private static void send(ServerLevel level, ParticleOptions particle, double x, double y, double z, int count, double spread, double speed) {
		level.sendParticles(particle, x, y, z, count, spread, spread, spread, speed);
	}
}
