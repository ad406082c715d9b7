/*
 * On the client only, registers body layer definitions for two entity models. Each model's layer
 * location is paired with its factory, so the layers can be built later.
 */
package net.mcreator.thelaughingdeath.init;

import net.mcreator.thelaughingdeath.client.model.Modellaughing_death_chasing;
import net.mcreator.thelaughingdeath.client.model.Modellaughing_death_stalking;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLaughingDeathModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only a method reference is passed; createBodyLayer runs when the game builds the layers,
		// not here.
		event.registerLayerDefinition(Modellaughing_death_stalking.LAYER_LOCATION, Modellaughing_death_stalking::createBodyLayer);
		event.registerLayerDefinition(Modellaughing_death_chasing.LAYER_LOCATION, Modellaughing_death_chasing::createBodyLayer);
	}
}
