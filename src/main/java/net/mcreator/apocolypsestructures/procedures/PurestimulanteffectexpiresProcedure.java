/*
 * Adds three 400-tick effects to a non-null living entity, each behind its own instanceof and
 * m_5776_() check; EffectsTest expects exactly these three effects once a two-tick PURE_STIMULANT
 * instance has run out.
 */
package net.mcreator.apocolypsestructures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PurestimulanteffectexpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The crash when the stimulant wears off: 400 ticks (20 s) of level II slowness and
		// weakness and level I hunger.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 1, false, true));
		// The guard is repeated rather than shared, so each effect is skipped on its own whenever
		// m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 0, false, true));
	}
}
