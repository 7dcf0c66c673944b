/*
 * A WallBlock whose properties come from the GUILTED_RACK_STONE block via m_60926_, so that entry
 * must be registered first.
 */
package net.mcreator.alpexis.block;

import net.mcreator.alpexis.init.AlpexisModBlocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GuiltedRackWallBlock extends WallBlock {
	public GuiltedRackWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(AlpexisModBlocks.GUILTED_RACK_STONE.get()));
	}
}
