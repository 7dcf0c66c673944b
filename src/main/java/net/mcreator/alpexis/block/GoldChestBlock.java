/*
 * A ChestGUIBlock with 65 slots, using the GOLD_CHEST entity type and GOLD_CHEST_GUI menu
 * suppliers.
 */
package net.mcreator.alpexis.block;

import net.mcreator.alpexis.init.AlpexisModBlockEntities;
import net.mcreator.alpexis.init.AlpexisModMenus;

public class GoldChestBlock extends ChestGUIBlock {
	public GoldChestBlock() {
		super(65, AlpexisModBlockEntities.GOLD_CHEST, AlpexisModMenus.GOLD_CHEST_GUI);
	}
}
