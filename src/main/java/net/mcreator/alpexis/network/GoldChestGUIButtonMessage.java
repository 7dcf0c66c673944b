/*
 * Registers the button message of the gold chest screen. Both constructors only pass on to
 * ChestGUIButtonMessage. In common setup, registerMessage hands AlpexisMod.addNetworkMessage this
 * class, the inherited buffer and handler, and the buffer constructor as decoder.
 */
package net.mcreator.alpexis.network;

import net.mcreator.alpexis.AlpexisMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldChestGUIButtonMessage extends ChestGUIButtonMessage {
	public GoldChestGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GoldChestGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlpexisMod.addNetworkMessage(GoldChestGUIButtonMessage.class, GoldChestGUIButtonMessage::buffer, GoldChestGUIButtonMessage::new, GoldChestGUIButtonMessage::handler);
	}
}
