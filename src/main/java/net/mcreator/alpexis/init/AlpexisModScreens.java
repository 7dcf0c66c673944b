package net.mcreator.alpexis.init;

import net.mcreator.alpexis.client.gui.DiamondChestGUIScreen;
import net.mcreator.alpexis.client.gui.GoldChestGUIScreen;
import net.mcreator.alpexis.client.gui.GreenfluoritechestGUIScreen;
import net.mcreator.alpexis.client.gui.IronChestGUIScreen;
import net.mcreator.alpexis.client.gui.PocketScreen;
import net.mcreator.alpexis.client.gui.UncrafterGUIScreen;
import net.mcreator.alpexis.world.inventory.DiamondChestGUIMenu;
import net.mcreator.alpexis.world.inventory.GoldChestGUIMenu;
import net.mcreator.alpexis.world.inventory.GreenfluoritechestGUIMenu;
import net.mcreator.alpexis.world.inventory.IronChestGUIMenu;
import net.mcreator.alpexis.world.inventory.PocketMenu;
import net.mcreator.alpexis.world.inventory.UncrafterGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlpexisModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup runs off the main thread, so screen binding is queued onto it. Registry entries
		// already exist by this event, so get() is valid here.
		event.enqueueWork(() -> {
			// Each cast must match the class the menu type builds; BIN opens PocketScreen, and a
			// wrong pairing fails when that menu opens.
			MenuScreens.m_96206_((MenuType<PocketMenu>) AlpexisModMenus.BIN.get(), PocketScreen::new);
			MenuScreens.m_96206_((MenuType<IronChestGUIMenu>) AlpexisModMenus.IRON_CHEST_GUI.get(), IronChestGUIScreen::new);
			MenuScreens.m_96206_((MenuType<GoldChestGUIMenu>) AlpexisModMenus.GOLD_CHEST_GUI.get(), GoldChestGUIScreen::new);
			MenuScreens.m_96206_((MenuType<DiamondChestGUIMenu>) AlpexisModMenus.DIAMOND_CHEST_GUI.get(), DiamondChestGUIScreen::new);
			MenuScreens.m_96206_((MenuType<GreenfluoritechestGUIMenu>) AlpexisModMenus.GREENFLUORITECHEST_GUI.get(), GreenfluoritechestGUIScreen::new);
			MenuScreens.m_96206_((MenuType<UncrafterGUIMenu>) AlpexisModMenus.UNCRAFTER_GUI.get(), UncrafterGUIScreen::new);
		});
	}
}
