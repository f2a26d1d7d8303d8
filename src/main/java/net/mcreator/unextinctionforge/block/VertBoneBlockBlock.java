/*
 * Defines a block whose properties are set in its constructor. Its only override is the experience
 * drop, which is computed the same way as in BoneBlockRougeBlock.
 */
package net.mcreator.unextinctionforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VertBoneBlockBlock extends Block {
	public VertBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_154669_).m_60978_(0.1f));
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader reader, RandomSource source, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Only the random source and the arguments 15 and 20 feed the result; fortune and silk
		// touch are ignored.
		return Mth.m_216287_(source, 15, 20);
	}
}
