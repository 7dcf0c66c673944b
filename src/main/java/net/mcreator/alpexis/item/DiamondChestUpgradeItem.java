/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.alpexis.item;

import net.minecraft.world.item.Item;

public class DiamondChestUpgradeItem extends Item {
	public DiamondChestUpgradeItem() {
		super(new Item.Properties());
	}
}
