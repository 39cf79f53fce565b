/*
 * Teleports a living user 4 to 8 blocks in the direction they look. It runs on the server side
 * only, with sounds and portal particles at both ends, a short nausea effect on arrival, and one
 * point of durability taken for non-creative players. If the destination is blocked, the method
 * returns after the departure sound and particles, so nothing moves and no durability is spent.
 */
package net.mcreator.endertools.procedures;

import java.util.Random;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GlitchwandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Null or non-living entities stop here, which is how the world-only overload ends without
		// any effect.
		if (!(entity instanceof LivingEntity user))
			return;

		if (world instanceof Level _level && !_level.isClientSide()) {
			Random rand = new Random();

			// Ender teleport sound
			_level.playSound(null, x, y, z, SoundEvents.ENDERMAN_TELEPORT, SoundSource.PLAYERS, 1, 0.5f + rand.nextFloat());

			// Particles at origin
			for (int i = 0; i < 20; i++) {
				// Each particle lands within 0.75 blocks of the origin horizontally and up to 2
				// blocks above it.
				double px = x + (rand.nextDouble() - 0.5) * 1.5;
				double py = y + rand.nextDouble() * 2.0;
				double pz = z + (rand.nextDouble() - 0.5) * 1.5;
				_level.addParticle(ParticleTypes.PORTAL, px, py, pz, 0, 0, 0);
				_level.addParticle(ParticleTypes.REVERSE_PORTAL, px, py, pz, 0, 0.05, 0);
			}

			// Get look direction
			Vec3 look = user.getLookAngle();

			// Teleport 4-8 blocks in the look direction with randomization
			double distance = 4 + rand.nextDouble() * 4;
			// Only X and Z get up to 1 block of jitter either way, so height follows the look
			// pitch exactly; looking level at distance 6 keeps destY equal to y.
			double destX = x + look.x * distance + (rand.nextDouble() - 0.5) * 2;
			double destY = y + look.y * distance;
			double destZ = z + look.z * distance + (rand.nextDouble() - 0.5) * 2;

			// Perform the teleport, only into free space
			if (!_level.noCollision(user, user.getBoundingBox().move(destX - x, destY - y, destZ - z)))
				return;
			user.teleportTo(destX, destY, destZ);

			// Teleport arrival sound
			_level.playSound(null, destX, destY, destZ, SoundEvents.ENDERMAN_TELEPORT, SoundSource.PLAYERS, 1, 1.5f);

			// Particles at destination
			for (int i = 0; i < 15; i++) {
				_level.addParticle(ParticleTypes.PORTAL, destX, destY + 1, destZ, rand.nextDouble() - 0.5, rand.nextDouble() - 0.5, rand.nextDouble() - 0.5);
			}

			// Brief confusion after teleport
			user.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 40, 0, false, false));

			// Consume durability
			if (entity instanceof Player _player && !_player.isCreative() && itemstack != null) {
				itemstack.hurtAndBreak(1, _player, EquipmentSlot.MAINHAND);
			}
		}
	}

	public static void execute(LevelAccessor world) {
		execute(world, 0, 0, 0, null, null);
	}
}
