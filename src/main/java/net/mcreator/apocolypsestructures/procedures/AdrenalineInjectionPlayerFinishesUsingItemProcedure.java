/*
 * For a non-null living entity whose level's m_5776_ is false, applies ADRENALINEBOOST for 550
 * ticks at amplifier 1. Any other entity is left unchanged.
 */
package net.mcreator.apocolypsestructures.procedures;

import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdrenalineInjectionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ApocolypseStructuresModMobEffects.ADRENALINEBOOST.get(), 550, 1));
	}
}
