/*
 * A ChestGUIBlock with 75 slots, using the DIAMOND_CHEST entity type and DIAMOND_CHEST_GUI menu
 * suppliers.
 */
package net.mcreator.alpexis.block;

import net.mcreator.alpexis.init.AlpexisModBlockEntities;
import net.mcreator.alpexis.init.AlpexisModMenus;

public class DiamondChestBlock extends ChestGUIBlock {
	public DiamondChestBlock() {
		super(75, AlpexisModBlockEntities.DIAMOND_CHEST, AlpexisModMenus.DIAMOND_CHEST_GUI);
	}
}
