/*
 * Defines four client-side ability keys. When pressed, each one sends its message to the server
 * and also runs that message's pressAction locally with the client's player field. The mappings
 * are handed over through the mod event bus. A nested listener on the game bus polls them every
 * client tick while the checked client field is null. Each anonymous mapping keeps its own
 * last-state flag, so one physical press fires its ability once.
 */
package net.mcreator.astounding.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.astounding.AstoundingMod;
import net.mcreator.astounding.network.ArachneAbilityMessage;
import net.mcreator.astounding.network.EarthCloakAbilityMessage;
import net.mcreator.astounding.network.MagmaAbilityMessage;
import net.mcreator.astounding.network.UniverseAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstoundingModKeyMappings {
	/**
	 * Default key is V under the mod's own key category. The flag below is private to this
	 * anonymous mapping, so the four keys never share press state.
	 */
	public static final KeyMapping ARACHNE_ABILITY = new KeyMapping("key.astounding.arachne_ability", GLFW.GLFW_KEY_V, "key.categories.astounding") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. A press arrives as true while the flag is
			// false and sends. Repeated true calls while the key is held match the flag and do
			// nothing. A release stores false and re-arms the key.
			if (isDownOld != isDown && isDown) {
				// Both coordinate arguments are 0. The server message and the local pressAction
				// call receive the same values, so both sides see identical input.
				AstoundingMod.PACKET_HANDLER.sendToServer(new ArachneAbilityMessage(0, 0));
				ArachneAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping UNIVERSE_ABILITY = new KeyMapping("key.astounding.universe_ability", GLFW.GLFW_KEY_J, "key.categories.astounding") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AstoundingMod.PACKET_HANDLER.sendToServer(new UniverseAbilityMessage(0, 0));
				UniverseAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MAGMA_ABILITY = new KeyMapping("key.astounding.magma_ability", GLFW.GLFW_KEY_H, "key.categories.astounding") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AstoundingMod.PACKET_HANDLER.sendToServer(new MagmaAbilityMessage(0, 0));
				MagmaAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EARTH_CLOAK_ABILITY = new KeyMapping("key.astounding.earth_cloak_ability", GLFW.GLFW_KEY_G, "key.categories.astounding") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AstoundingMod.PACKET_HANDLER.sendToServer(new EarthCloakAbilityMessage(0, 0));
				EarthCloakAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Hands all four mappings to the registration event. A mapping added as a field but not
	 * registered here is never tracked by the game.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ARACHNE_ABILITY);
		event.register(UNIVERSE_ABILITY);
		event.register(MAGMA_ABILITY);
		event.register(EARTH_CLOAK_ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Keys are polled only while this client field is null. Otherwise all four m_90859_
			// calls are skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ARACHNE_ABILITY.m_90859_();
				UNIVERSE_ABILITY.m_90859_();
				MAGMA_ABILITY.m_90859_();
				EARTH_CLOAK_ABILITY.m_90859_();
			}
		}
	}
}
