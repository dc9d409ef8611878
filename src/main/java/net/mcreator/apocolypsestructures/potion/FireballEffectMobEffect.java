/*
 * Defines a beneficial effect with no attribute modifiers. Its m_6584_ answers true for any
 * arguments, and its m_6742_ hands the entity to FireballingcooldownProcedure.
 */
package net.mcreator.apocolypsestructures.potion;

import net.mcreator.apocolypsestructures.procedures.FireballingcooldownProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FireballEffectMobEffect extends MobEffect {
	public FireballEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4306393);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		FireballingcooldownProcedure.execute(entity);
	}
}
