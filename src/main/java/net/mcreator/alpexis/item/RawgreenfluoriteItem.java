/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.alpexis.item;

import net.minecraft.world.item.Item;

public class RawgreenfluoriteItem extends Item {
	public RawgreenfluoriteItem() {
		super(new Item.Properties());
	}
}
