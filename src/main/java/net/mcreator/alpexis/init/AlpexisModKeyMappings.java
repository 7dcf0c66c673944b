/*
 * Client-only key bindings that each trigger an action once per physical press. Two mappings, on
 * the B and P keys by default, are registered with the game through registerKeyMappings. Each one
 * watches its own pressed state and, on the change from up to down, sends a message to the server
 * and runs the same message's pressAction locally with arguments 0, 0. A client tick listener also
 * calls m_90859_ on both mappings, but only while the client instance's f_91080_ is null.
 */
package net.mcreator.alpexis.init;

import net.mcreator.alpexis.AlpexisMod;
import net.mcreator.alpexis.network.PocketkeybindingMessage;
import net.mcreator.alpexis.network.PoopbidingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlpexisModKeyMappings {
	public static final KeyMapping POCKETKEYBINDING = new KeyMapping("key.alpexis.pocketkeybinding", GLFW.GLFW_KEY_B, "key.categories.misc") {
		// Holds the state from the previous call, so a held key fires only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a change from up to down. For the states false, true, true, false,
			// true it fires twice, and never on release.
			if (isDownOld != isDown && isDown) {
				AlpexisMod.PACKET_HANDLER.sendToServer(new PocketkeybindingMessage(0, 0));
				// Runs the same action on the client right after the server message is sent.
				PocketkeybindingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping POOPBIDING = new KeyMapping("key.alpexis.poopbiding", GLFW.GLFW_KEY_P, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AlpexisMod.PACKET_HANDLER.sendToServer(new PoopbidingMessage(0, 0));
				PoopbidingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POCKETKEYBINDING);
		event.register(POOPBIDING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Skipped whenever f_91080_ is set, so neither mapping is touched then.
			if (Minecraft.m_91087_().f_91080_ == null) {
				POCKETKEYBINDING.m_90859_();
				POOPBIDING.m_90859_();
			}
		}
	}
}
