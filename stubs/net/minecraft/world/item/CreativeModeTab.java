// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
	private CreativeModeTab.DisplayItemsGenerator generator = (parameters, output) -> {
	};
	/**
	 * Duplicates and stack sizes other than one are accepted here; the game rejects them.
	 */
	public final List<ItemStack> displayItems = new ArrayList<>();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public void buildContents(ResourceKey<CreativeModeTab> key) {
		// Parameters passed as null here, unlike the game.
		generator.m_257865_(null, displayItems::add);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, displayItems::add));
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}
}
