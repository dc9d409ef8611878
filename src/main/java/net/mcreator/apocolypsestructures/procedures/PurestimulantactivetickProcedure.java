/*
 * Runs on each m_6742_ call of PureStimulantMobEffect. It emits one STIMULANTPARTICLE above the
 * given position and refreshes three 30-tick vanilla effects. It then makes up to two random draws
 * for one further effect.
 */
package net.mcreator.apocolypsestructures.procedures;

import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PurestimulantactivetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only when the world is a ServerLevel. Each call sends a count of 1 at
		// y + 1, with spreads 0.3, 0.6 and 0.3 and speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ApocolypseStructuresModParticleTypes.STIMULANTPARTICLE.get(), x, y + 1, z, 1, 0.3, 0.6, 0.3, 0.1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 3, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 0, false, true));
		// The else-if makes a fresh draw only when this one fails. At most one of the two effects
		// is applied per call, and the second is slightly less likely than the first.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 600) > 590) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 1, false, true));
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 600) > 590) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 2, false, true));
		}
	}
}
