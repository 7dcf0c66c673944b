/*
 * Gold chest menu of 13 by 5, 65 slots. In its 250-wide screen the grid starts at x (250-234)/2+1
 * = 9.
 */
package net.mcreator.alpexis.world.inventory;

import net.mcreator.alpexis.init.AlpexisModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoldChestGUIMenu extends GUIMenu {
	public GoldChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlpexisModMenus.GOLD_CHEST_GUI.get(), id, inv, extraData);
		addChestSlots(13, 5, 250, 132);
	}
}
