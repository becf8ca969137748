/*
 * Mod entry point: the constructor creates the creative tab, then attaches the block, item, entity
 * and feature deferred registers to the mod event bus so their entries are created when
 * registration fires. It also owns one shared network channel, and addNetworkMessage hands each
 * message type the next numeric id on that channel.
 */
package net.mcreator.wacamod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wacamod.init.WacaModModBlocks;
import net.mcreator.wacamod.init.WacaModModEntities;
import net.mcreator.wacamod.init.WacaModModFeatures;
import net.mcreator.wacamod.init.WacaModModItems;
import net.mcreator.wacamod.init.WacaModModTabs;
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

@Mod("waca_mod")
public class WacaModMod {
	public static final Logger LOGGER = LogManager.getLogger(WacaModMod.class);
	public static final String MODID = "waca_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its protocol string equals "1", on both the client and the server
	 * side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("waca_mod", "waca_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public WacaModMod() {
		// Must run before the item register is touched, because WacaModModItems reads TAB_TAB
		// eagerly in a static field, and that would be null if the tab were not created yet.
		WacaModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WacaModModBlocks.REGISTRY.register(bus);
		WacaModModItems.REGISTRY.register(bus);
		WacaModModEntities.REGISTRY.register(bus);
		WacaModModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order from 0 upward, so both sides must register the same messages in the
	 * same order for their ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
