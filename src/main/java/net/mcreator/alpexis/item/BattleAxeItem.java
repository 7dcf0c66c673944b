/*
 * An AxeItem on the DIAMOND tier with attack values 5 and -3 and default properties.
 */
package net.mcreator.alpexis.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BattleAxeItem extends AxeItem {
	public BattleAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
