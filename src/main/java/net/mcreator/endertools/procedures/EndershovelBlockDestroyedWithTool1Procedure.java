/*
 * Server-only effect at a block: twenty portal particles spread 0.3 around the block centre (each
 * coordinate plus 0.5), and an enderman teleport sound at volume and pitch 1; on a client level it
 * does nothing.
 */
package net.mcreator.endertools.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

public class EndershovelBlockDestroyedWithTool1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			_level.sendParticles(ParticleTypes.PORTAL, x + 0.5, y + 0.5, z + 0.5, 20, 0.3, 0.3, 0.3, 0.1);
			_level.playSound(null, x + 0.5, y + 0.5, z + 0.5, SoundEvents.ENDERMAN_TELEPORT, SoundSource.BLOCKS, 1, 1);
		}
	}
}
