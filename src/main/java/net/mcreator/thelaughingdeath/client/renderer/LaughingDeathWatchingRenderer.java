/*
 * Draws the watching monster with the stalking model, whose body layer returns the chasing one, so
 * only its texture sets it apart; the shadow radius is 0.5.
 */
package net.mcreator.thelaughingdeath.client.renderer;

import net.mcreator.thelaughingdeath.client.model.Modellaughing_death_stalking;
import net.mcreator.thelaughingdeath.entity.LaughingDeathWatchingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaughingDeathWatchingRenderer extends MobRenderer<LaughingDeathWatchingEntity, Modellaughing_death_stalking<LaughingDeathWatchingEntity>> {
	public LaughingDeathWatchingRenderer(EntityRendererProvider.Context context) {
		// The stalking layer must be registered before this renderer is built, or baking it fails.
		super(context, new Modellaughing_death_stalking<>(context.m_174023_(Modellaughing_death_stalking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LaughingDeathWatchingEntity entity) {
		return new ResourceLocation("the_laughing_death", "textures/entities/laughing_death_watching.png");
	}
}
