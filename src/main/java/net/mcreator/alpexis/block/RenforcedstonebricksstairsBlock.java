/*
 * A StairBlock based on RENFORCED_STONE_BRICKS: its m_49966_ state is read lazily through a
 * supplier, while m_60926_ resolves that block at construction.
 */
package net.mcreator.alpexis.block;

import net.mcreator.alpexis.init.AlpexisModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RenforcedstonebricksstairsBlock extends StairBlock {
	public RenforcedstonebricksstairsBlock() {
		super(() -> AlpexisModBlocks.RENFORCED_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(AlpexisModBlocks.RENFORCED_STONE_BRICKS.get()));
	}
}
