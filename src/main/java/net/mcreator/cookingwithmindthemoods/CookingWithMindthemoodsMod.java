/*
 * Serves as the mod's Forge entry point. Constructing it attaches the mod's five deferred
 * registers to the mod event bus. It also owns one network channel, and addNetworkMessage gives
 * each message on it the next consecutive id. The logger and mod id are shared constants that
 * other classes read.
 */
package net.mcreator.cookingwithmindthemoods;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModBlockEntities;
import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModBlocks;
import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModFeatures;
import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModItems;
import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModMobEffects;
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

@Mod("cooking_with_mindthemoods")
public class CookingWithMindthemoodsMod {
	public static final Logger LOGGER = LogManager.getLogger(CookingWithMindthemoodsMod.class);
	public static final String MODID = "cooking_with_mindthemoods";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against PROTOCOL_VERSION, so a connection is accepted only
	 * when the other side reports exactly "1". Changing the string here makes any copy of the mod
	 * still reporting "1" refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public CookingWithMindthemoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CookingWithMindthemoodsModBlocks.REGISTRY.register(bus);
		CookingWithMindthemoodsModItems.REGISTRY.register(bus);
		CookingWithMindthemoodsModBlockEntities.REGISTRY.register(bus);
		CookingWithMindthemoodsModFeatures.REGISTRY.register(bus);
		CookingWithMindthemoodsModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Ids are handed out in call order starting at 0, so the first registered message gets 0 and
	 * the second gets 1. Client and server must register the same messages in the same order, or
	 * the same id will name different types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
