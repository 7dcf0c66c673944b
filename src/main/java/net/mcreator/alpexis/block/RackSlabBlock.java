/*
 * A SlabBlock whose properties come from the RACK_STONE block via m_60926_, so that entry must be
 * registered first.
 */
package net.mcreator.alpexis.block;

import net.mcreator.alpexis.init.AlpexisModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RackSlabBlock extends SlabBlock {
	public RackSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(AlpexisModBlocks.RACK_STONE.get()));
	}
}
