/*
 * Armor pieces built on the vanilla IRON armor material. An abstract base passes that material to
 * ArmorItem, and each of the four nested classes, Helmet, Chestplate, Leggings and Boots, supplies
 * its ArmorItem.Type and default properties.
 */
package net.mcreator.alpexis.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FluoritearmorItem extends ArmorItem {
	public FluoritearmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece goes through this constructor, so changing the material here changes all
		// four.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FluoritearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FluoritearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FluoritearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FluoritearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
