/*
 * An AxeItem on the IRON tier with attack values 6 and -3.1 and default properties.
 */
package net.mcreator.alpexis.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FluoriteaxeItem extends AxeItem {
	public FluoriteaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
