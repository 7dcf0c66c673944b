/*
 * A Block subclass with no overrides; its properties call m_60910_ and set the float pair -1 and
 * 3600000, with no sound type.
 */
package net.mcreator.alpexis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloritedimensionPortalBlock extends Block {
	public FloritedimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
