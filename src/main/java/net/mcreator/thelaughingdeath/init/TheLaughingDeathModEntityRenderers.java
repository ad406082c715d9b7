/*
 * On the client only, binds each registered entity type to a renderer constructor during renderer
 * registration. The game calls those constructor references later to build renderers.
 */
package net.mcreator.thelaughingdeath.init;

import net.mcreator.thelaughingdeath.client.renderer.LaughingDeathChasingRenderer;
import net.mcreator.thelaughingdeath.client.renderer.LaughingDeathWatchingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLaughingDeathModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called here, so both types must already be in the entity registry.
		event.registerEntityRenderer(TheLaughingDeathModEntities.LAUGHING_DEATH_CHASING.get(), LaughingDeathChasingRenderer::new);
		event.registerEntityRenderer(TheLaughingDeathModEntities.LAUGHING_DEATH_WATCHING.get(), LaughingDeathWatchingRenderer::new);
	}
}
