// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	/**
	 * Only duration counts; in Minecraft a higher amplifier also replaces the existing effect,
	 * unlike this stub.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.putIfAbsent(instance.effect, instance);
		if (old == null)
			instance.effect.m_6385_(this, attributes, instance.amplifier);
		else if (old.duration >= instance.duration)
			return false;
		else
			old.duration = instance.duration;
		return true;
	}

	public void m_8119_() {
		super.m_8119_();
		for (Iterator<MobEffectInstance> it = activeEffects.values().iterator(); it.hasNext();) {
			MobEffectInstance instance = it.next();
			if (--instance.duration <= 0) {
				it.remove();
				instance.effect.m_6386_(this, attributes, instance.amplifier);
			}
		}
	}
}
