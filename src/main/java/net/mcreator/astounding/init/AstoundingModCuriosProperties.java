/*
 * Subscribes on the client to the setup event and queues a task to run on the main thread. The
 * queued lambda has an empty body, so receiving the event changes nothing.
 */
package net.mcreator.astounding.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class AstoundingModCuriosProperties {

	@SubscribeEvent

	public static void clientLoad(FMLClientSetupEvent event) {

		event.enqueueWork(() -> {

		});

	}

}
