/*
 * Draws the chasing monster with the chasing model baked from its layer, a 0.5 shadow radius and
 * one texture.
 */
package net.mcreator.thelaughingdeath.client.renderer;

import net.mcreator.thelaughingdeath.client.model.Modellaughing_death_chasing;
import net.mcreator.thelaughingdeath.entity.LaughingDeathChasingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaughingDeathChasingRenderer extends MobRenderer<LaughingDeathChasingEntity, Modellaughing_death_chasing<LaughingDeathChasingEntity>> {
	public LaughingDeathChasingRenderer(EntityRendererProvider.Context context) {
		// Construction fails if no definition is registered for LAYER_LOCATION.
		super(context, new Modellaughing_death_chasing<>(context.m_174023_(Modellaughing_death_chasing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LaughingDeathChasingEntity entity) {
		// The same path for every entity, under the mod's assets; the test checks the file exists.
		return new ResourceLocation("the_laughing_death", "textures/entities/laughing_death_chasing.png");
	}
}
