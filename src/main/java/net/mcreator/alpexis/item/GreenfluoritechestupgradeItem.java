/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.alpexis.item;

import net.minecraft.world.item.Item;

public class GreenfluoritechestupgradeItem extends Item {
	public GreenfluoritechestupgradeItem() {
		super(new Item.Properties());
	}
}
