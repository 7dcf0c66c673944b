/*
 * Iron chest menu of 9 by 5, 45 slots. In its 250-wide screen both grids start at x (250-162)/2+1
 * = 45.
 */
package net.mcreator.alpexis.world.inventory;

import net.mcreator.alpexis.init.AlpexisModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IronChestGUIMenu extends GUIMenu {
	public IronChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlpexisModMenus.IRON_CHEST_GUI.get(), id, inv, extraData);
		addChestSlots(9, 5, 250, 132);
	}
}
