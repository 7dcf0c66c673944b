/*
 * Entry class of the alpexis mod. Its constructor hands the mod's nine REGISTRY fields to the mod
 * event bus, and its static channel carries network messages whose numeric IDs follow registration
 * order.
 */
package net.mcreator.alpexis;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alpexis.init.AlpexisModBlockEntities;
import net.mcreator.alpexis.init.AlpexisModBlocks;
import net.mcreator.alpexis.init.AlpexisModEnchantments;
import net.mcreator.alpexis.init.AlpexisModEntities;
import net.mcreator.alpexis.init.AlpexisModItems;
import net.mcreator.alpexis.init.AlpexisModMenus;
import net.mcreator.alpexis.init.AlpexisModPotions;
import net.mcreator.alpexis.init.AlpexisModSounds;
import net.mcreator.alpexis.init.AlpexisModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("alpexis")
public class AlpexisMod {
	public static final String MODID = "alpexis";

	/**
	 * Runs once when the loader builds the mod; all nine registries go to the same bus, in the
	 * order shown.
	 */
	public AlpexisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlpexisModSounds.REGISTRY.register(bus);
		AlpexisModBlocks.REGISTRY.register(bus);
		AlpexisModBlockEntities.REGISTRY.register(bus);
		AlpexisModItems.REGISTRY.register(bus);
		AlpexisModEntities.REGISTRY.register(bus);
		AlpexisModTabs.REGISTRY.register(bus);
		AlpexisModEnchantments.REGISTRY.register(bus);
		AlpexisModPotions.REGISTRY.register(bus);
		AlpexisModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is alpexis:alpexis. The version supplier reports "1", and both acceptance
	 * checks pass only a peer whose version equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next ID to hand out; it starts at 0.
	 */
	private static int messageID = 0;

	/**
	 * Each call takes the current ID, so the first type gets 0, the second 1, and so on; both
	 * sides must make the same calls in the same order for IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
