/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.alpexis.item;

import net.minecraft.world.item.Item;

public class FluoritefirestickItem extends Item {
	public FluoritefirestickItem() {
		super(new Item.Properties());
	}
}
