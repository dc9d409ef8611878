/*
 * When the item is finished, calls m_20254_(6) on a non-null entity. It then gives a living entity
 * two vanilla effects for 80 ticks at amplifier 0, using the two-argument instance with default
 * flags.
 */
package net.mcreator.apocolypsestructures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the effect calls below, this runs for every entity type and ignores the m_5776_
		// check.
		entity.m_20254_(6);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 0));
	}
}
