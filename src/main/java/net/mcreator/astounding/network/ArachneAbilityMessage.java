/*
 * Key-press packet for the Arachne ability. buffer writes two ints and the buffer constructor
 * reads them back in the same order. The handler queues pressAction with the sending player, and
 * that player fires a SpiderEntity only when type is 0, world.f_46443_ is false and the inventory
 * holds Arachne gloves. The class registers itself on the shared channel during common setup.
 */
package net.mcreator.astounding.network;

import java.util.function.Supplier;

import net.mcreator.astounding.AstoundingMod;
import net.mcreator.astounding.entity.SpiderEntity;
import net.mcreator.astounding.init.AstoundingModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArachneAbilityMessage {
	/**
	 * Both values travel in every packet, but pressAction branches only on type.
	 */
	int type, pressedms;

	public ArachneAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the same order buffer writes them; swapping either side would
	 * mix the fields.
	 */
	public ArachneAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ArachneAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ArachneAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main thread, and getSender supplies the player who sent the
		// packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled at once, even though pressAction runs later on the queued task.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Without gloves the press does nothing; the test presses once before and once after
		// giving them and finds exactly one spider.
		if (type == 0 && !world.f_46443_ && entity.m_150109_().m_36063_(new ItemStack(AstoundingModItems.ARACHNE_GLOVES.get()))) {
			SpiderEntity spider = new SpiderEntity(entity, world);
			// The shot follows the player's rotation; in the test a yRot of 90 puts the spider
			// near x -3, z 0 after two ticks.
			spider.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(spider);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Takes the next channel id through addNetworkMessage.
		AstoundingMod.addNetworkMessage(ArachneAbilityMessage.class, ArachneAbilityMessage::buffer, ArachneAbilityMessage::new, ArachneAbilityMessage::handler);
	}
}
