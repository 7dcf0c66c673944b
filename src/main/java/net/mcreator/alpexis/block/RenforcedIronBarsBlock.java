/*
 * Defines iron-bars style block with sound f_56743_ and m_60913_ values 55 and 200. It is the only
 * block here whose builder sets no instrument.
 */
package net.mcreator.alpexis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RenforcedIronBarsBlock extends IronBarsBlock {
	public RenforcedIronBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(55f, 200f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
