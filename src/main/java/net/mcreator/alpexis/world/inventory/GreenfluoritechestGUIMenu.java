/*
 * Green fluorite chest menu of 18 by 6, 108 slots. In a 333-wide screen the grid starts at x
 * (333-324)/2+1 = 5.
 */
package net.mcreator.alpexis.world.inventory;

import net.mcreator.alpexis.init.AlpexisModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GreenfluoritechestGUIMenu extends GUIMenu {
	public GreenfluoritechestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlpexisModMenus.GREENFLUORITECHEST_GUI.get(), id, inv, extraData);
		addChestSlots(18, 6, 333, 150);
	}
}
