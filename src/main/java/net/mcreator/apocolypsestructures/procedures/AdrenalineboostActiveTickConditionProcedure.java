/*
 * Draws the ongoing adrenaline particle trail. The entity is only checked for null; the particle
 * position comes from the caller's x, y and z, not from the entity.
 */
package net.mcreator.apocolypsestructures.procedures;

import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AdrenalineboostActiveTickConditionProcedure {
	/**
	 * On a client-side level nothing is emitted.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One particle per call, one block above y, on a ServerLevel only.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ApocolypseStructuresModParticleTypes.ADRENALINEPARTICLE.get(), x, y + 1, z, 1, 0.3, 0.6, 0.3, 0.1);
	}
}
