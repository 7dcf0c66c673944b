/*
 * A ShovelItem on the IRON tier with values 1.5 and -3, the same as GreenfluoriteshovelItem except
 * the tier.
 */
package net.mcreator.alpexis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FluoriteshovelItem extends ShovelItem {
	public FluoriteshovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
