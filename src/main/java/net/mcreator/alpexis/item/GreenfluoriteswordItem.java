/*
 * A SwordItem on the DIAMOND tier with values 3 and -2.4, matching FluoriteswordItem except the
 * tier.
 */
package net.mcreator.alpexis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreenfluoriteswordItem extends SwordItem {
	public GreenfluoriteswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
