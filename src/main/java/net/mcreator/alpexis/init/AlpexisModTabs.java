/*
 * Defines three creative mode tabs under the "alpexis" namespace through a DeferredRegister, and
 * adds two spawn eggs to an existing tab. Each tab is built lazily: its title, icon and contents
 * come from suppliers and lambdas. So the AlpexisModBlocks and AlpexisModItems entries they read
 * are looked up only when the registry builds the tab or gathers its contents, not when this class
 * loads. REGISTRY must be attached to the mod event bus for any of the three tabs to exist.
 * buildTabContentsVanilla is wired up separately through the class-level subscriber annotation.
 */
package net.mcreator.alpexis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlpexisModTabs {
	/**
	 * Each tab below is keyed "alpexis:<name>", so the three names passed to register must stay
	 * distinct, since a duplicate name in one DeferredRegister is rejected at registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alpexis");
	/**
	 * The supplier given to register runs only when the registry is populated, so the nested get()
	 * calls on block RegistryObjects do not run at class load, when those objects may not hold
	 * values yet. The title's translation key repeats the registry name, so "decoration" gives
	 * "item_group.alpexis.decoration". The icon lambda builds a new ItemStack of MARBLEBRICKS
	 * whenever it is called.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATION = REGISTRY.register("decoration", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alpexis.decoration")).m_257737_(() -> new ItemStack(AlpexisModBlocks.MARBLEBRICKS.get())).m_257501_((parameters, tabData) -> {
		// Each line hands one block to tabData through m_246326_, in the order written. Blocks go
		// through m_5456_ first, while the item entries in the ALPEXIS tab are passed as they are.
		tabData.m_246326_(AlpexisModBlocks.MARBLE_BLOC.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.MARBLESTAIR.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.MARBLE_SLAB.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.MARBLEBRICKS.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.MARBLEBRICKSSTAIR.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.MARBLE_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.CHISELED_MARBLE_BRICKS.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.CHISELED_MARBLE_STAIR.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.CHISELED_MARBLE_SLAB.get().m_5456_());
		// The marble blocks above come in groups of three (block, stair, slab). From here the
		// eleven wood vertical slabs follow, one per wood type.
		tabData.m_246326_(AlpexisModBlocks.OAK_VERTICAL_SLAB.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.SPRUCE_VERTICAL_SLAB.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.BIRCH_VERTICAL_SLAB.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.JUNGLE_VERTICAL_SLAB.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.ACACIA_VERTICAL_SLAB.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.DARK_OAK_VERTICAL_SLAB.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.MANGROVE_VERTICAL_SLAB.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.CHERRY_VERTICAL_SLAB.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.BAMBOU_VERTICAL_SLAB.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.CRIMSON_VERTICAL_SLAB.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.WARPED_VERTICAL_SLAB.get().m_5456_());
		// POOP is the last entry of this tab. The chain then ends with m_257652_, whose result is
		// what the register supplier returns.
		tabData.m_246326_(AlpexisModBlocks.POOP.get().m_5456_());
	}).m_257652_());
	/**
	 * Same pattern as DECORATION, with the key "item_group.alpexis.alpexis". The icon is the
	 * FLUORITESWORD item, so its RegistryObject result is wrapped in an ItemStack directly,
	 * without m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> ALPEXIS = REGISTRY.register("alpexis", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alpexis.alpexis")).m_257737_(() -> new ItemStack(AlpexisModItems.FLUORITESWORD.get())).m_257501_((parameters, tabData) -> {
		// Ore blocks come first, including both the FLUORITEORE and FLUORIITEORE spellings, which
		// are separate RegistryObjects and so separate entries.
		tabData.m_246326_(AlpexisModBlocks.GREENFLUORITEDEEPSLATEORE.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.GREENFLUORITEORE.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.FLUORITEORE.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.FLUORIITEORE.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.DEEPSLATEFLUORITEORE.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.DEEPSLATEFLUORIITEORE.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.MARBLE_ORE.get().m_5456_());
		// From here items and blocks are mixed. Item RegistryObjects are passed as they are and
		// block ones through m_5456_, so a new line must use the form that matches its source
		// class.
		tabData.m_246326_(AlpexisModItems.RAWGREENFLUORITE.get());
		tabData.m_246326_(AlpexisModItems.GREENFLUORITEINGOT.get());
		tabData.m_246326_(AlpexisModItems.FLUORITESCRAP.get());
		tabData.m_246326_(AlpexisModItems.ALPEXISINGOT.get());
		tabData.m_246326_(AlpexisModItems.MARBLE_INGOT.get());
		tabData.m_246326_(AlpexisModBlocks.CAVEBLOCK.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.RED_CAVE_BLOCK.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.BLUE_CAVE_BLOCK.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.GREEN_CAVE_BLOCK.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.ORANGE_CAVE_BLOCK.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.FLUORITEBLOCK.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.GREENFLUORITEBLOCK.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.COMPACTINGGREENFLUORITEBLOCK.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.COMPACTING_FLUORITE_BLOCK.get().m_5456_());
		// Armor sets follow the helmet, chestplate, leggings, boots order, with the green fluorite
		// set before the plain fluorite set.
		tabData.m_246326_(AlpexisModItems.GREENFLUORITEARMOR_HELMET.get());
		tabData.m_246326_(AlpexisModItems.GREENFLUORITEARMOR_CHESTPLATE.get());
		tabData.m_246326_(AlpexisModItems.GREENFLUORITEARMOR_LEGGINGS.get());
		tabData.m_246326_(AlpexisModItems.GREENFLUORITEARMOR_BOOTS.get());
		tabData.m_246326_(AlpexisModItems.FLUORITEARMOR_HELMET.get());
		tabData.m_246326_(AlpexisModItems.FLUORITEARMOR_CHESTPLATE.get());
		tabData.m_246326_(AlpexisModItems.FLUORITEARMOR_LEGGINGS.get());
		tabData.m_246326_(AlpexisModItems.FLUORITEARMOR_BOOTS.get());
		tabData.m_246326_(AlpexisModItems.GREENFLUORITESWORD.get());
		tabData.m_246326_(AlpexisModItems.GREENFLUORITEPICKAXE.get());
		tabData.m_246326_(AlpexisModItems.GREENFLUORITEAXE.get());
		tabData.m_246326_(AlpexisModItems.GREENFLUORITEHAMMER.get());
		tabData.m_246326_(AlpexisModItems.GREENFLUORITESHOVEL.get());
		tabData.m_246326_(AlpexisModItems.FLORITEDIMENSION.get());
		tabData.m_246326_(AlpexisModItems.FLUORITESWORD.get());
		tabData.m_246326_(AlpexisModItems.FLUORITEPICKAXE.get());
		tabData.m_246326_(AlpexisModItems.FLUORITEAXE.get());
		tabData.m_246326_(AlpexisModItems.UPGRADEDFLUORITEHAMMER.get());
		tabData.m_246326_(AlpexisModItems.FLUORITEHAMMER.get());
		tabData.m_246326_(AlpexisModItems.FLUORITESHOVEL.get());
		tabData.m_246326_(AlpexisModItems.BATTLE_AXE.get());
		tabData.m_246326_(AlpexisModItems.FLUORITEFIRESTICK.get());
		tabData.m_246326_(AlpexisModItems.POOP_SCEPTER.get());
		tabData.m_246326_(AlpexisModItems.PURPLE_FLINT.get());
		tabData.m_246326_(AlpexisModItems.HAMMERUPGRADE.get());
		tabData.m_246326_(AlpexisModItems.HANDLEDITEM.get());
		// The RENFORCED, FLUORITE wood, DARK wood and RACK families are each kept together, so a
		// new variant belongs inside its family's run.
		tabData.m_246326_(AlpexisModBlocks.RENFORCED_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.RENFORCED_STONE.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.RENFORCED_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.RENFORCED_STONE_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.RENFORCED_STONE_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.RENFORCED_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.RENFORCED_IRON_BARS.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.RENFORCED_COBBLESTONE_WALL.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.RENFORCED_SPRUCE_SLAB.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.RENFORCED_JUNGLE_PLANCKS.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.FLUORITELOG.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.FLUORITELEAVES.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.FLUORITE_PLANCKS.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.FLUORITE_STAIRS.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.FLUORITE_SLAB.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.FLUORITE_FENCE.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.FLUORITE_DOOR.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.FLUORITE_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.FLUORITE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.DARK_LOG.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.DARK_PLANKS.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.DARK_LEAVES.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.DARK_STAIRS.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.DARK_FENCE.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.DARK_SLAB.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.DARK_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.RACK_STONE.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.GUILTED_RACK_STONE.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.RACK_STAIRS.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.GUILTED_RACK_STAIRS.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.RACK_SLAB.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.GUILTED_RACK_SLAB.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.RACK_WALL.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.GUILTED_RACK_WALL.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.RACK_BOSS_SPAWNER.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.LAVA_ICE.get().m_5456_());
		// Each chest block is followed directly by its matching upgrade item, four pairs in all,
		// from IRON to GREENFLUORITE.
		tabData.m_246326_(AlpexisModBlocks.IRON_CHEST.get().m_5456_());
		tabData.m_246326_(AlpexisModItems.IRON_CHEST_UPGRADE.get());
		tabData.m_246326_(AlpexisModBlocks.GOLD_CHEST.get().m_5456_());
		tabData.m_246326_(AlpexisModItems.GOLD_CHEST_UPGRADE.get());
		tabData.m_246326_(AlpexisModBlocks.DIAMOND_CHEST.get().m_5456_());
		tabData.m_246326_(AlpexisModItems.DIAMOND_CHEST_UPGRADE.get());
		tabData.m_246326_(AlpexisModBlocks.GREENFLUORITECHEST.get().m_5456_());
		tabData.m_246326_(AlpexisModItems.GREENFLUORITECHESTUPGRADE.get());
		// HEART and PIECES_OF_HEART are items, passed without m_5456_, followed by the UNCRAFTER
		// block as the final call.
		tabData.m_246326_(AlpexisModItems.HEART.get());
		tabData.m_246326_(AlpexisModItems.PIECES_OF_HEART.get());
		tabData.m_246326_(AlpexisModBlocks.UNCRAFTER.get().m_5456_());
	}).m_257652_());
	/**
	 * Third tab, keyed "alpexis_tab". Its icon TWO_TNT is also its first entry, so removing that
	 * block affects both the icon and the list.
	 */
	public static final RegistryObject<CreativeModeTab> ALPEXIS_TAB = REGISTRY.register("alpexis_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alpexis.alpexis_tab")).m_257737_(() -> new ItemStack(AlpexisModBlocks.TWO_TNT.get())).m_257501_((parameters, tabData) -> {
		// Seven TNT blocks in all, running from TWO_TNT to SUPREMETNT, each passed through
		// m_5456_.
		tabData.m_246326_(AlpexisModBlocks.TWO_TNT.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.FOUR_TNT.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.EIGHT_TNT.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.SIXTEENTNT.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.THIRDYTWO_TNT.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.SIXTYFOUR_TNT.get().m_5456_());
		tabData.m_246326_(AlpexisModBlocks.SUPREMETNT.get().m_5456_());
	}).m_257652_());

	/**
	 * Runs for each creative tab whose contents are being built, not only the three above. Those
	 * three fill themselves through their own lambdas, so this handler only places items into a
	 * tab not defined in this class.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The tab key is compared by identity against the CreativeModeTabs.f_256731_ constant. On
		// any other key the event is left untouched.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both spawn eggs are listed in none of the three tabs above, so this branch is the
			// only place in this class that offers them in a creative tab.
			event.m_246326_(AlpexisModItems.RACK_BOSS_SPAWN_EGG.get());
			event.m_246326_(AlpexisModItems.POISONOUS_ZOMIE_SPAWN_EGG.get());
		}
	}
}
