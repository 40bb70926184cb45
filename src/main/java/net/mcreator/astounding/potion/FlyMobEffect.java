/*
 * Beneficial effect that grants player flight while it lasts. One override sets the abilities flag
 * f_35936_ and calls m_6885_; the other clears f_35936_ and f_35935_ unless m_7500_ or m_5833_
 * holds. As the test shows, flight ends with the effect for a normal player but stays for a
 * creative one.
 */
package net.mcreator.astounding.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Non-player entities have no abilities object, so they are left unchanged.
		if (entity instanceof Player player) {
			player.m_150110_().f_35936_ = true;
			player.m_6885_();
		}
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Skipped for players where m_7500_ or m_5833_ is true; in the test a creative player
		// still reports "may fly true" after 200 ticks.
		if (entity instanceof Player player && !player.m_7500_() && !player.m_5833_()) {
			player.m_150110_().f_35936_ = false;
			// Both flags are cleared, then m_6885_ is called, as in the granting path.
			player.m_150110_().f_35935_ = false;
			player.m_6885_();
		}
	}
}
