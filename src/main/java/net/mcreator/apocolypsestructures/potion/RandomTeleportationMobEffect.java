package net.mcreator.apocolypsestructures.potion;

import net.mcreator.apocolypsestructures.procedures.TpPotionEffectProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect with no attribute modifiers. Each m_6742_ call hands the entity's level and
 * position to the teleport procedure, which rolls whether to teleport.
 */
public class RandomTeleportationMobEffect extends MobEffect {
	public RandomTeleportationMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369396);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		TpPotionEffectProcedureProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
