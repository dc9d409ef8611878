// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	/** The darker the spot, the likelier: light 0 always passes, light 8 or more never does. */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) { return level.m_46803_(pos) <= random.m_188503_(8); }
}
