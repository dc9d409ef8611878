/*
 * A plain solid block with a set step sound and strength 0.5 that also stops all light from
 * passing through it.
 */
package net.mcreator.apocolypsestructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InhospitableSoilBlock extends Block {
	public InhospitableSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	/**
	 * Returns 15 for every state and position, the top of the 0–15 light scale, so no light passes
	 * through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
