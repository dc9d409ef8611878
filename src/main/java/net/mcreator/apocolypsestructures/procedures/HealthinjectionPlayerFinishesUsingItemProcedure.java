package net.mcreator.apocolypsestructures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HealthinjectionPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Heals 8 health (four hearts), and shows hearts one block above the user on a
		// ServerLevel.
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(8);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x, y + 1, z, 5, 0.3, 0.3, 0.3, 0.1);
	}
}
