package net.mcreator.alpexis.item;

import net.minecraft.world.item.Item;

public class MarbleIngotItem extends Item {
	public MarbleIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
