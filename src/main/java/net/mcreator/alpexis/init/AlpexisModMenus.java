/*
 * Registers the mod's container menu types under the "alpexis" namespace. Each entry's supplier
 * runs only when the registry fires, so RegistryObject.get() is only valid after that, which
 * AlpexisModScreens relies on during client setup. IForgeMenuType.create takes a factory that also
 * receives a network buffer, so a menu can be rebuilt on the client with extra data sent by the
 * server.
 */
package net.mcreator.alpexis.init;

import net.mcreator.alpexis.world.inventory.DiamondChestGUIMenu;
import net.mcreator.alpexis.world.inventory.GoldChestGUIMenu;
import net.mcreator.alpexis.world.inventory.GreenfluoritechestGUIMenu;
import net.mcreator.alpexis.world.inventory.IronChestGUIMenu;
import net.mcreator.alpexis.world.inventory.PocketMenu;
import net.mcreator.alpexis.world.inventory.UncrafterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlpexisModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alpexis");
	/**
	 * The id is alpexis:bin even though the type is PocketMenu. The screen pairing goes through
	 * this field, not through the name.
	 */
	public static final RegistryObject<MenuType<PocketMenu>> BIN = REGISTRY.register("bin", () -> IForgeMenuType.create(PocketMenu::new));
	public static final RegistryObject<MenuType<IronChestGUIMenu>> IRON_CHEST_GUI = REGISTRY.register("iron_chest_gui", () -> IForgeMenuType.create(IronChestGUIMenu::new));
	public static final RegistryObject<MenuType<GoldChestGUIMenu>> GOLD_CHEST_GUI = REGISTRY.register("gold_chest_gui", () -> IForgeMenuType.create(GoldChestGUIMenu::new));
	public static final RegistryObject<MenuType<DiamondChestGUIMenu>> DIAMOND_CHEST_GUI = REGISTRY.register("diamond_chest_gui", () -> IForgeMenuType.create(DiamondChestGUIMenu::new));
	public static final RegistryObject<MenuType<GreenfluoritechestGUIMenu>> GREENFLUORITECHEST_GUI = REGISTRY.register("greenfluoritechest_gui", () -> IForgeMenuType.create(GreenfluoritechestGUIMenu::new));
	/**
	 * Any menu added here also needs a matching screen line in AlpexisModScreens.
	 */
	public static final RegistryObject<MenuType<UncrafterGUIMenu>> UNCRAFTER_GUI = REGISTRY.register("uncrafter_gui", () -> IForgeMenuType.create(UncrafterGUIMenu::new));
}
