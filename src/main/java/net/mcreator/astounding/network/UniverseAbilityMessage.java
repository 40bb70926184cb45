/*
 * Key-press packet for the universe glove. type and pressedms are written and read as two ints in
 * fixed order, and the handler queues pressAction for the sending player. That player gains the
 * mod's FLY effect for 200 ticks only when type is 0, world.f_46443_ is false and the glove is in
 * the inventory. Flight itself is toggled by FlyMobEffect.
 */
package net.mcreator.astounding.network;

import java.util.function.Supplier;

import net.mcreator.astounding.AstoundingMod;
import net.mcreator.astounding.init.AstoundingModItems;
import net.mcreator.astounding.init.AstoundingModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UniverseAbilityMessage {
	/**
	 * Both ints go over the wire; only type is checked.
	 */
	int type, pressedms;

	public UniverseAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes them.
	 */
	public UniverseAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UniverseAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UniverseAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread with the packet's sender.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Without the glove nothing happens; the test sees "effects []" after such a press.
		if (type == 0 && !world.f_46443_ && entity.m_150109_().m_36063_(new ItemStack(AstoundingModItems.GLOVE_UNIVERSE.get()))) {
			// Lasts 200 ticks; the test reads back a duration of 200 and finds flight gone after
			// ticking 200 more.
			entity.m_7292_(new MobEffectInstance(AstoundingModMobEffects.FLY.get(), 200, 0));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Takes the next channel id through addNetworkMessage.
		AstoundingMod.addNetworkMessage(UniverseAbilityMessage.class, UniverseAbilityMessage::buffer, UniverseAbilityMessage::new, UniverseAbilityMessage::handler);
	}
}
