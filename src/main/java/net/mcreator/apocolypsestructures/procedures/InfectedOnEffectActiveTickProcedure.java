/*
 * Runs on each m_6742_ call of InfectedMobEffect. It renews three 60-tick vanilla effects and
 * raises a player's m_38702_ value from exactly 3 to 4. It then makes three independent random
 * rolls for further short effects.
 */
package net.mcreator.apocolypsestructures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class InfectedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 2, false, true));
		// A non-player yields 0, so only a player whose value is exactly 3 is changed. A value of
		// 2 or lower is left as it is.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) == 3) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(4);
		}
		// Only 3 of the 1900 possible rolls (1898 to 1900) pass. The chance is taken again on
		// every call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1900) >= 1898) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, true));
		}
		// Here 6 of 4000 rolls pass (3995 to 4000). The roll is independent of the other two, so
		// several effects can land on the same call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4000) >= 3995) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 70, 2, false, true));
		}
		// Here 6 of 1700 rolls pass (1695 to 1700).
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1700) >= 1695) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, true));
		}
	}
}
