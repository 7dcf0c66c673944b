/*
 * A StairBlock based on DARK_PLANKS: its m_49966_ state is read lazily through a supplier, while
 * m_60926_ resolves it at construction.
 */
package net.mcreator.alpexis.block;

import net.mcreator.alpexis.init.AlpexisModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkStairsBlock extends StairBlock {
	public DarkStairsBlock() {
		super(() -> AlpexisModBlocks.DARK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(AlpexisModBlocks.DARK_PLANKS.get()));
	}
}
