package net.mcreator.thelaughingdeath.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellaughing_death_stalking<T extends Entity> extends Modellaughing_death_chasing<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_laughing_death", "modellaughing_death_stalking"), "main");

	public Modellaughing_death_stalking(ModelPart root) {
		super(root);
	}

	// Placeholder: the stalking mesh is not in the sources, so this layer holds the chasing body.
	public static LayerDefinition createBodyLayer() {
		return Modellaughing_death_chasing.createBodyLayer();
	}
}
