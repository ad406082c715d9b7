// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes;
	public float walkPosition, walkSpeed;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.supplier().m_22245_(attribute);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		if (!m_9236_().f_46443_)
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		// This stub always returns true and replaces any existing effect of the same kind, while
		// Minecraft's addEffect can return false and merges with an existing instance.
		return true;
	}

	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.tick()) {
				effects.remove(instance.m_19544_());
				if (!m_9236_().f_46443_)
					instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
	}
}
