/*
 * Carries a button id and a chest's x, y and z as four ints, and acts on them where the packet is
 * received. buffer writes the ints in the order the buffer constructor reads them back, so the two
 * must change together. handler queues the action and marks the packet handled at once; the action
 * takes its player from context.getSender(), which Forge sets only for packets received on the
 * server.
 */
package net.mcreator.alpexis.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on a chest screen, at the chest's position.
 */
public class ChestGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ChestGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public ChestGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order, button id then x, y and z, must match the write order in buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ChestGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChestGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the main game thread, so the world is touched only inside
		// enqueueWork.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0 is Bin: it empties the chest at that position.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any other buttonID, or a position whose block entity is missing or not a Container, does
		// nothing, because instanceof is false for null.
		if (buttonID == 0 && world.m_7702_(new BlockPos(x, y, z)) instanceof Container chest)
			chest.m_6211_();
	}
}
