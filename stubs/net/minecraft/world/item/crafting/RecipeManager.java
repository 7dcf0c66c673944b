// Host stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.world.item.*;

/** The game's crafting recipe for sticks. */
public class RecipeManager {
	private final Ingredient planks = Ingredient.m_43927_(new ItemStack(Items.f_42647_));
	private final List<CraftingRecipe> recipes = List.of(new ShapedRecipe(1, 2, List.of(planks, planks), new ItemStack(Items.f_42398_, 4)));

	@SuppressWarnings("unchecked")
	public <T> List<T> m_44013_(RecipeType<T> type) {
		// Only this recipe; Minecraft returns all loaded recipes of the type.
		return type == RecipeType.f_44107_ ? (List<T>) recipes : List.of();
	}
}
