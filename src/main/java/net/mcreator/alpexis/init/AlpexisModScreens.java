/*
 * Pairs each menu type from AlpexisModMenus with the screen class the client opens for it. The
 * pairing runs during client setup, after the menu registry has been filled, so each get() call is
 * valid.
 */
package net.mcreator.alpexis.init;

import net.mcreator.alpexis.client.gui.DiamondChestGUIScreen;
import net.mcreator.alpexis.client.gui.GoldChestGUIScreen;
import net.mcreator.alpexis.client.gui.GreenfluoritechestGUIScreen;
import net.mcreator.alpexis.client.gui.IronChestGUIScreen;
import net.mcreator.alpexis.client.gui.PocketScreen;
import net.mcreator.alpexis.client.gui.UncrafterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlpexisModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel, so enqueueWork defers these MenuScreens calls to the
		// main thread.
		event.enqueueWork(() -> {
			// Without a line here, a menu of that type opened by the server would have no screen
			// on the client.
			MenuScreens.m_96206_(AlpexisModMenus.BIN.get(), PocketScreen::new);
			MenuScreens.m_96206_(AlpexisModMenus.IRON_CHEST_GUI.get(), IronChestGUIScreen::new);
			MenuScreens.m_96206_(AlpexisModMenus.GOLD_CHEST_GUI.get(), GoldChestGUIScreen::new);
			MenuScreens.m_96206_(AlpexisModMenus.DIAMOND_CHEST_GUI.get(), DiamondChestGUIScreen::new);
			MenuScreens.m_96206_(AlpexisModMenus.GREENFLUORITECHEST_GUI.get(), GreenfluoritechestGUIScreen::new);
			MenuScreens.m_96206_(AlpexisModMenus.UNCRAFTER_GUI.get(), UncrafterGUIScreen::new);
		});
	}
}
