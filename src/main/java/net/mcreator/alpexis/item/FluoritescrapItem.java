/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.alpexis.item;

import net.minecraft.world.item.Item;

public class FluoritescrapItem extends Item {
	public FluoritescrapItem() {
		super(new Item.Properties());
	}
}
