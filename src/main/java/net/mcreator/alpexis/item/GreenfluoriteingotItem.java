/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.alpexis.item;

import net.minecraft.world.item.Item;

public class GreenfluoriteingotItem extends Item {
	public GreenfluoriteingotItem() {
		super(new Item.Properties());
	}
}
