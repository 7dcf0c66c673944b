/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.alpexis.item;

import net.minecraft.world.item.Item;

public class GoldChestUpgradeItem extends Item {
	public GoldChestUpgradeItem() {
		super(new Item.Properties());
	}
}
