/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.alpexis.item;

import net.minecraft.world.item.Item;

public class PurpleFlintItem extends Item {
	public PurpleFlintItem() {
		super(new Item.Properties());
	}
}
