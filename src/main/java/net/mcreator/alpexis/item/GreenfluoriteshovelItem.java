/*
 * A ShovelItem on the DIAMOND tier with values 1.5 and -3, matching FluoriteshovelItem except the
 * tier.
 */
package net.mcreator.alpexis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GreenfluoriteshovelItem extends ShovelItem {
	public GreenfluoriteshovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
