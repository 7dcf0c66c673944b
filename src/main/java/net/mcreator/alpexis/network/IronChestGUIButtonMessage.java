/*
 * Registers the button message of the iron chest screen. Both constructors defer to
 * ChestGUIButtonMessage. registerMessage runs on the MOD bus at common setup and passes this
 * class, the inherited buffer and handler, and the buffer constructor to
 * AlpexisMod.addNetworkMessage.
 */
package net.mcreator.alpexis.network;

import net.mcreator.alpexis.AlpexisMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronChestGUIButtonMessage extends ChestGUIButtonMessage {
	public IronChestGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public IronChestGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlpexisMod.addNetworkMessage(IronChestGUIButtonMessage.class, IronChestGUIButtonMessage::buffer, IronChestGUIButtonMessage::new, IronChestGUIButtonMessage::handler);
	}
}
