/*
 * Sends a burst of STIMULANTPARTICLE particles one block above the passed coordinates; the entity
 * is only checked for null.
 */
package net.mcreator.apocolypsestructures.procedures;

import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StimulantappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A burst of ten particles around the entity, on a ServerLevel only.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ApocolypseStructuresModParticleTypes.STIMULANTPARTICLE.get(), x, y + 1, z, 10, 0.5, 0.8, 0.5, 0.1);
	}
}
