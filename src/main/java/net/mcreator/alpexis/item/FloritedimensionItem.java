/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.alpexis.item;

import net.minecraft.world.item.Item;

public class FloritedimensionItem extends Item {
	public FloritedimensionItem() {
		super(new Item.Properties());
	}
}
