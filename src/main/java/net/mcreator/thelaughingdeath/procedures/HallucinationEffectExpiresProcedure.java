/*
 * Clears the hallucination flag on an entity's player-variables capability and syncs the change.
 */
package net.mcreator.thelaughingdeath.procedures;

import net.mcreator.thelaughingdeath.network.TheLaughingDeathModVariables;
import net.minecraft.world.entity.Entity;

public class HallucinationEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the capability are skipped by ifPresent, so nothing is synced for them.
		entity.getCapability(TheLaughingDeathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hasHallucination = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
