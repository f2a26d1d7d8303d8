/*
 * Defines a plain block with no overrides, so all of its behaviour comes from the properties
 * chained in its constructor.
 */
package net.mcreator.unextinctionforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleuBoneBlockBlock extends Block {
	public BleuBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_222473_).m_60913_(0.2f, 10f));
	}
}
