/*
 * A PickaxeItem on the DIAMOND tier with values 1 and -2.8, the same arguments as
 * GreenfluoritepickaxeItem.
 */
package net.mcreator.alpexis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GreenfluoritehammerItem extends PickaxeItem {
	public GreenfluoritehammerItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
