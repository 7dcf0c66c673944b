/*
 * Runs JUnit 5 tests that drive the mod through the stubbed host. Before each test, ModLoader
 * loads the mod and opens a new world. The tests then act on the server player that the client's
 * local player carries and on that player's level. Key presses go through KeyMapping.set, screens
 * are drawn into a 427 by 240 image, and slots are reached through the player's open menu
 * f_36096_. The tests check registry counts, block and item properties, creative tabs, the
 * enchantment, the potion, the sound, the pocket and poop keys, chests, the uncrafter, mobs and
 * renderers against fixed expected values.
 */
package net.mcreator.alpexis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.alpexis.block.entity.ChestBlockEntity;
import net.mcreator.alpexis.init.AlpexisModBlocks;
import net.mcreator.alpexis.init.AlpexisModEnchantments;
import net.mcreator.alpexis.init.AlpexisModEntities;
import net.mcreator.alpexis.init.AlpexisModItems;
import net.mcreator.alpexis.init.AlpexisModPotions;
import net.mcreator.alpexis.init.AlpexisModSounds;
import net.mcreator.alpexis.world.inventory.GUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The mod loaded as the game loads it; each test plays in a fresh one-player world. */
class AlpexisModTest {
	/**
	 * Every placement and hit uses this position. The poop and bin-button tests also use
	 * POS.m_7494_().
	 */
	static final BlockPos POS = new BlockPos(3, 64, 5);
	/**
	 * The Minecraft stub's m_91087_ always returns one static instance, so the screen and the
	 * renderers map are shared by every test.
	 */
	final Minecraft client = Minecraft.m_91087_();
	ServerPlayer player;
	/**
	 * Reassigned on every world() call, so after the chest test calls world() again it refers to
	 * the new world.
	 */
	Level server;

	@BeforeEach
	void world() {
		// Called before each test, and again for every chest inside the chest test, so the mod is
		// loaded once per world.
		ModLoader.load();
		ModLoader.newWorld();
		// Taken from the client's f_91074_, so newWorld has to have set that player first.
		player = client.f_91074_.serverPlayer;
		server = player.m_9236_();
	}

	/**
	 * Keeps only entries whose key's m_135827_ is "alpexis", in the order of the entries map's key
	 * set.
	 */
	static <T> List<T> mod(ForgeRegistry<T> registry) {
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("alpexis")).map(registry::getValue).toList();
	}

	/**
	 * Key as text, used for comparing with block keys and to name the failing item in assertion
	 * messages.
	 */
	static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).toString();
	}

	/**
	 * Sets the block at POS, then calls m_60664_ on its state with a main-hand hit at POS. The
	 * chest and uncrafter tests open their menus this way.
	 */
	void useOn(Block block) {
		server.m_7731_(POS, block.m_49966_(), 3);
		server.m_8055_(POS).m_60664_(server, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
	}

	ItemStack slot(int index) {
		// Index counts the open menu's f_38839_ list, not the inventory. In GUIMenu the container
		// slots come first, so index 0 is a chest, bin or uncrafter slot.
		return player.f_36096_.f_38839_.get(index).m_7993_();
	}

	void put(int index, Item item, int count) {
		// The stack is replaced through the menu's slot. The uncrafter tests expect this put alone
		// to trigger the layout.
		player.f_36096_.f_38839_.get(index).m_5852_(new ItemStack(item, count));
	}

	static String names(Object... objects) {
		// For example, a PocketMenu and a PocketScreen give "PocketMenu PocketScreen".
		return String.join(" ", Stream.of(objects).map(object -> object.getClass().getSimpleName()).toList());
	}

	// The open menu and screen, drawn once into an image.
	String opened() {
		// The image size matches the 427 by 240 that the Minecraft stub gives each screen. Drawing
		// also throws through GuiGraphics if a texture the screen uses is missing from the
		// resources.
		client.f_91080_.m_88315_(new GuiGraphics(new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB)), 0, 0, 0);
		return names(player.f_36096_, client.f_91080_);
	}

	boolean closed() {
		// Closed means the open menu is the same object as f_36095_ again and the client has no
		// screen.
		return player.f_36096_ == player.f_36095_ && client.f_91080_ == null;
	}

	@Test
	void startPrintsWhatTheModRegistered() {
		// Each count is right-aligned to five characters and followed by its registry name, for
		// example "   86 block" and "  124 item". The lines must appear together in this order.
		assertTrue(ModLoader.report().contains("   86 block\n  124 item\n    1 sound_event\n    1 enchantment\n    1 potion\n    6 menu\n    5 entity_type\n    4 block_entity_type\n    3 creative_mode_tab\n"));
	}

	@Test
	void eachBlockIdHasItsClassAndTheFirstBlocksKeepTheirValues() {
		// Each mod block's lower-cased class name must equal its key's m_135815_ without
		// underscores plus "block": "renforced_stone" needs a class named renforcedstoneblock in
		// lower case.
		for (Block block : mod(ForgeRegistries.BLOCKS))
			assertEquals(ForgeRegistries.BLOCKS.getKey(block).m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
		// Each line gives id, destroy time/explosion resistance rounded to whole numbers, sound
		// type name, instrument, and the result of m_7753_ with null level arguments at POS. For
		// example, 55.0 and 200.0 print as "55/200".
		for (String expected : List.of("guilted_rack_stone 25/10 stone BASEDRUM 15", "renforced_cobblestone 55/200 stone BASEDRUM 15", "renforced_stone 55/200 stone BASEDRUM 15", "renforced_stone_bricks 55/200 stone BASEDRUM 15",
				"renforced_stone_bricks_slab 55/200 stone BASEDRUM 0", "renforced_cobblestone_wall 55/200 stone BASEDRUM 0", "renforced_iron_bars 55/200 metal HARP 0")) {
			// The id is the part of the expected line before its first space.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("alpexis", expected.split(" ")[0]));
			var p = block.f_60439_;
			assertEquals(expected, String.format("%s %.0f/%.0f %s %s %d", expected.split(" ")[0], p.destroyTime, p.explosionResistance, p.soundType.name(), p.instrument, block.m_7753_(null, null, POS)));
		}
	}

	@Test
	void itemsAreBlockItemsNamedAfterTheirBlocksOrOfTheKindTheirNamesSay() {
		List<Item> items = mod(ForgeRegistries.ITEMS);
		// Exactly 85 mod items must be block items whose block key equals their own key. Some of
		// the others are checked by kind below.
		assertEquals(85, items.stream().filter(item -> item instanceof BlockItem b && ForgeRegistries.BLOCKS.getKey(b.m_40614_()).toString().equals(id(item))).count());
		assertTrue(AlpexisModItems.FLUORITE_DOOR.get() instanceof DoubleHighBlockItem);
		// Each spawn egg's type must be its own mob, the rack boss first.
		assertEquals(List.of(AlpexisModEntities.RACK_BOSS.get(), AlpexisModEntities.POISONOUS_ZOMIE.get()), List.of(((ForgeSpawnEggItem) AlpexisModItems.RACK_BOSS_SPAWN_EGG.get()).type.get(),
				((ForgeSpawnEggItem) AlpexisModItems.POISONOUS_ZOMIE_SPAWN_EGG.get()).type.get()));
		// Adds each tool's superclass name and tier, then the leggings' armor type. The sword and
		// battle axe must be DIAMOND, and the hammer a PickaxeItem subclass of IRON.
		assertEquals("SwordItem DIAMOND PickaxeItem IRON AxeItem DIAMOND LEGGINGS", Stream.of(AlpexisModItems.GREENFLUORITESWORD, AlpexisModItems.FLUORITEHAMMER, AlpexisModItems.BATTLE_AXE)
				.map(item -> item.get().getClass().getSuperclass().getSimpleName() + " " + ((TieredItem) item.get()).tier + " ").reduce("", String::concat) + ((ArmorItem) AlpexisModItems.FLUORITEARMOR_LEGGINGS.get()).type);
	}

	@Test
	void tabsHoldTheirEntriesInOrderAndTheEggsGoToTheSpawnEggTab() {
		// Each tab gives its title, icon id and entry count, then its first and last entry ids if
		// it has any. Combat has an air icon and no entries, so it stops at 0. The tabs must come
		// in this order.
		assertEquals(List.of("Combat minecraft:air 0", "Spawn Eggs minecraft:air 2 alpexis:rack_boss_spawn_egg alpexis:poisonous_zomie_spawn_egg", "Decoration alpexis:marblebricks 21 alpexis:marble_bloc alpexis:poop",
				"Alpexis alpexis:fluoritesword 94 alpexis:greenfluoritedeepslateore alpexis:uncrafter", "Alpexis TNT alpexis:two_tnt 7 alpexis:two_tnt alpexis:supremetnt"),
				ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).entries.values().stream().map(tab -> {
					List<ItemStack> entries = tab.displayItems;
					return tab.title.getString() + " " + id(tab.icon.get().m_41720_()) + " " + entries.size() + (entries.isEmpty() ? "" : " " + id(entries.get(0).m_41720_()) + " " + id(entries.get(entries.size() - 1).m_41720_()));
				}).toList());
	}

	@Test
	void lightningAppliesAtTheTableToTheListedItemsOnly() {
		// Five mod weapons and ten vanilla items.
		List<Item> listed = List.of(AlpexisModItems.FLUORITEAXE.get(), AlpexisModItems.FLUORITESWORD.get(), AlpexisModItems.BATTLE_AXE.get(), AlpexisModItems.GREENFLUORITESWORD.get(),
				AlpexisModItems.GREENFLUORITEAXE.get(), Items.f_42393_, Items.f_42396_, Items.f_42388_, Items.f_42391_, Items.f_42430_, Items.f_42433_, Items.f_42383_, Items.f_42386_, Items.f_42425_, Items.f_42428_);
		// Every registered item, from the mod and the game alike, must match: it is accepted at
		// the table exactly when it is listed. A failure names the item by id.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertEquals(listed.contains(item), AlpexisModEnchantments.LIGHTNING.get().canApplyAtEnchantingTable(new ItemStack(item)), id(item));
	}

	@Test
	void hastePotionIsLevelFiveForTwoMinutesWithParticles() {
		// Exactly one effect: 2400 ticks is two minutes at 20 ticks a second, and amplifier 4 is
		// level five because amplifiers count from zero. The false and true mean not ambient and
		// particles shown.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 2400, 4, false, true)), AlpexisModPotions.HASTE.get().m_43488_());
	}

	@Test
	void hangPanIsAVariableRangeSoundAtItsOwnId() {
		var sound = AlpexisModSounds.HANG_PAN.get();
		// The sound's own location must equal its registry key, and newSystem must be false.
		assertEquals("alpexis:hang_pan alpexis:hang_pan false", ForgeRegistries.SOUND_EVENTS.getKey(sound) + " " + sound.m_11660_() + " " + sound.newSystem());
	}

	@Test
	void pocketKeyOpensTheBinOncePerPressAndItEmptiesOnEscape() {
		// The stub adds one pending click to each registered mapping on key B. The bin menu and
		// screen must be open right after the press.
		KeyMapping.set(GLFW.GLFW_KEY_B, true);
		assertEquals("PocketMenu PocketScreen", opened());
		Object pocket = player.f_36096_;
		// A second press while the bin is open must keep the same menu object instead of opening a
		// new one.
		KeyMapping.set(GLFW.GLFW_KEY_B, true);
		assertSame(pocket, player.f_36096_);
		// Menu slot 0 is the first of PocketMenu's nine slots, which live in a container created
		// for that menu.
		put(0, Items.f_42398_, 5);
		client.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		// Escape has to close everything, and the five items must not return to slot 0 of
		// player.m_150109_().
		assertTrue(closed() && player.m_150109_().m_8020_(0).m_41619_());
		KeyMapping.set(GLFW.GLFW_KEY_B, false);
		// Releasing and pressing again opens a bin whose slot 0 is empty, so nothing carries over
		// from the earlier one.
		KeyMapping.set(GLFW.GLFW_KEY_B, true);
		assertTrue(slot(0).m_41619_());
	}

	@Test
	void poopKeyPlacesPoopAtTheFeetOnlyWhereThereIsAir() {
		// The first press happens at POS, which must get the poop.
		player.setPos(POS);
		KeyMapping.set(GLFW.GLFW_KEY_P, true);
		KeyMapping.set(GLFW.GLFW_KEY_P, false);
		// The player moves to POS.m_7494_(), which is filled with MARBLEBRICKS before the next
		// press. The air check in PoopbidingMessage must then refuse to place anything.
		player.setPos(POS.m_7494_());
		server.m_7731_(POS.m_7494_(), AlpexisModBlocks.MARBLEBRICKS.get().m_49966_(), 3);
		KeyMapping.set(GLFW.GLFW_KEY_P, true);
		// POS keeps the poop from the first press, and the bricks are not replaced.
		assertEquals(List.of(AlpexisModBlocks.POOP.get(), AlpexisModBlocks.MARBLEBRICKS.get()), List.of(server.m_8055_(POS).m_60734_(), server.m_8055_(POS.m_7494_()).m_60734_()));
	}

	@Test
	void binButtonEmptiesTheRightClickedChestOnly() {
		// A second iron chest at POS.m_7494_(), holding one item in slot 0, must come through the
		// click untouched.
		server.m_7731_(POS.m_7494_(), AlpexisModBlocks.IRON_CHEST.get().m_49966_(), 3);
		((ChestBlockEntity) server.m_7702_(POS.m_7494_())).m_6836_(0, new ItemStack(Items.f_42398_));
		useOn(AlpexisModBlocks.IRON_CHEST.get());
		GUIMenu menu = (GUIMenu) player.f_36096_;
		// The menu must have read the opened chest's coordinates (3, 64, 5) from its extra data.
		assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
		put(0, Items.f_42398_, 5);
		// Slot 0 is the opened chest's first slot and slot 44 its last, since 9 by 5 is 45.
		put(44, Items.f_42647_, 1);
		// Clicks 210 right and 135 down from the corner of a 250 by 230 GUI centred in 427 by 240:
		// (427-250)/2 = 88 by integer division, so x = 298, and (240-230)/2 = 5, so y = 140.
		client.f_91080_.m_6375_((427 - 250) / 2 + 210, (240 - 230) / 2 + 135, 0);
		assertTrue(slot(0).m_41619_() && slot(44).m_41619_());
		// The other chest's single item is still there.
		assertEquals(1, ((ChestBlockEntity) server.m_7702_(POS.m_7494_())).m_8020_(0).m_41613_());
	}

	@Test
	void eachChestHasItsSizeAndScreenClosesOnEscapeAndKeepsItsStacksThroughASaveAndDropsThemWhenBroken() {
		List<Block> chests = List.of(AlpexisModBlocks.IRON_CHEST.get(), AlpexisModBlocks.GOLD_CHEST.get(), AlpexisModBlocks.DIAMOND_CHEST.get(), AlpexisModBlocks.GREENFLUORITECHEST.get());
		for (int i = 0; i < 4; ++i) {
			useOn(chests.get(i));
			// These match the menus' columns times rows: 9x5 = 45, 13x5 = 65, 15x5 = 75, 18x6 =
			// 108.
			int size = List.of(45, 65, 75, 108).get(i);
			String name = List.of("IronChest", "GoldChest", "DiamondChest", "Greenfluoritechest").get(i);
			// The menu holds the chest slots plus 36 player slots from addPlayerSlots, 27 main and
			// 9 hotbar. Iron, for example, expects "IronChestGUIMenu IronChestGUIScreen 81 45".
			assertEquals(name + "GUIMenu " + name + "GUIScreen " + (size + 36) + " " + size, opened() + " " + player.f_36096_.f_38839_.size() + " " + ((ChestBlockEntity) server.m_7702_(POS)).m_6643_());
			// Seven items go in the last chest slot, for example 44 for iron.
			put(size - 1, Items.f_42398_, 7);
			// The tag is saved while the menu is open, after the put, so it holds the seven items.
			var saved = ((ChestBlockEntity) server.m_7702_(POS)).saveWithoutMetadata();
			client.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			assertTrue(closed());
			// A new world replaces server and player. The chest is then placed again and loaded
			// from the saved tag.
			world();
			server.m_7731_(POS, chests.get(i).m_49966_(), 3);
			server.m_7702_(POS).m_142466_(saved);
			assertEquals(7, ((ChestBlockEntity) server.m_7702_(POS)).m_8020_(size - 1).m_41613_());
			// Replacing the chest with poop must drop its seven items, which are looked for as the
			// first entity of that world.
			server.m_7731_(POS, AlpexisModBlocks.POOP.get().m_49966_(), 3);
			assertEquals(7, ((ItemEntity) server.entities.get(0)).m_32055_().m_41613_());
		}
	}

	@Test
	void uncrafterTakesTheResultCountAndLaysOutTheIngredientsInTheirPlaces() {
		useOn(AlpexisModBlocks.UNCRAFTER.get());
		assertEquals("UncrafterGUIMenu UncrafterGUIScreen", opened());
		// Five in the input run the check. The first recipe that matches must take four, leaving
		// 5-4 = 1. Its two ingredients land at 1 + i/width*3 + i%width, which gives slots 1 and 4
		// for i = 0 and 1 with width 1.
		put(0, Items.f_42398_, 5);
		assertEquals(1, slot(0).m_41613_());
		// Every grid slot other than 1 and 4 must hold Items.f_41852_.
		for (int index = 1; index < 10; ++index)
			assertSame(index == 1 || index == 4 ? Items.f_42647_ : Items.f_41852_, slot(index).m_41720_());
	}

	@Test
	void uncrafterLeavesItAloneWithoutARecipeOrRoomOrEnoughAndGivesBackOnClose() {
		useOn(AlpexisModBlocks.UNCRAFTER.get());
		// A single Items.f_42383_ must leave the grid empty.
		put(0, Items.f_42383_, 1);
		assertTrue(slot(1).m_41619_());
		// Three are fewer than the four that the matching recipe takes, so nothing changes.
		put(0, Items.f_42398_, 3);
		assertTrue(slot(1).m_41619_());
		// A stack in grid slot 9 makes the grid non-empty, so the four then put in slot 0 must
		// stay.
		put(9, Items.f_42398_, 4);
		put(0, Items.f_42398_, 4);
		assertEquals(4, slot(0).m_41613_());
		// On close, m_6877_ passes the container to m_150411_. Slots 0 and 9 must end up as two
		// stacks of four in inventory slots 0 and 1.
		client.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertEquals(List.of(4, 4), List.of(player.m_150109_().m_8020_(0).m_41613_(), player.m_150109_().m_8020_(1).m_41613_()));
	}

	@Test
	void mobsHaveTheirAttributesAndSpawnFromTheirEggs() {
		((ForgeSpawnEggItem) AlpexisModItems.RACK_BOSS_SPAWN_EGG.get()).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(POS)));
		// Using the egg must have spawned the boss as the world's first entity.
		var boss = (net.mcreator.alpexis.entity.RackBossEntity) server.entities.get(0);
		// The boss stands at POS.m_7494_() with 300 from m_21223_, and a newly made poisonous
		// zombie gives 20.
		assertEquals(List.of(POS.m_7494_(), 300f, 20f), List.of(boss.m_20183_(), boss.m_21223_(), AlpexisModEntities.POISONOUS_ZOMIE.get().m_20615_(server).m_21223_()));
	}

	@Test
	void eachEntityHasARendererBuiltFromItsLayerAndThrownOnesShowTheirItems() {
		var renderers = client.renderers;
		// For the two mobs the f_115290_ models are checked by class name, and for the three
		// projectiles the renderers themselves.
		assertEquals("Modelrackboss HumanoidModel LavaprojectileRenderer ThrownItemRenderer ThrownItemRenderer", names(((MobRenderer<?, ?>) renderers.get(AlpexisModEntities.RACK_BOSS.get())).f_115290_,
				((MobRenderer<?, ?>) renderers.get(AlpexisModEntities.POISONOUS_ZOMIE.get())).f_115290_, renderers.get(AlpexisModEntities.LAVAPROJECTILE.get()), renderers.get(AlpexisModEntities.FIRE.get()), renderers.get(AlpexisModEntities.POOPPROJECTILE.get())));
		// A FIRE entity must show Items.f_42613_ and a poop projectile the mod's POOP item, read
		// through ItemSupplier.m_7846_.
		assertEquals(List.of(Items.f_42613_, AlpexisModItems.POOP.get()), List.of(((ItemSupplier) AlpexisModEntities.FIRE.get().m_20615_(server)).m_7846_().m_41720_(),
				((ItemSupplier) AlpexisModEntities.POOPPROJECTILE.get().m_20615_(server)).m_7846_().m_41720_()));
	}
}
