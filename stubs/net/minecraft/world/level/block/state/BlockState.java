// Stand-in for Minecraft 1.20.1's class of this name: one state a block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60815_() { return block.canOcclude; }
	public int m_60739_(BlockGetter level, BlockPos pos) { return block.m_7753_(this, level, pos); }
}
