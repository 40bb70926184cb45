/*
 * Binds the SPIDER entity type from AstoundingModEntities to a renderer constructor reference
 * during the client-only renderer registration event on the mod bus.
 */
package net.mcreator.astounding.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class AstoundingModEntityRenderers {

	/**
	 * SPIDER.get() must resolve to a registered type, which holds by the time Forge fires this
	 * renderer event.
	 */
	@SubscribeEvent

	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

		// ThrownItemRenderer draws SPIDER as a flat item sprite rather than as a model.
		event.registerEntityRenderer(AstoundingModEntities.SPIDER.get(), ThrownItemRenderer::new);

	}

}
