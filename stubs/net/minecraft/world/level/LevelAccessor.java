// Stand-in for Minecraft 1.20.1's interface of this name.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface LevelAccessor extends BlockGetter {
	Difficulty m_46791_();

	boolean m_5776_();

	int m_46803_(BlockPos pos);
}
