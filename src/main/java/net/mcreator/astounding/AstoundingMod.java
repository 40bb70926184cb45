/*
 * Sets up one shared network channel and, when the loader builds the mod instance, attaches every
 * deferred register to the mod event bus. Message classes call addNetworkMessage during common
 * setup, and each gets the next free id on that channel.
 */
package net.mcreator.astounding;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.astounding.init.AstoundingModBlocks;
import net.mcreator.astounding.init.AstoundingModEntities;
import net.mcreator.astounding.init.AstoundingModItems;
import net.mcreator.astounding.init.AstoundingModMobEffects;
import net.mcreator.astounding.init.AstoundingModSounds;
import net.mcreator.astounding.init.AstoundingModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("astounding")
public class AstoundingMod {
	/**
	 * Both sides must report protocol "1" to connect, so the supplier and both predicates have to
	 * change together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("astounding", "astounding"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Ids come from registration order, so client and server must register messages in the same
	 * sequence.
	 */
	private static int messageID = 0;

	public AstoundingMod() {
		// The deferred registers only fill when the mod bus fires its registry events, so each one
		// must be attached here, before those events run.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AstoundingModSounds.REGISTRY.register(bus);
		AstoundingModBlocks.REGISTRY.register(bus);
		AstoundingModItems.REGISTRY.register(bus);
		AstoundingModEntities.REGISTRY.register(bus);
		AstoundingModTabs.REGISTRY.register(bus);
		AstoundingModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after each registration, so ids run 0, 1, 2 with no repeats.
		messageID++;
	}
}
