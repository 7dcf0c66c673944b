// Host stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public interface CraftingRecipe {
	ItemStack m_8043_(RegistryAccess registryAccess);

	List<Ingredient> m_7527_();
}
