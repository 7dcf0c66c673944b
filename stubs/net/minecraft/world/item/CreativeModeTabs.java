// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));

	/**
	 * Registers only two tabs; the game registers many more.
	 */
	public static void bootstrap() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		tabs.register(new ResourceLocation("combat"), CreativeModeTab.builder().m_257941_(Component.m_237113_("Combat")));
		tabs.register(f_256731_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237113_("Spawn Eggs")));
	}
}
