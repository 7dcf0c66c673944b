/*
 * A PickaxeItem on the IRON tier with values 1 and -2.8, the same arguments as FluoritehammerItem.
 */
package net.mcreator.alpexis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FluoritepickaxeItem extends PickaxeItem {
	public FluoritepickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
