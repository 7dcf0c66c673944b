// Host stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public record ShapedRecipe(int m_44220_, int height, List<Ingredient> m_7527_, ItemStack result) implements CraftingRecipe {
	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		// Copies each call; Minecraft returns the recipe's own stack.
		return new ItemStack(result.m_41720_(), result.m_41613_());
	}
}
