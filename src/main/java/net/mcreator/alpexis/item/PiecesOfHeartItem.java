/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.alpexis.item;

import net.minecraft.world.item.Item;

public class PiecesOfHeartItem extends Item {
	public PiecesOfHeartItem() {
		super(new Item.Properties());
	}
}
