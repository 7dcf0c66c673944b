/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.alpexis.item;

import net.minecraft.world.item.Item;

public class IronChestUpgradeItem extends Item {
	public IronChestUpgradeItem() {
		super(new Item.Properties());
	}
}
