/*
 * A SwordItem on the IRON tier with values 3 and -2.4 and default properties.
 */
package net.mcreator.alpexis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FluoriteswordItem extends SwordItem {
	public FluoriteswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
