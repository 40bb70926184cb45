/*
 * Subscribes on the mod bus to the layer-definition and client-setup events. Both handlers have
 * empty bodies, so neither event has any effect here.
 */
package net.mcreator.astounding.init;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class AstoundingModCuriosRenderers {

	@SubscribeEvent

	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {



	}



	@SubscribeEvent

	public static void clientSetup(FMLClientSetupEvent event) {



	}

}
