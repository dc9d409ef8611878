/*
 * Gives a living entity the INFECTED effect at amplifier 1 for Integer.MAX_VALUE ticks, not
 * ambient and visible, only when m_5776_ on its level returns false.
 */
package net.mcreator.apocolypsestructures.procedures;

import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombieBloodSyringePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ApocolypseStructuresModMobEffects.INFECTED.get(), Integer.MAX_VALUE, 1, false, true));
	}
}
