/*
 * A StairBlock based on CHISELED_MARBLE_BRICKS: the m_49966_ state is read lazily through a
 * supplier, while m_60926_ resolves that block at construction.
 */
package net.mcreator.alpexis.block;

import net.mcreator.alpexis.init.AlpexisModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledMarbleStairBlock extends StairBlock {
	public ChiseledMarbleStairBlock() {
		super(() -> AlpexisModBlocks.CHISELED_MARBLE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(AlpexisModBlocks.CHISELED_MARBLE_BRICKS.get()));
	}
}
