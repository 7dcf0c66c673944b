/*
 * A ChestGUIBlock with 45 slots, using the IRON_CHEST entity type and IRON_CHEST_GUI menu
 * suppliers.
 */
package net.mcreator.alpexis.block;

import net.mcreator.alpexis.init.AlpexisModBlockEntities;
import net.mcreator.alpexis.init.AlpexisModMenus;

public class IronChestBlock extends ChestGUIBlock {
	public IronChestBlock() {
		super(45, AlpexisModBlockEntities.IRON_CHEST, AlpexisModMenus.IRON_CHEST_GUI);
	}
}
