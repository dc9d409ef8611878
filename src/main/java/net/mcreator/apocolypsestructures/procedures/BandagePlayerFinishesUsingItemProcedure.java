/*
 * For a non-null living entity whose level's m_5776_ is false, applies the vanilla effect f_19605_
 * for 110 ticks at amplifier 1. The trailing false and true are the ambient and visible flags.
 */
package net.mcreator.apocolypsestructures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BandagePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 110, 1, false, true));
	}
}
