/*
 * Declares every item of the alpexis mod in one Forge deferred item register, one static
 * RegistryObject field per item. Two kinds of entries feed it: standalone items, built by their
 * own item classes under a literal name, and block items, made by the block and doubleBlock
 * helpers from block entries in AlpexisModBlocks under a name taken from each block's id. Spawn
 * eggs are built inline against entity entries in AlpexisModEntities. Nothing is constructed when
 * the class loads; each entry is a supplier the register calls later, during item registration, so
 * a field's get() can only succeed after that point.
 */
package net.mcreator.alpexis.init;

import net.mcreator.alpexis.item.AlpexisingotItem;
import net.mcreator.alpexis.item.BattleAxeItem;
import net.mcreator.alpexis.item.DiamondChestUpgradeItem;
import net.mcreator.alpexis.item.FloritedimensionItem;
import net.mcreator.alpexis.item.FluoritearmorItem;
import net.mcreator.alpexis.item.FluoriteaxeItem;
import net.mcreator.alpexis.item.FluoritefirestickItem;
import net.mcreator.alpexis.item.FluoritehammerItem;
import net.mcreator.alpexis.item.FluoritepickaxeItem;
import net.mcreator.alpexis.item.FluoritescrapItem;
import net.mcreator.alpexis.item.FluoriteshovelItem;
import net.mcreator.alpexis.item.FluoriteswordItem;
import net.mcreator.alpexis.item.GoldChestUpgradeItem;
import net.mcreator.alpexis.item.GreenfluoritearmorItem;
import net.mcreator.alpexis.item.GreenfluoriteaxeItem;
import net.mcreator.alpexis.item.GreenfluoritechestupgradeItem;
import net.mcreator.alpexis.item.GreenfluoritehammerItem;
import net.mcreator.alpexis.item.GreenfluoriteingotItem;
import net.mcreator.alpexis.item.GreenfluoritepickaxeItem;
import net.mcreator.alpexis.item.GreenfluoriteshovelItem;
import net.mcreator.alpexis.item.GreenfluoriteswordItem;
import net.mcreator.alpexis.item.HammerupgradeItem;
import net.mcreator.alpexis.item.HandleditemItem;
import net.mcreator.alpexis.item.HeartItem;
import net.mcreator.alpexis.item.IronChestUpgradeItem;
import net.mcreator.alpexis.item.MarbleIngotItem;
import net.mcreator.alpexis.item.PiecesOfHeartItem;
import net.mcreator.alpexis.item.PoopScepterItem;
import net.mcreator.alpexis.item.PurpleFlintItem;
import net.mcreator.alpexis.item.RawgreenfluoriteItem;
import net.mcreator.alpexis.item.UpgradedfluoritehammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlpexisModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise in source order, and every
	 * later field calls REGISTRY.register during class initialisation, either directly or through
	 * block and doubleBlock. Moving it below any of them would leave it null at that call and fail
	 * with a NullPointerException. The "alpexis" string is the namespace put in front of every
	 * name registered here, so this entry becomes alpexis:alpexisingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alpexis");
	/**
	 * The constructor reference is passed as a supplier, so AlpexisingotItem is not built here;
	 * the register calls it when item registration runs. Names must be unique within this
	 * register, and DeferredRegister throws on the second use of a name, so adding an item with a
	 * name already listed fails at class load.
	 */
	public static final RegistryObject<Item> ALPEXISINGOT = REGISTRY.register("alpexisingot", AlpexisingotItem::new);
	/**
	 * Block items take their name from the block's registry id rather than from a literal. This
	 * line reads AlpexisModBlocks.DEEPSLATEFLUORITEORE, so it starts that class's initialisation
	 * if it has not run yet, and the block entry must exist there by then.
	 */
	public static final RegistryObject<Item> DEEPSLATEFLUORITEORE = block(AlpexisModBlocks.DEEPSLATEFLUORITEORE);
	public static final RegistryObject<Item> FLUORITEORE = block(AlpexisModBlocks.FLUORITEORE);
	public static final RegistryObject<Item> FLUORITESWORD = REGISTRY.register("fluoritesword", FluoriteswordItem::new);
	public static final RegistryObject<Item> FLORITEDIMENSION = REGISTRY.register("floritedimension", FloritedimensionItem::new);
	public static final RegistryObject<Item> CAVEBLOCK = block(AlpexisModBlocks.CAVEBLOCK);
	/**
	 * Each armour slot is its own nested class of FluoritearmorItem, registered separately with
	 * the slot as a name suffix; the green fluorite set below follows the same four-slot pattern.
	 */
	public static final RegistryObject<Item> FLUORITEARMOR_HELMET = REGISTRY.register("fluoritearmor_helmet", FluoritearmorItem.Helmet::new);
	public static final RegistryObject<Item> FLUORITEARMOR_CHESTPLATE = REGISTRY.register("fluoritearmor_chestplate", FluoritearmorItem.Chestplate::new);
	public static final RegistryObject<Item> FLUORITEARMOR_LEGGINGS = REGISTRY.register("fluoritearmor_leggings", FluoritearmorItem.Leggings::new);
	public static final RegistryObject<Item> FLUORITEARMOR_BOOTS = REGISTRY.register("fluoritearmor_boots", FluoritearmorItem.Boots::new);
	public static final RegistryObject<Item> FLUORITEPICKAXE = REGISTRY.register("fluoritepickaxe", FluoritepickaxeItem::new);
	public static final RegistryObject<Item> FLUORITESHOVEL = REGISTRY.register("fluoriteshovel", FluoriteshovelItem::new);
	public static final RegistryObject<Item> FLUORITEAXE = REGISTRY.register("fluoriteaxe", FluoriteaxeItem::new);
	public static final RegistryObject<Item> FLUORITEFIRESTICK = REGISTRY.register("fluoritefirestick", FluoritefirestickItem::new);
	public static final RegistryObject<Item> HANDLEDITEM = REGISTRY.register("handleditem", HandleditemItem::new);
	public static final RegistryObject<Item> FLUORITESCRAP = REGISTRY.register("fluoritescrap", FluoritescrapItem::new);
	public static final RegistryObject<Item> FLUORITEHAMMER = REGISTRY.register("fluoritehammer", FluoritehammerItem::new);
	public static final RegistryObject<Item> HAMMERUPGRADE = REGISTRY.register("hammerupgrade", HammerupgradeItem::new);
	public static final RegistryObject<Item> UPGRADEDFLUORITEHAMMER = REGISTRY.register("upgradedfluoritehammer", UpgradedfluoritehammerItem::new);
	public static final RegistryObject<Item> FLUORITEBLOCK = block(AlpexisModBlocks.FLUORITEBLOCK);
	public static final RegistryObject<Item> RAWGREENFLUORITE = REGISTRY.register("rawgreenfluorite", RawgreenfluoriteItem::new);
	public static final RegistryObject<Item> GREENFLUORITEINGOT = REGISTRY.register("greenfluoriteingot", GreenfluoriteingotItem::new);
	public static final RegistryObject<Item> GREENFLUORITEARMOR_HELMET = REGISTRY.register("greenfluoritearmor_helmet", GreenfluoritearmorItem.Helmet::new);
	public static final RegistryObject<Item> GREENFLUORITEARMOR_CHESTPLATE = REGISTRY.register("greenfluoritearmor_chestplate",
			GreenfluoritearmorItem.Chestplate::new);
	public static final RegistryObject<Item> GREENFLUORITEARMOR_LEGGINGS = REGISTRY.register("greenfluoritearmor_leggings", GreenfluoritearmorItem.Leggings::new);
	public static final RegistryObject<Item> GREENFLUORITEARMOR_BOOTS = REGISTRY.register("greenfluoritearmor_boots", GreenfluoritearmorItem.Boots::new);
	public static final RegistryObject<Item> GREENFLUORITESWORD = REGISTRY.register("greenfluoritesword", GreenfluoriteswordItem::new);
	public static final RegistryObject<Item> GREENFLUORITEPICKAXE = REGISTRY.register("greenfluoritepickaxe", GreenfluoritepickaxeItem::new);
	public static final RegistryObject<Item> GREENFLUORITEAXE = REGISTRY.register("greenfluoriteaxe", GreenfluoriteaxeItem::new);
	public static final RegistryObject<Item> GREENFLUORITESHOVEL = REGISTRY.register("greenfluoriteshovel", GreenfluoriteshovelItem::new);
	public static final RegistryObject<Item> GREENFLUORITEBLOCK = block(AlpexisModBlocks.GREENFLUORITEBLOCK);
	public static final RegistryObject<Item> GREENFLUORITEDEEPSLATEORE = block(AlpexisModBlocks.GREENFLUORITEDEEPSLATEORE);
	public static final RegistryObject<Item> GREENFLUORITEORE = block(AlpexisModBlocks.GREENFLUORITEORE);
	public static final RegistryObject<Item> GREENFLUORITEHAMMER = REGISTRY.register("greenfluoritehammer", GreenfluoritehammerItem::new);
	/**
	 * For block items the Java field name plays no part in the registered name. Renaming
	 * COMPACTING_FLUORITE_BLOCK here changes nothing in the game, while changing the block's
	 * registered name in AlpexisModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> COMPACTING_FLUORITE_BLOCK = block(AlpexisModBlocks.COMPACTING_FLUORITE_BLOCK);
	public static final RegistryObject<Item> COMPACTINGGREENFLUORITEBLOCK = block(AlpexisModBlocks.COMPACTINGGREENFLUORITEBLOCK);
	/**
	 * RENFORCED is spelled as the block entries spell it. The item ids follow those block ids, so
	 * correcting the spelling only here would leave the item names as they are.
	 */
	public static final RegistryObject<Item> RENFORCED_COBBLESTONE = block(AlpexisModBlocks.RENFORCED_COBBLESTONE);
	public static final RegistryObject<Item> RENFORCED_STONE = block(AlpexisModBlocks.RENFORCED_STONE);
	public static final RegistryObject<Item> RENFORCED_STONE_BRICKS = block(AlpexisModBlocks.RENFORCED_STONE_BRICKS);
	public static final RegistryObject<Item> RENFORCED_STONE_BRICKS_SLAB = block(AlpexisModBlocks.RENFORCED_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> RENFORCED_STONE_BRICKS_STAIRS = block(AlpexisModBlocks.RENFORCED_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> RENFORCED_STONE_STAIRS = block(AlpexisModBlocks.RENFORCED_STONE_STAIRS);
	public static final RegistryObject<Item> RENFORCED_IRON_BARS = block(AlpexisModBlocks.RENFORCED_IRON_BARS);
	public static final RegistryObject<Item> RENFORCED_COBBLESTONE_WALL = block(AlpexisModBlocks.RENFORCED_COBBLESTONE_WALL);
	public static final RegistryObject<Item> RENFORCED_SPRUCE_SLAB = block(AlpexisModBlocks.RENFORCED_SPRUCE_SLAB);
	public static final RegistryObject<Item> RENFORCED_JUNGLE_PLANCKS = block(AlpexisModBlocks.RENFORCED_JUNGLE_PLANCKS);
	public static final RegistryObject<Item> FLUORITELOG = block(AlpexisModBlocks.FLUORITELOG);
	public static final RegistryObject<Item> FLUORITELEAVES = block(AlpexisModBlocks.FLUORITELEAVES);
	public static final RegistryObject<Item> FLUORITE_PLANCKS = block(AlpexisModBlocks.FLUORITE_PLANCKS);
	public static final RegistryObject<Item> FLUORITE_STAIRS = block(AlpexisModBlocks.FLUORITE_STAIRS);
	public static final RegistryObject<Item> FLUORITE_SLAB = block(AlpexisModBlocks.FLUORITE_SLAB);
	public static final RegistryObject<Item> FLUORITE_FENCE = block(AlpexisModBlocks.FLUORITE_FENCE);
	/**
	 * This is the only entry that goes through doubleBlock. It gives the door vanilla's
	 * DoubleHighBlockItem, the item type for two-block-tall blocks, which also writes the position
	 * above when it places the block. Switching it to block would give a plain BlockItem without
	 * that step.
	 */
	public static final RegistryObject<Item> FLUORITE_DOOR = doubleBlock(AlpexisModBlocks.FLUORITE_DOOR);
	public static final RegistryObject<Item> FLUORITE_TRAP_DOOR = block(AlpexisModBlocks.FLUORITE_TRAP_DOOR);
	public static final RegistryObject<Item> FLUORITE_PRESSURE_PLATE = block(AlpexisModBlocks.FLUORITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLE_FLINT = REGISTRY.register("purple_flint", PurpleFlintItem::new);
	public static final RegistryObject<Item> RACK_STONE = block(AlpexisModBlocks.RACK_STONE);
	public static final RegistryObject<Item> GUILTED_RACK_STONE = block(AlpexisModBlocks.GUILTED_RACK_STONE);
	public static final RegistryObject<Item> DARK_LOG = block(AlpexisModBlocks.DARK_LOG);
	public static final RegistryObject<Item> DARK_PLANKS = block(AlpexisModBlocks.DARK_PLANKS);
	public static final RegistryObject<Item> DARK_LEAVES = block(AlpexisModBlocks.DARK_LEAVES);
	public static final RegistryObject<Item> DARK_STAIRS = block(AlpexisModBlocks.DARK_STAIRS);
	public static final RegistryObject<Item> DARK_SLAB = block(AlpexisModBlocks.DARK_SLAB);
	public static final RegistryObject<Item> DARK_FENCE = block(AlpexisModBlocks.DARK_FENCE);
	public static final RegistryObject<Item> DARK_PRESSURE_PLATE = block(AlpexisModBlocks.DARK_PRESSURE_PLATE);
	/**
	 * A lambda is used instead of a constructor reference because ForgeSpawnEggItem needs
	 * arguments: the entity entry, two packed colour ints for the egg's base and its spots, and
	 * item properties. It is handed the RACK_BOSS RegistryObject itself rather than its value, so
	 * the entity type is resolved only when the egg needs it, after entity registration.
	 */
	public static final RegistryObject<Item> RACK_BOSS_SPAWN_EGG = REGISTRY.register("rack_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(AlpexisModEntities.RACK_BOSS, -10092544, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> RACK_STAIRS = block(AlpexisModBlocks.RACK_STAIRS);
	public static final RegistryObject<Item> GUILTED_RACK_STAIRS = block(AlpexisModBlocks.GUILTED_RACK_STAIRS);
	public static final RegistryObject<Item> RACK_SLAB = block(AlpexisModBlocks.RACK_SLAB);
	public static final RegistryObject<Item> GUILTED_RACK_SLAB = block(AlpexisModBlocks.GUILTED_RACK_SLAB);
	public static final RegistryObject<Item> RACK_WALL = block(AlpexisModBlocks.RACK_WALL);
	public static final RegistryObject<Item> GUILTED_RACK_WALL = block(AlpexisModBlocks.GUILTED_RACK_WALL);
	public static final RegistryObject<Item> RACK_BOSS_SPAWNER = block(AlpexisModBlocks.RACK_BOSS_SPAWNER);
	/**
	 * These are separate block entries from DEEPSLATEFLUORITEORE and FLUORITEORE above, despite
	 * the near-identical names. Because each item's name comes from its block's id, the two pairs
	 * register as distinct items as long as the block ids differ.
	 */
	public static final RegistryObject<Item> DEEPSLATEFLUORIITEORE = block(AlpexisModBlocks.DEEPSLATEFLUORIITEORE);
	public static final RegistryObject<Item> FLUORIITEORE = block(AlpexisModBlocks.FLUORIITEORE);
	/**
	 * The same inline spawn-egg pattern as RACK_BOSS_SPAWN_EGG, with its own entity entry and its
	 * own colour pair; the colours only tint the egg and do not affect the entity.
	 */
	public static final RegistryObject<Item> POISONOUS_ZOMIE_SPAWN_EGG = REGISTRY.register("poisonous_zomie_spawn_egg",
			() -> new ForgeSpawnEggItem(AlpexisModEntities.POISONOUS_ZOMIE, -13369600, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", BattleAxeItem::new);
	public static final RegistryObject<Item> RED_CAVE_BLOCK = block(AlpexisModBlocks.RED_CAVE_BLOCK);
	public static final RegistryObject<Item> ORANGE_CAVE_BLOCK = block(AlpexisModBlocks.ORANGE_CAVE_BLOCK);
	public static final RegistryObject<Item> BLUE_CAVE_BLOCK = block(AlpexisModBlocks.BLUE_CAVE_BLOCK);
	public static final RegistryObject<Item> GREEN_CAVE_BLOCK = block(AlpexisModBlocks.GREEN_CAVE_BLOCK);
	/**
	 * The TNT variants get plain BlockItems with default properties. The item only places the
	 * block, so any difference between them comes from the blocks in AlpexisModBlocks.
	 */
	public static final RegistryObject<Item> TWO_TNT = block(AlpexisModBlocks.TWO_TNT);
	public static final RegistryObject<Item> FOUR_TNT = block(AlpexisModBlocks.FOUR_TNT);
	public static final RegistryObject<Item> EIGHT_TNT = block(AlpexisModBlocks.EIGHT_TNT);
	public static final RegistryObject<Item> SIXTEENTNT = block(AlpexisModBlocks.SIXTEENTNT);
	public static final RegistryObject<Item> THIRDYTWO_TNT = block(AlpexisModBlocks.THIRDYTWO_TNT);
	public static final RegistryObject<Item> SIXTYFOUR_TNT = block(AlpexisModBlocks.SIXTYFOUR_TNT);
	public static final RegistryObject<Item> SUPREMETNT = block(AlpexisModBlocks.SUPREMETNT);
	public static final RegistryObject<Item> MARBLE_INGOT = REGISTRY.register("marble_ingot", MarbleIngotItem::new);
	public static final RegistryObject<Item> MARBLEBRICKS = block(AlpexisModBlocks.MARBLEBRICKS);
	public static final RegistryObject<Item> MARBLE_BLOC = block(AlpexisModBlocks.MARBLE_BLOC);
	public static final RegistryObject<Item> CHISELED_MARBLE_BRICKS = block(AlpexisModBlocks.CHISELED_MARBLE_BRICKS);
	public static final RegistryObject<Item> MARBLE_ORE = block(AlpexisModBlocks.MARBLE_ORE);
	public static final RegistryObject<Item> OAK_VERTICAL_SLAB = block(AlpexisModBlocks.OAK_VERTICAL_SLAB);
	public static final RegistryObject<Item> BIRCH_VERTICAL_SLAB = block(AlpexisModBlocks.BIRCH_VERTICAL_SLAB);
	public static final RegistryObject<Item> WARPED_VERTICAL_SLAB = block(AlpexisModBlocks.WARPED_VERTICAL_SLAB);
	public static final RegistryObject<Item> CRIMSON_VERTICAL_SLAB = block(AlpexisModBlocks.CRIMSON_VERTICAL_SLAB);
	public static final RegistryObject<Item> MANGROVE_VERTICAL_SLAB = block(AlpexisModBlocks.MANGROVE_VERTICAL_SLAB);
	public static final RegistryObject<Item> SPRUCE_VERTICAL_SLAB = block(AlpexisModBlocks.SPRUCE_VERTICAL_SLAB);
	public static final RegistryObject<Item> DARK_OAK_VERTICAL_SLAB = block(AlpexisModBlocks.DARK_OAK_VERTICAL_SLAB);
	public static final RegistryObject<Item> JUNGLE_VERTICAL_SLAB = block(AlpexisModBlocks.JUNGLE_VERTICAL_SLAB);
	public static final RegistryObject<Item> ACACIA_VERTICAL_SLAB = block(AlpexisModBlocks.ACACIA_VERTICAL_SLAB);
	public static final RegistryObject<Item> BAMBOU_VERTICAL_SLAB = block(AlpexisModBlocks.BAMBOU_VERTICAL_SLAB);
	public static final RegistryObject<Item> CHERRY_VERTICAL_SLAB = block(AlpexisModBlocks.CHERRY_VERTICAL_SLAB);
	/**
	 * The chests are ordinary block items. Their upgrade items, registered just below, are
	 * standalone items with their own classes and do not depend on these entries at registration
	 * time.
	 */
	public static final RegistryObject<Item> IRON_CHEST = block(AlpexisModBlocks.IRON_CHEST);
	public static final RegistryObject<Item> GOLD_CHEST = block(AlpexisModBlocks.GOLD_CHEST);
	public static final RegistryObject<Item> DIAMOND_CHEST = block(AlpexisModBlocks.DIAMOND_CHEST);
	/**
	 * The upgrade items are listed in the order diamond, gold, iron. Order here only sets the
	 * order the entries are added to the register; each is looked up by its name, not by its
	 * position.
	 */
	public static final RegistryObject<Item> DIAMOND_CHEST_UPGRADE = REGISTRY.register("diamond_chest_upgrade", DiamondChestUpgradeItem::new);
	public static final RegistryObject<Item> GOLD_CHEST_UPGRADE = REGISTRY.register("gold_chest_upgrade", GoldChestUpgradeItem::new);
	public static final RegistryObject<Item> IRON_CHEST_UPGRADE = REGISTRY.register("iron_chest_upgrade", IronChestUpgradeItem::new);
	public static final RegistryObject<Item> GREENFLUORITECHEST = block(AlpexisModBlocks.GREENFLUORITECHEST);
	public static final RegistryObject<Item> GREENFLUORITECHESTUPGRADE = REGISTRY.register("greenfluoritechestupgrade", GreenfluoritechestupgradeItem::new);
	public static final RegistryObject<Item> MARBLEBRICKSSTAIR = block(AlpexisModBlocks.MARBLEBRICKSSTAIR);
	public static final RegistryObject<Item> MARBLESTAIR = block(AlpexisModBlocks.MARBLESTAIR);
	public static final RegistryObject<Item> CHISELED_MARBLE_STAIR = block(AlpexisModBlocks.CHISELED_MARBLE_STAIR);
	public static final RegistryObject<Item> MARBLE_BRICKS_SLAB = block(AlpexisModBlocks.MARBLE_BRICKS_SLAB);
	public static final RegistryObject<Item> MARBLE_SLAB = block(AlpexisModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> CHISELED_MARBLE_SLAB = block(AlpexisModBlocks.CHISELED_MARBLE_SLAB);
	/**
	 * HEART and PIECES_OF_HEART are independent standalone entries. Any link between them, such as
	 * crafting, lies outside this register.
	 */
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final RegistryObject<Item> PIECES_OF_HEART = REGISTRY.register("pieces_of_heart", PiecesOfHeartItem::new);
	public static final RegistryObject<Item> LAVA_ICE = block(AlpexisModBlocks.LAVA_ICE);
	public static final RegistryObject<Item> UNCRAFTER = block(AlpexisModBlocks.UNCRAFTER);
	public static final RegistryObject<Item> POOP = block(AlpexisModBlocks.POOP);
	public static final RegistryObject<Item> POOP_SCEPTER = REGISTRY.register("poop_scepter", PoopScepterItem::new);

	/**
	 * Returns the registered item so each field holds its own RegistryObject. block.getId() can be
	 * read as soon as the block entry is created, so the name can be built at class load.
	 * block.get() is only valid after block registration, which is why it sits inside the
	 * supplier; calling it outside the lambda would throw during static initialisation. For
	 * example, a block id alpexis:caveblock produces an item entry whose name comes from that id
	 * through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new default Item.Properties is made on each supplier call, so these block items get
		// the default stack size of 64 and no extra settings. An item that needs other properties
		// has to be registered directly with REGISTRY.register instead of through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same flow as block, with the same naming and the same deferred block.get(), but it wraps the
	 * block in DoubleHighBlockItem. In this class only FLUORITE_DOOR uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block, the block lookup waits until the register calls the supplier, and a fresh
		// default Item.Properties is created for the item each time.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
