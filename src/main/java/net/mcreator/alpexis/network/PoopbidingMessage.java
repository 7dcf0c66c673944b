/*
 * Carries a poop key press from client to server as two ints, type then pressedms. The handler
 * queues pressAction on the main thread with the sender. For type 0, pressAction places the
 * default state of the POOP block at the entity's position in its own level, but only where
 * m_46859_ holds for that spot. Any other type, and a failed check, leave the level unchanged.
 * registerMessage adds the encoder, decoder and handler during common setup.
 */
package net.mcreator.alpexis.network;

import java.util.function.Supplier;

import net.mcreator.alpexis.AlpexisMod;
import net.mcreator.alpexis.init.AlpexisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoopbidingMessage {
	int type, pressedms;

	public PoopbidingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type then pressedms.
	 */
	public PoopbidingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PoopbidingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PoopbidingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The block change is queued to the main thread instead of running on the network thread
		// that received the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Poop at the player's feet, where that spot is air.
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		BlockPos pos = entity.m_20183_();
		// Unlike the pocket message, there is no server player check here: the block goes into
		// whatever level the given entity is in.
		if (type == 0 && world.m_46859_(pos))
			world.m_7731_(pos, AlpexisModBlocks.POOP.get().m_49966_(), 3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlpexisMod.addNetworkMessage(PoopbidingMessage.class, PoopbidingMessage::buffer, PoopbidingMessage::new, PoopbidingMessage::handler);
	}
}
