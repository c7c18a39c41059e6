/*
 * Client-only registration that maps each of the five entity types to its renderer constructor, so
 * the game can build a renderer from a context when it sets up entity rendering.
 */
package net.mcreator.perkacola.init;

import net.mcreator.perkacola.client.renderer.GongaliRabbitRenderer;
import net.mcreator.perkacola.client.renderer.HerobrineRenderer;
import net.mcreator.perkacola.client.renderer.ItsShermanoaks04Renderer;
import net.mcreator.perkacola.client.renderer.Spector9834Renderer;
import net.mcreator.perkacola.client.renderer.ZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PerkacolaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference must accept an EntityRendererProvider.Context, as
		// ZombieRenderer's does. The get() calls need the entity types to be registered before
		// this event fires.
		event.registerEntityRenderer(PerkacolaModEntities.ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(PerkacolaModEntities.SPECTOR_9834.get(), Spector9834Renderer::new);
		event.registerEntityRenderer(PerkacolaModEntities.ITS_SHERMANOAKS_04.get(), ItsShermanoaks04Renderer::new);
		event.registerEntityRenderer(PerkacolaModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(PerkacolaModEntities.GONGALI_RABBIT.get(), GongaliRabbitRenderer::new);
	}
}
