/*
 * Carries a pocket key press from client to server as two ints, type and pressedms, written and
 * read in that order. The handler queues pressAction on the main thread with the packet's sender.
 * For a server player and type 0, pressAction opens a PocketMenu screen whose extra data is the
 * player's position. registerMessage adds the encoder, decoder and handler during common setup.
 */
package net.mcreator.alpexis.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.alpexis.AlpexisMod;
import net.mcreator.alpexis.world.inventory.PocketMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PocketkeybindingMessage {
	int type, pressedms;

	public PocketkeybindingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order that buffer writes, type before pressedms, or the two values swap.
	 */
	public PocketkeybindingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PocketkeybindingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PocketkeybindingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread rather than the network thread. The
		// packet is marked handled straight away, before the queued work has run.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Only the server opens the pocket; the client's own call finds no server player.
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			// The same pos goes to openScreen as extra data for the client and into the m_130064_
			// buffer given to PocketMenu on the server, so GUIMenu's constructor reads one
			// position on both sides.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new PocketMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Pocket")), pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlpexisMod.addNetworkMessage(PocketkeybindingMessage.class, PocketkeybindingMessage::buffer, PocketkeybindingMessage::new, PocketkeybindingMessage::handler);
	}
}
