/*
 * Tries up to 100 times to move the entity to a random spot within 12 blocks on each axis.
 * Afterwards, whether or not it moved, it gives a living entity three vanilla effects. Unlike
 * EndZombieEntityIsHurtProcedure, a candidate whose starting block passes m_60815_ is discarded.
 * The drop also moves two blocks at a time while the block two below is air.
 */
package net.mcreator.apocolypsestructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnderflesheatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double triestillfailure = 100;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		boolean found = false;
		boolean restart = false;
		while (!found) {
			if (!(triestillfailure <= 0)) {
				triestillfailure -= 1;
				restart = false;
				// pick a random spot within 12 blocks, kept inside the world's height range
				Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
				Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
				Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
				if (Ycord <= -64)
					Ycord = -63;
				else if (Ycord >= 319) {
					Ycord = 318;
				}
				// The restart flag set here is not checked until after the climb loop. The climb
				// still runs, and the continue after it then skips this candidate.
				if (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord)).m_60815_()) {
					restart = true;
				}
				// move up until there is air at feet or head height
				while (!(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() == Blocks.f_50016_)) {
					if (Ycord == 318 || Ycord == y + 33) {
						restart = true;
						break;
					}
					Ycord += 1;
				}
				if (restart)
					continue;
				// move down in steps of two while the block two below is air
				while (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 2, Zcord)).m_60734_() == Blocks.f_50016_) {
					// At or past -64 or 33 below the origin, descent stops and the spot is retried.
					if (Ycord <= -64 || Ycord <= y - 33) {
						restart = true;
						break;
					}
					// Stepping by two tests only every other block. For example, from 70 with 68
					// and 66 air and 64 solid, the loop stops at 66, leaving block 65 beneath the
					// entity.
					Ycord -= 2;
				}
				if (restart)
					continue;
				// Once placed, found ends the loop, and control falls through to the effects
				// below.
				entity.m_6021_(Xcord, Ycord, Zcord);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(Xcord, Ycord, Zcord, entity.m_146908_(), entity.m_146909_());
				found = true;
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("could not find spot to teleport to"), true);
				break;
			}
		}
		// These three effects run after the loop in every case, including when all 100 tries
		// failed and the entity stayed put. Durations are 70, 80 and 450 ticks, all at amplifier
		// 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 70, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 450, 2, false, true));
	}
}
