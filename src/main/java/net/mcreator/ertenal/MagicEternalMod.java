/*
 * Serves as the mod's entry point. Its constructor attaches the item and entity deferred registers
 * to the mod event bus. It also owns one network channel, and other code adds message types to it
 * through addNetworkMessage.
 */
package net.mcreator.ertenal;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ertenal.init.MagicEternalModEntities;
import net.mcreator.ertenal.init.MagicEternalModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("magic_eternal")
public class MagicEternalMod {
	public static final Logger LOGGER = LogManager.getLogger(MagicEternalMod.class);
	public static final String MODID = "magic_eternal";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must report the same version string, or the two sides reject each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("magic_eternal", "magic_eternal"), () -> {
		return PROTOCOL_VERSION;
	}, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next message id to hand out. It starts at 0 and rises by one per registration,
	 * so client and server must register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	/**
	 * Forge builds this class once at load. Attaching both registers here, before the registry
	 * events fire, is what lets their entries be created.
	 */
	public MagicEternalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicEternalModItems.REGISTRY.register(bus);
		MagicEternalModEntities.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current id and then advances it, so the first call gets id 0
	 * and the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
