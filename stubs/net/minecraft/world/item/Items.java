// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/**
 * Only these items exist here; the game registers every vanilla item.
 */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42425_ = register("stone_sword");
	public static final Item f_42428_ = register("stone_axe");
	public static final Item f_42430_ = register("golden_sword");
	public static final Item f_42433_ = register("golden_axe");
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42386_ = register("iron_axe");
	public static final Item f_42388_ = register("diamond_sword");
	public static final Item f_42391_ = register("diamond_axe");
	public static final Item f_42393_ = register("netherite_sword");
	public static final Item f_42396_ = register("netherite_axe");
	public static final Item f_42398_ = register("stick");
	public static final Item f_42647_ = register("oak_planks");
	public static final Item f_42613_ = register("fire_charge");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
