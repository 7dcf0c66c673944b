/*
 * Defines an uncommon enchantment for damageable items whose enchanting-table eligibility is
 * limited to a fixed list of mod and vanilla items rather than the whole category.
 */
package net.mcreator.alpexis.enchantment;

import net.mcreator.alpexis.init.AlpexisModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LightningEnchantment extends Enchantment {

    public LightningEnchantment(EquipmentSlot... slots) {
        // The caller's slots decide which equipped items the game checks for this enchantment,
        // while the BREAKABLE category still governs checks other than the table check overridden
        // below.
        super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
    }

    // Only this fixed set of mod and vanilla items can receive the enchantment at the table
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Builds a new Ingredient from the listed stacks on every call and tests the given stack
        // against it, so a stack matches when its item is one of these.
        return Ingredient.m_43927_(
                new ItemStack(AlpexisModItems.FLUORITEAXE.get()),
                new ItemStack(AlpexisModItems.FLUORITESWORD.get()),
                new ItemStack(AlpexisModItems.BATTLE_AXE.get()),
                new ItemStack(AlpexisModItems.GREENFLUORITESWORD.get()),
                new ItemStack(AlpexisModItems.GREENFLUORITEAXE.get()),
                new ItemStack(Items.f_42393_),
                new ItemStack(Items.f_42396_),
                new ItemStack(Items.f_42388_),
                new ItemStack(Items.f_42391_),
                new ItemStack(Items.f_42430_),
                new ItemStack(Items.f_42433_),
                new ItemStack(Items.f_42383_),
                new ItemStack(Items.f_42386_),
                new ItemStack(Items.f_42425_),
                new ItemStack(Items.f_42428_)
        ).test(itemstack);
    }
}
