/*
 * A TntBlock with no added behaviour, built with the same properties chain as the other TNT blocks
 * in this package.
 */
package net.mcreator.alpexis.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SixtyfourTntBlock extends TntBlock {
	public SixtyfourTntBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_());
	}
}
