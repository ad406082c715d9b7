/*
 * A harmful effect whose start and end hooks, after the base work, run the two hallucination
 * procedures on the affected entity.
 */
package net.mcreator.thelaughingdeath.potion;

import net.mcreator.thelaughingdeath.procedures.HallucinationEffectExpiresProcedure;
import net.mcreator.thelaughingdeath.procedures.HallucinationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HallucinationMobEffect extends MobEffect {
	public HallucinationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The test expects f_216964_ and f_19613_ at amplifier 1 for 3600 ticks, and the player's
		// flag set, after this.
		HallucinationEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The test expects the player's flag cleared on server and client once this runs.
		HallucinationEffectExpiresProcedure.execute(entity);
	}
}
