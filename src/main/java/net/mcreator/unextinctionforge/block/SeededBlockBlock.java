/*
 * A block, built with a sound type and one float property through chained builder calls, that
 * passes its position to a procedure once added to the world.
 */
package net.mcreator.unextinctionforge.block;

import net.mcreator.unextinctionforge.procedures.SeededBlockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeededBlockBlock extends Block {
	public SeededBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_154669_).m_60978_(0.1f));
	}

	/**
	 * Once placed, the block queues its own removal.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The superclass handling runs first. The position is then split into x, y and z ints, the
		// form the procedure takes.
		SeededBlockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
