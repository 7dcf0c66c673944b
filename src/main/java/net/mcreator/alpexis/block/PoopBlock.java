/*
 * A Block subclass with no overrides; its properties set only m_60978_ to 0.5.
 */
package net.mcreator.alpexis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopBlock extends Block {
	public PoopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
