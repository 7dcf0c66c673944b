/*
 * Registers the button message of the green fluorite chest screen. Its constructors add nothing to
 * ChestGUIButtonMessage. On common setup, registerMessage registers the inherited encoder and
 * handler, with the buffer-reading constructor as decoder, under this class so that it has its own
 * registration.
 */
package net.mcreator.alpexis.network;

import net.mcreator.alpexis.AlpexisMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenfluoritechestGUIButtonMessage extends ChestGUIButtonMessage {
	public GreenfluoritechestGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GreenfluoritechestGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlpexisMod.addNetworkMessage(GreenfluoritechestGUIButtonMessage.class, GreenfluoritechestGUIButtonMessage::buffer, GreenfluoritechestGUIButtonMessage::new, GreenfluoritechestGUIButtonMessage::handler);
	}
}
