/*
 * Applies two effects to a living entity on the server side, then sets the hallucination flag in
 * its player-variables capability and syncs it.
 */
package net.mcreator.thelaughingdeath.procedures;

import net.mcreator.thelaughingdeath.network.TheLaughingDeathModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HallucinationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second, at
		// amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 3600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3600, 1));
		// This step doesn't require LivingEntity, so any entity that carries the capability gets
		// the flag set and synced.
		entity.getCapability(TheLaughingDeathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hasHallucination = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
