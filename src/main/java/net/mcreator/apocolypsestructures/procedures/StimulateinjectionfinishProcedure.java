/*
 * Gives a living entity the PURE_STIMULANT effect for 750 ticks at amplifier 1; null or non-living
 * entities, or a level whose m_5776_ returns true, get nothing.
 */
package net.mcreator.apocolypsestructures.procedures;

import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StimulateinjectionfinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ApocolypseStructuresModMobEffects.PURE_STIMULANT.get(), 750, 1));
	}
}
