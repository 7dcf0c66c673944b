/*
 * An AxeItem on the DIAMOND tier with values 5 and -3, the same arguments as BattleAxeItem.
 */
package net.mcreator.alpexis.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GreenfluoriteaxeItem extends AxeItem {
	public GreenfluoriteaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
