/*
 * Sometimes moves an entity to a random open spot near x, y, z. It tries up to 100 candidates,
 * each offset by -14 to 14 blocks on every axis. Each candidate climbs to air and then sinks over
 * air, and is rejected outside a band 33 blocks above or below the start. On success the entity is
 * moved and a sound plays at its old position.
 */
package net.mcreator.apocolypsestructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TpPotionEffectProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		double triestillfailure = 100;
		boolean restart = false;
		boolean found = false;
		// The search starts only when a random draw between 1 and 400 exceeds 395; any lower draw
		// leaves the entity where it is.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 395) {
			while (!found) {
				// triestillfailure starts at 100 and drops by one per candidate, so after 100
				// rejected candidates a player gets a message and the search ends without moving
				// anyone.
				if (triestillfailure <= 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("could not find spot to teleport to"), true);
					break;
				}
				triestillfailure = triestillfailure - 1;
				restart = false;
				Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -14, 14);
				Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -14, 14);
				Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -14, 14);
				// Clamps the candidate height into -63..318; for example y = -60 with offset -10
				// gives -70, which becomes -63.
				if (Ycord <= -64) {
					Ycord = -63;
				} else if (Ycord >= 319) {
					Ycord = 318;
				}
				// A start block passing m_60815_ sets restart, so this candidate is discarded even
				// if the climb below finds air.
				if (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord)).m_60815_()) {
					restart = true;
				}
				// climb until the spot or the block above it is air
				while (!(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() == Blocks.f_50016_)) {
					// Climbing stops at height 318 or 33 above the start; with y = 64 the limit is
					// Ycord 97, and reaching it discards the candidate.
					if (Ycord == 318 || Ycord == y + 33) {
						restart = true;
						break;
					} else {
						Ycord = Ycord + 1;
					}
				}
				if (!restart) {
					// drop down while there is air below
					while (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 2, Zcord)).m_60734_() == Blocks.f_50016_) {
						// Descends two blocks per step and rejects the candidate at or past -64 or 33
						// below the start.
						if (Ycord <= -64 || Ycord <= y - 33) {
							restart = true;
							break;
						} else {
							Ycord = Ycord - 2;
						}
					}
					// A rejected descent skips the teleport and moves on to the next candidate,
					// which has already been counted.
					if (restart)
						continue;
					entity.m_6021_(Xcord, Ycord, Zcord);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(Xcord, Ycord, Zcord, entity.m_146908_(), entity.m_146909_());
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound plays at the old position: from the level when m_5776_ is
							// false, and locally otherwise.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					found = true;
				}
			}
		}
	}
}
