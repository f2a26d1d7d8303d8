/*
 * Defines a block whose properties are fixed in its constructor. It overrides two shape queries
 * and its experience drop, and none of the three reads the state, level, position or context
 * passed in.
 */
package net.mcreator.unextinctionforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BoneBlockRougeBlock extends Block {
	/**
	 * Built once when the class loads, from the six values 0, 0, 0, 16, 14 and 16. The same
	 * instance is returned by every call to m_5940_.
	 */
	private static final VoxelShape SHAPE = m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);

	public BoneBlockRougeBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56716_).m_60978_(0.5f).m_60956_(0.5f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader reader, RandomSource source, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Fortune and silk touch levels are ignored; the amount depends only on the random source
		// and the fixed arguments 15 and 20.
		return Mth.m_216287_(source, 15, 20);
	}
}
