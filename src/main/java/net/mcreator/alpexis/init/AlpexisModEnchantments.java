/*
 * Registers the lightning enchantment under the alpexis namespace through a Forge deferred
 * register, which creates it once REGISTRY is added to the mod event bus.
 */
package net.mcreator.alpexis.init;

import net.mcreator.alpexis.enchantment.LightningEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlpexisModEnchantments {

    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "alpexis"
    );

    /**
     * No slots are passed, so the enchantment gets an empty slot array.
     */
    public static final RegistryObject<Enchantment> LIGHTNING =
            REGISTRY.register("lightning", () -> new LightningEnchantment());
}
