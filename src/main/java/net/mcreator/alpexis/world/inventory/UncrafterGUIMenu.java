package net.mcreator.alpexis.world.inventory;

import java.util.List;

import net.mcreator.alpexis.init.AlpexisModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;

/**
 * Slot 0 takes an item to uncraft; slots 1 to 9 are the 3x3 grid its ingredients come out in.
 */
public class UncrafterGUIMenu extends GUIMenu {
	public UncrafterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlpexisModMenus.UNCRAFTER_GUI.get(), id, inv, extraData);
		this.container = new SimpleContainer(10) {
			@Override
			public void m_6596_() {
				super.m_6596_();
				UncrafterGUIMenu.this.m_6199_(this);
			}
		};
		addSlots(0, 1, 1, 26, 35);
		addSlots(1, 3, 3, 98, 17);
		addPlayerSlots(8, 84);
	}

	// Once the grid is empty and the input holds at least the result count of a crafting recipe
	// that makes it, that count is taken and each ingredient goes to its place in the recipe.
	@Override
	public void m_6199_(Container changed) {
		ItemStack input = container.m_8020_(0);
		for (int slot = 1; slot < 10; ++slot)
			if (!container.m_8020_(slot).m_41619_())
				return;
		for (CraftingRecipe recipe : world.m_7465_().m_44013_(RecipeType.f_44107_)) {
			ItemStack result = recipe.m_8043_(world.m_9598_());
			if (input.m_41619_() || !ItemStack.m_41656_(input, result) || input.m_41613_() < result.m_41613_())
				continue;
			input.m_41774_(result.m_41613_());
			int width = recipe instanceof ShapedRecipe shaped ? shaped.m_44220_() : 3;
			List<Ingredient> ingredients = recipe.m_7527_();
			for (int i = 0; i < ingredients.size(); ++i) {
				ItemStack[] items = ingredients.get(i).m_43908_();
				if (items.length > 0)
					container.m_6836_(1 + i / width * 3 + i % width, new ItemStack(items[0].m_41720_()));
			}
			return;
		}
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, container);
	}
}
