/*
 * Registers one potion type under the "alpexis" namespace.
 */
package net.mcreator.alpexis.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlpexisModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "alpexis");
	/**
	 * Lasts 2400 ticks, which is 120 seconds at 20 ticks per second. Amplifier 4 shows as level V,
	 * and the last two arguments mean it is not ambient and shows particles.
	 */
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 2400, 4, false, true)));
}
