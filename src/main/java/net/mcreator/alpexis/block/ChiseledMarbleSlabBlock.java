/*
 * A SlabBlock whose properties come from passing the CHISELED_MARBLE_BRICKS block to m_60926_, so
 * that entry must be registered first.
 */
package net.mcreator.alpexis.block;

import net.mcreator.alpexis.init.AlpexisModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledMarbleSlabBlock extends SlabBlock {
	public ChiseledMarbleSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(AlpexisModBlocks.CHISELED_MARBLE_BRICKS.get()));
	}
}
