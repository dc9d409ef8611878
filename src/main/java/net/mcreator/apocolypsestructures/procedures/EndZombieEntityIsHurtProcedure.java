/*
 * Moves the entity to a random standing spot near x, y, z, trying up to 100 candidates. Each try
 * offsets every axis by -15 to 15, climbs until the feet or head block is air, then drops until
 * the block below is not air. The first full success moves the entity and ends the loop. After 100
 * failures a player is sent a message instead.
 */
package net.mcreator.apocolypsestructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EndZombieEntityIsHurtProcedure {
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
			// The counter starts at 100 and loses one per try. The 101st pass takes the else
			// branch, which reports failure and breaks.
			if (!(triestillfailure <= 0)) {
				triestillfailure -= 1;
				restart = false;
				// pick a random spot within 15 blocks, kept inside the world's height range
				Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15);
				Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -15, 15);
				Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15);
				// For example, y = 70 with offset -15 gives 55, unchanged. y = -60 with offset -10
				// gives -70, which is raised to -63.
				if (Ycord <= -64)
					Ycord = -63;
				else if (Ycord >= 319) {
					Ycord = 318;
				}
				// move up until there is air at feet or head height
				while (!(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() == Blocks.f_50016_)) {
					// A candidate starts at most 15 above the origin, so the climb gets at least
					// 18 steps before hitting y + 33. Either bound abandons the candidate.
					if (Ycord == 318 || Ycord == y + 33) {
						restart = true;
						break;
					}
					Ycord += 1;
				}
				// continue starts the next try, which spends another unit of the counter.
				if (restart)
					continue;
				// move down until standing on a non-air block
				while (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_50016_) {
					// This mirrors the climb: from as low as y - 15, the drop gets at least 18
					// steps before y - 33 abandons the candidate.
					if (Ycord == -64 || Ycord == y - 33) {
						restart = true;
						break;
					}
					Ycord -= 1;
				}
				if (restart)
					continue;
				entity.m_6021_(Xcord, Ycord, Zcord);
				// A server player's connection field also gets m_9774_ with the new position and
				// the entity's current m_146908_ and m_146909_ values.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(Xcord, Ycord, Zcord, entity.m_146908_(), entity.m_146909_());
				found = true;
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("could not find spot to teleport to"), true);
				break;
			}
		}
	}
}
