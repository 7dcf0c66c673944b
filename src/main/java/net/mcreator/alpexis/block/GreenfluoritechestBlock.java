/*
 * A ChestGUIBlock with 108 slots, the largest count passed by any chest here, using the
 * GREENFLUORITECHEST suppliers.
 */
package net.mcreator.alpexis.block;

import net.mcreator.alpexis.init.AlpexisModBlockEntities;
import net.mcreator.alpexis.init.AlpexisModMenus;

public class GreenfluoritechestBlock extends ChestGUIBlock {
	public GreenfluoritechestBlock() {
		super(108, AlpexisModBlockEntities.GREENFLUORITECHEST, AlpexisModMenus.GREENFLUORITECHEST_GUI);
	}
}
