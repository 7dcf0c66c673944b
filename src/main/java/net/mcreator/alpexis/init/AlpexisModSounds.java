/*
 * Registers one sound event under the "alpexis" namespace. The supplier builds the event from the
 * location alpexis:hang_pan, so the event's location matches its registry name.
 */
package net.mcreator.alpexis.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlpexisModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alpexis");
	public static final RegistryObject<SoundEvent> HANG_PAN = REGISTRY.register("hang_pan", () -> SoundEvent.m_262824_(new ResourceLocation("alpexis", "hang_pan")));
}
