/*
 * Applies two effects when the adrenaline boost ends, only to a LivingEntity and only when its
 * level is not client-side. Any other entity gets nothing.
 */
package net.mcreator.apocolypsestructures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AdrenalineboostEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The crash when the boost wears off: 200 ticks (10 s) of level I slowness and weakness.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, false, true));
		// Checked again for the second effect. The flags false, true mark both effects as not
		// ambient and visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, true));
	}
}
