package net.mcreator.alpexis.world.inventory;

import net.mcreator.alpexis.init.AlpexisModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

/**
 * The pocket bin: its nine slots are the menu's own, so what is left in them is gone on close.
 */
public class PocketMenu extends GUIMenu {
	public PocketMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlpexisModMenus.BIN.get(), id, inv, extraData);
		this.container = new SimpleContainer(9);
		addSlots(0, 9, 1, 8, 18);
		addPlayerSlots(8, 51);
	}
}
