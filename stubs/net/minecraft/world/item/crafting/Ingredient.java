// Host stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public record Ingredient(ItemStack[] m_43908_) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	/**
	 * An empty ingredient never matches, unlike the game's.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return Arrays.stream(m_43908_).anyMatch(item -> ItemStack.m_41656_(item, stack));
	}
}
