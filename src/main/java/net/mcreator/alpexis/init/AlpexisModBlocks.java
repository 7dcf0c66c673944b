/*
 * Declares the mod's blocks in one deferred Forge block register under the "alpexis" namespace.
 * Each RegistryObject field pairs a registry path with a supplier that builds the block. The
 * supplier does not run when the class loads; it runs later, once the register is attached to the
 * mod event bus and Forge fires its block registration event. Until then each handle is empty, so
 * code must call get() only after registration. The path string, not the Java field or class name,
 * becomes the ID "alpexis:<path>" that saved worlds, recipes, loot tables and model files refer
 * to.
 */
package net.mcreator.alpexis.init;

import net.mcreator.alpexis.block.AcaciaVerticalSlabBlock;
import net.mcreator.alpexis.block.BambouVerticalSlabBlock;
import net.mcreator.alpexis.block.BirchVerticalSlabBlock;
import net.mcreator.alpexis.block.BlueCaveBlockBlock;
import net.mcreator.alpexis.block.CaveblockBlock;
import net.mcreator.alpexis.block.CherryVerticalSlabBlock;
import net.mcreator.alpexis.block.ChiseledMarbleBricksBlock;
import net.mcreator.alpexis.block.ChiseledMarbleSlabBlock;
import net.mcreator.alpexis.block.ChiseledMarbleStairBlock;
import net.mcreator.alpexis.block.CompactingFluoriteBlockBlock;
import net.mcreator.alpexis.block.CompactinggreenfluoriteblockBlock;
import net.mcreator.alpexis.block.CrimsonVerticalSlabBlock;
import net.mcreator.alpexis.block.DarkFenceBlock;
import net.mcreator.alpexis.block.DarkLeavesBlock;
import net.mcreator.alpexis.block.DarkLogBlock;
import net.mcreator.alpexis.block.DarkOakVerticalSlabBlock;
import net.mcreator.alpexis.block.DarkPlanksBlock;
import net.mcreator.alpexis.block.DarkPressurePlateBlock;
import net.mcreator.alpexis.block.DarkSlabBlock;
import net.mcreator.alpexis.block.DarkStairsBlock;
import net.mcreator.alpexis.block.DeepslatefluoriiteoreBlock;
import net.mcreator.alpexis.block.DeepslatefluoriteoreBlock;
import net.mcreator.alpexis.block.DiamondChestBlock;
import net.mcreator.alpexis.block.EightTntBlock;
import net.mcreator.alpexis.block.FloritedimensionPortalBlock;
import net.mcreator.alpexis.block.FluoriiteoreBlock;
import net.mcreator.alpexis.block.FluoriteDoorBlock;
import net.mcreator.alpexis.block.FluoriteFenceBlock;
import net.mcreator.alpexis.block.FluoritePlancksBlock;
import net.mcreator.alpexis.block.FluoritePressurePlateBlock;
import net.mcreator.alpexis.block.FluoriteSlabBlock;
import net.mcreator.alpexis.block.FluoriteStairsBlock;
import net.mcreator.alpexis.block.FluoriteTrapDoorBlock;
import net.mcreator.alpexis.block.FluoriteblockBlock;
import net.mcreator.alpexis.block.FluoriteleavesBlock;
import net.mcreator.alpexis.block.FluoritelogBlock;
import net.mcreator.alpexis.block.FluoriteoreBlock;
import net.mcreator.alpexis.block.FourTntBlock;
import net.mcreator.alpexis.block.GoldChestBlock;
import net.mcreator.alpexis.block.GreenCaveBlockBlock;
import net.mcreator.alpexis.block.GreenfluoriteblockBlock;
import net.mcreator.alpexis.block.GreenfluoritechestBlock;
import net.mcreator.alpexis.block.GreenfluoritedeepslateoreBlock;
import net.mcreator.alpexis.block.GreenfluoriteoreBlock;
import net.mcreator.alpexis.block.GuiltedRackSlabBlock;
import net.mcreator.alpexis.block.GuiltedRackStairsBlock;
import net.mcreator.alpexis.block.GuiltedRackStoneBlock;
import net.mcreator.alpexis.block.GuiltedRackWallBlock;
import net.mcreator.alpexis.block.IronChestBlock;
import net.mcreator.alpexis.block.JungleVerticalSlabBlock;
import net.mcreator.alpexis.block.LavaIceBlock;
import net.mcreator.alpexis.block.MangroveVerticalSlabBlock;
import net.mcreator.alpexis.block.MarbleBlocBlock;
import net.mcreator.alpexis.block.MarbleBricksSlabBlock;
import net.mcreator.alpexis.block.MarbleOreBlock;
import net.mcreator.alpexis.block.MarbleSlabBlock;
import net.mcreator.alpexis.block.MarblebricksBlock;
import net.mcreator.alpexis.block.MarblebricksstairBlock;
import net.mcreator.alpexis.block.MarblestairBlock;
import net.mcreator.alpexis.block.OakVerticalSlabBlock;
import net.mcreator.alpexis.block.OrangeCaveBlockBlock;
import net.mcreator.alpexis.block.PoopBlock;
import net.mcreator.alpexis.block.RackBossSpawnerBlock;
import net.mcreator.alpexis.block.RackSlabBlock;
import net.mcreator.alpexis.block.RackStairsBlock;
import net.mcreator.alpexis.block.RackStoneBlock;
import net.mcreator.alpexis.block.RackWallBlock;
import net.mcreator.alpexis.block.RedCaveBlockBlock;
import net.mcreator.alpexis.block.RenforcedCobblestoneBlock;
import net.mcreator.alpexis.block.RenforcedCobblestonewallBlock;
import net.mcreator.alpexis.block.RenforcedIronBarsBlock;
import net.mcreator.alpexis.block.RenforcedJunglePlancksBlock;
import net.mcreator.alpexis.block.RenforcedSpruceSlabBlock;
import net.mcreator.alpexis.block.RenforcedStoneBlock;
import net.mcreator.alpexis.block.RenforcedStoneBricksBlock;
import net.mcreator.alpexis.block.RenforcedstonebricksslabBlock;
import net.mcreator.alpexis.block.RenforcedstonebricksstairsBlock;
import net.mcreator.alpexis.block.RenforcedstonestairsBlock;
import net.mcreator.alpexis.block.SixteentntBlock;
import net.mcreator.alpexis.block.SixtyfourTntBlock;
import net.mcreator.alpexis.block.SpruceVerticalSlabBlock;
import net.mcreator.alpexis.block.SupremetntBlock;
import net.mcreator.alpexis.block.ThirdytwoTntBlock;
import net.mcreator.alpexis.block.TwoTntBlock;
import net.mcreator.alpexis.block.UncrafterBlock;
import net.mcreator.alpexis.block.WarpedVerticalSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The JVM initializes the class on first access, and that initialization
 * runs every register call below in textual order.
 */
public class AlpexisModBlocks {
	/**
	 * Must stay declared above every RegistryObject field. Static initializers run top to bottom,
	 * so a field placed above it would call register on a null REGISTRY and fail with a
	 * NullPointerException during class initialization. The second argument is the namespace
	 * prefixed to every path below, so changing it changes every block ID at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alpexis");
	/**
	 * register stores the supplier and returns a handle straight away; new
	 * DeepslatefluoriteoreBlock() runs only when Forge invokes the supplier during block
	 * registration. The handle's get() then returns that registered instance, so identity checks
	 * against a block must go through get() rather than a fresh new. Paths must use only lowercase
	 * resource-location characters (a-z, 0-9, _, -, ., /); an uppercase letter or a space makes
	 * ResourceLocation throw while this class initializes.
	 */
	public static final RegistryObject<Block> DEEPSLATEFLUORITEORE = REGISTRY.register("deepslatefluoriteore", () -> new DeepslatefluoriteoreBlock());
	public static final RegistryObject<Block> FLUORITEORE = REGISTRY.register("fluoriteore", () -> new FluoriteoreBlock());
	public static final RegistryObject<Block> FLORITEDIMENSION_PORTAL = REGISTRY.register("floritedimension_portal", () -> new FloritedimensionPortalBlock());
	public static final RegistryObject<Block> CAVEBLOCK = REGISTRY.register("caveblock", () -> new CaveblockBlock());
	public static final RegistryObject<Block> FLUORITEBLOCK = REGISTRY.register("fluoriteblock", () -> new FluoriteblockBlock());
	public static final RegistryObject<Block> GREENFLUORITEBLOCK = REGISTRY.register("greenfluoriteblock", () -> new GreenfluoriteblockBlock());
	public static final RegistryObject<Block> GREENFLUORITEDEEPSLATEORE = REGISTRY.register("greenfluoritedeepslateore", () -> new GreenfluoritedeepslateoreBlock());
	public static final RegistryObject<Block> GREENFLUORITEORE = REGISTRY.register("greenfluoriteore", () -> new GreenfluoriteoreBlock());
	/**
	 * Each path must be unique within this register. Reusing one, even for a different block
	 * class, makes register throw an IllegalArgumentException for the duplicate, which aborts
	 * initialization of the whole class.
	 */
	public static final RegistryObject<Block> COMPACTING_FLUORITE_BLOCK = REGISTRY.register("compacting_fluorite_block", () -> new CompactingFluoriteBlockBlock());
	public static final RegistryObject<Block> COMPACTINGGREENFLUORITEBLOCK = REGISTRY.register("compactinggreenfluoriteblock", () -> new CompactinggreenfluoriteblockBlock());
	public static final RegistryObject<Block> RENFORCED_COBBLESTONE = REGISTRY.register("renforced_cobblestone", () -> new RenforcedCobblestoneBlock());
	public static final RegistryObject<Block> RENFORCED_STONE = REGISTRY.register("renforced_stone", () -> new RenforcedStoneBlock());
	public static final RegistryObject<Block> RENFORCED_STONE_BRICKS = REGISTRY.register("renforced_stone_bricks", () -> new RenforcedStoneBricksBlock());
	/**
	 * The ID comes from the path string, not from the class. Here the path is
	 * "renforced_stone_bricks_slab" while the class is RenforcedstonebricksslabBlock, so renaming
	 * the Java class leaves the ID unchanged. Editing the path would make it stop matching blocks
	 * already saved in worlds and any JSON keyed to the old name.
	 */
	public static final RegistryObject<Block> RENFORCED_STONE_BRICKS_SLAB = REGISTRY.register("renforced_stone_bricks_slab", () -> new RenforcedstonebricksslabBlock());
	public static final RegistryObject<Block> RENFORCED_STONE_BRICKS_STAIRS = REGISTRY.register("renforced_stone_bricks_stairs", () -> new RenforcedstonebricksstairsBlock());
	public static final RegistryObject<Block> RENFORCED_STONE_STAIRS = REGISTRY.register("renforced_stone_stairs", () -> new RenforcedstonestairsBlock());
	public static final RegistryObject<Block> RENFORCED_IRON_BARS = REGISTRY.register("renforced_iron_bars", () -> new RenforcedIronBarsBlock());
	public static final RegistryObject<Block> RENFORCED_COBBLESTONE_WALL = REGISTRY.register("renforced_cobblestone_wall", () -> new RenforcedCobblestonewallBlock());
	public static final RegistryObject<Block> RENFORCED_SPRUCE_SLAB = REGISTRY.register("renforced_spruce_slab", () -> new RenforcedSpruceSlabBlock());
	public static final RegistryObject<Block> RENFORCED_JUNGLE_PLANCKS = REGISTRY.register("renforced_jungle_plancks", () -> new RenforcedJunglePlancksBlock());
	/**
	 * Fields are typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * members declared on FluoritelogBlock, or on any other subclass, must cast the result.
	 */
	public static final RegistryObject<Block> FLUORITELOG = REGISTRY.register("fluoritelog", () -> new FluoritelogBlock());
	public static final RegistryObject<Block> FLUORITELEAVES = REGISTRY.register("fluoriteleaves", () -> new FluoriteleavesBlock());
	public static final RegistryObject<Block> FLUORITE_PLANCKS = REGISTRY.register("fluorite_plancks", () -> new FluoritePlancksBlock());
	public static final RegistryObject<Block> FLUORITE_STAIRS = REGISTRY.register("fluorite_stairs", () -> new FluoriteStairsBlock());
	public static final RegistryObject<Block> FLUORITE_SLAB = REGISTRY.register("fluorite_slab", () -> new FluoriteSlabBlock());
	public static final RegistryObject<Block> FLUORITE_FENCE = REGISTRY.register("fluorite_fence", () -> new FluoriteFenceBlock());
	public static final RegistryObject<Block> FLUORITE_DOOR = REGISTRY.register("fluorite_door", () -> new FluoriteDoorBlock());
	public static final RegistryObject<Block> FLUORITE_TRAP_DOOR = REGISTRY.register("fluorite_trap_door", () -> new FluoriteTrapDoorBlock());
	public static final RegistryObject<Block> FLUORITE_PRESSURE_PLATE = REGISTRY.register("fluorite_pressure_plate", () -> new FluoritePressurePlateBlock());
	/**
	 * Lookups by ID reach the same object as the field. For example,
	 * ForgeRegistries.BLOCKS.getValue with alpexis:rack_stone returns the instance that
	 * RACK_STONE.get() returns.
	 */
	public static final RegistryObject<Block> RACK_STONE = REGISTRY.register("rack_stone", () -> new RackStoneBlock());
	public static final RegistryObject<Block> GUILTED_RACK_STONE = REGISTRY.register("guilted_rack_stone", () -> new GuiltedRackStoneBlock());
	public static final RegistryObject<Block> DARK_LOG = REGISTRY.register("dark_log", () -> new DarkLogBlock());
	public static final RegistryObject<Block> DARK_PLANKS = REGISTRY.register("dark_planks", () -> new DarkPlanksBlock());
	public static final RegistryObject<Block> DARK_LEAVES = REGISTRY.register("dark_leaves", () -> new DarkLeavesBlock());
	public static final RegistryObject<Block> DARK_STAIRS = REGISTRY.register("dark_stairs", () -> new DarkStairsBlock());
	public static final RegistryObject<Block> DARK_SLAB = REGISTRY.register("dark_slab", () -> new DarkSlabBlock());
	public static final RegistryObject<Block> DARK_FENCE = REGISTRY.register("dark_fence", () -> new DarkFenceBlock());
	public static final RegistryObject<Block> DARK_PRESSURE_PLATE = REGISTRY.register("dark_pressure_plate", () -> new DarkPressurePlateBlock());
	public static final RegistryObject<Block> RACK_STAIRS = REGISTRY.register("rack_stairs", () -> new RackStairsBlock());
	public static final RegistryObject<Block> GUILTED_RACK_STAIRS = REGISTRY.register("guilted_rack_stairs", () -> new GuiltedRackStairsBlock());
	public static final RegistryObject<Block> RACK_SLAB = REGISTRY.register("rack_slab", () -> new RackSlabBlock());
	public static final RegistryObject<Block> GUILTED_RACK_SLAB = REGISTRY.register("guilted_rack_slab", () -> new GuiltedRackSlabBlock());
	public static final RegistryObject<Block> RACK_WALL = REGISTRY.register("rack_wall", () -> new RackWallBlock());
	public static final RegistryObject<Block> GUILTED_RACK_WALL = REGISTRY.register("guilted_rack_wall", () -> new GuiltedRackWallBlock());
	/**
	 * Like every entry here, this block is created with no arguments. Its properties and behaviour
	 * must therefore be set inside RackBossSpawnerBlock's own constructor.
	 */
	public static final RegistryObject<Block> RACK_BOSS_SPAWNER = REGISTRY.register("rack_boss_spawner", () -> new RackBossSpawnerBlock());
	/**
	 * DEEPSLATEFLUORIITEORE and FLUORIITEORE differ by one letter from DEEPSLATEFLUORITEORE and
	 * FLUORITEORE above and use different classes. They therefore register as separate blocks with
	 * their own IDs, and references must name the exact field.
	 */
	public static final RegistryObject<Block> DEEPSLATEFLUORIITEORE = REGISTRY.register("deepslatefluoriiteore", () -> new DeepslatefluoriiteoreBlock());
	public static final RegistryObject<Block> FLUORIITEORE = REGISTRY.register("fluoriiteore", () -> new FluoriiteoreBlock());
	public static final RegistryObject<Block> RED_CAVE_BLOCK = REGISTRY.register("red_cave_block", () -> new RedCaveBlockBlock());
	public static final RegistryObject<Block> ORANGE_CAVE_BLOCK = REGISTRY.register("orange_cave_block", () -> new OrangeCaveBlockBlock());
	public static final RegistryObject<Block> BLUE_CAVE_BLOCK = REGISTRY.register("blue_cave_block", () -> new BlueCaveBlockBlock());
	public static final RegistryObject<Block> GREEN_CAVE_BLOCK = REGISTRY.register("green_cave_block", () -> new GreenCaveBlockBlock());
	/**
	 * Reordering these lines does not change any ID, because each ID is fixed by its path string
	 * alone.
	 */
	public static final RegistryObject<Block> TWO_TNT = REGISTRY.register("two_tnt", () -> new TwoTntBlock());
	public static final RegistryObject<Block> FOUR_TNT = REGISTRY.register("four_tnt", () -> new FourTntBlock());
	public static final RegistryObject<Block> EIGHT_TNT = REGISTRY.register("eight_tnt", () -> new EightTntBlock());
	public static final RegistryObject<Block> SIXTEENTNT = REGISTRY.register("sixteentnt", () -> new SixteentntBlock());
	public static final RegistryObject<Block> THIRDYTWO_TNT = REGISTRY.register("thirdytwo_tnt", () -> new ThirdytwoTntBlock());
	public static final RegistryObject<Block> SIXTYFOUR_TNT = REGISTRY.register("sixtyfour_tnt", () -> new SixtyfourTntBlock());
	public static final RegistryObject<Block> SUPREMETNT = REGISTRY.register("supremetnt", () -> new SupremetntBlock());
	/**
	 * Callers use the field names MARBLEBRICKS and MARBLE_BLOC, but resource files are looked up
	 * by path. For example, the blockstate for the first is
	 * assets/alpexis/blockstates/marblebricks.json, and its translation key is
	 * block.alpexis.marblebricks.
	 */
	public static final RegistryObject<Block> MARBLEBRICKS = REGISTRY.register("marblebricks", () -> new MarblebricksBlock());
	public static final RegistryObject<Block> MARBLE_BLOC = REGISTRY.register("marble_bloc", () -> new MarbleBlocBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE_BRICKS = REGISTRY.register("chiseled_marble_bricks", () -> new ChiseledMarbleBricksBlock());
	public static final RegistryObject<Block> MARBLE_ORE = REGISTRY.register("marble_ore", () -> new MarbleOreBlock());
	/**
	 * Each wood type gets its own class and path, even though the entries follow one pattern.
	 * Adding another type means adding a new class and a new field here with a path not yet used.
	 */
	public static final RegistryObject<Block> OAK_VERTICAL_SLAB = REGISTRY.register("oak_vertical_slab", () -> new OakVerticalSlabBlock());
	public static final RegistryObject<Block> BIRCH_VERTICAL_SLAB = REGISTRY.register("birch_vertical_slab", () -> new BirchVerticalSlabBlock());
	public static final RegistryObject<Block> WARPED_VERTICAL_SLAB = REGISTRY.register("warped_vertical_slab", () -> new WarpedVerticalSlabBlock());
	public static final RegistryObject<Block> CRIMSON_VERTICAL_SLAB = REGISTRY.register("crimson_vertical_slab", () -> new CrimsonVerticalSlabBlock());
	public static final RegistryObject<Block> MANGROVE_VERTICAL_SLAB = REGISTRY.register("mangrove_vertical_slab", () -> new MangroveVerticalSlabBlock());
	public static final RegistryObject<Block> SPRUCE_VERTICAL_SLAB = REGISTRY.register("spruce_vertical_slab", () -> new SpruceVerticalSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_VERTICAL_SLAB = REGISTRY.register("dark_oak_vertical_slab", () -> new DarkOakVerticalSlabBlock());
	public static final RegistryObject<Block> JUNGLE_VERTICAL_SLAB = REGISTRY.register("jungle_vertical_slab", () -> new JungleVerticalSlabBlock());
	public static final RegistryObject<Block> ACACIA_VERTICAL_SLAB = REGISTRY.register("acacia_vertical_slab", () -> new AcaciaVerticalSlabBlock());
	public static final RegistryObject<Block> BAMBOU_VERTICAL_SLAB = REGISTRY.register("bambou_vertical_slab", () -> new BambouVerticalSlabBlock());
	public static final RegistryObject<Block> CHERRY_VERTICAL_SLAB = REGISTRY.register("cherry_vertical_slab", () -> new CherryVerticalSlabBlock());
	/**
	 * Calling IRON_CHEST.get(), or any other get(), before block registration has run throws,
	 * because the handle has nothing to return yet. RegistryObject.isPresent() can be checked
	 * first when the timing is uncertain.
	 */
	public static final RegistryObject<Block> IRON_CHEST = REGISTRY.register("iron_chest", () -> new IronChestBlock());
	public static final RegistryObject<Block> GOLD_CHEST = REGISTRY.register("gold_chest", () -> new GoldChestBlock());
	public static final RegistryObject<Block> DIAMOND_CHEST = REGISTRY.register("diamond_chest", () -> new DiamondChestBlock());
	public static final RegistryObject<Block> GREENFLUORITECHEST = REGISTRY.register("greenfluoritechest", () -> new GreenfluoritechestBlock());
	public static final RegistryObject<Block> MARBLEBRICKSSTAIR = REGISTRY.register("marblebricksstair", () -> new MarblebricksstairBlock());
	public static final RegistryObject<Block> MARBLESTAIR = REGISTRY.register("marblestair", () -> new MarblestairBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE_STAIR = REGISTRY.register("chiseled_marble_stair", () -> new ChiseledMarbleStairBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_SLAB = REGISTRY.register("marble_bricks_slab", () -> new MarbleBricksSlabBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE_SLAB = REGISTRY.register("chiseled_marble_slab", () -> new ChiseledMarbleSlabBlock());
	/**
	 * Block registration happens on both the physical client and the dedicated server, so these
	 * suppliers run on each side. Their constructors must not reference client-only classes, or a
	 * dedicated server would crash while registering.
	 */
	public static final RegistryObject<Block> LAVA_ICE = REGISTRY.register("lava_ice", () -> new LavaIceBlock());
	public static final RegistryObject<Block> UNCRAFTER = REGISTRY.register("uncrafter", () -> new UncrafterBlock());
	/**
	 * Adding a block means adding one more line of this shape before the closing brace, with an
	 * unused path and a field name for callers. No other change inside this class is needed.
	 */
	public static final RegistryObject<Block> POOP = REGISTRY.register("poop", () -> new PoopBlock());
}
