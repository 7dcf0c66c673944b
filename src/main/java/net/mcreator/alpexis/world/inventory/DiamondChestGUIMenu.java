/*
 * Diamond chest menu of 15 by 5, 75 slots. In its 278-wide screen the grid starts at x
 * (278-270)/2+1 = 5.
 */
package net.mcreator.alpexis.world.inventory;

import net.mcreator.alpexis.init.AlpexisModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DiamondChestGUIMenu extends GUIMenu {
	public DiamondChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlpexisModMenus.DIAMOND_CHEST_GUI.get(), id, inv, extraData);
		addChestSlots(15, 5, 278, 132);
	}
}
