// Host stand-in.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed ignored.
		super(tier, properties);
	}
}
