/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.alpexis.item;

import net.minecraft.world.item.Item;

public class HandleditemItem extends Item {
	public HandleditemItem() {
		super(new Item.Properties());
	}
}
