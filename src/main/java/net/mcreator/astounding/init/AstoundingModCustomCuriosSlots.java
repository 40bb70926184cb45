/*
 * During the inter-mod enqueue phase, sends the Curios mod one message that registers a slot type
 * with the id horseshoe_slot, a size of 1 and the given empty-slot icon.
 */
package net.mcreator.astounding.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class AstoundingModCustomCuriosSlots {

	@SubscribeEvent

	public static void enqueueIMC(final InterModEnqueueEvent event) {

		// The message comes from a supplier, so the builder runs only when the receiving mod reads
		// it.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("horseshoe_slot").icon(new ResourceLocation("curios:slot/empty_horseshoe_slot")).size(1).build());

	}

}
