package net.mcreator.realmod.init;

import net.mcreator.realmod.client.renderer.Entidad1Renderer;
import net.mcreator.realmod.client.renderer.Entidad2Renderer;
import net.mcreator.realmod.client.renderer.Entidad3Renderer;
import net.mcreator.realmod.client.renderer.Entidad4Renderer;
import net.mcreator.realmod.client.renderer.Entidad5Renderer;
import net.mcreator.realmod.client.renderer.Entidad6Renderer;
import net.mcreator.realmod.client.renderer.Entidad7Renderer;
import net.mcreator.realmod.client.renderer.Entidad8Renderer;
import net.mcreator.realmod.client.renderer.Entidad9Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so the renderer classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RealmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because registries are filled before this renderer event fires.
		event.registerEntityRenderer(RealmodModEntities.ENTIDAD_1.get(), Entidad1Renderer::new);
		event.registerEntityRenderer(RealmodModEntities.ENTIDAD_2.get(), Entidad2Renderer::new);
		event.registerEntityRenderer(RealmodModEntities.ENTIDAD_3.get(), Entidad3Renderer::new);
		event.registerEntityRenderer(RealmodModEntities.ENTIDAD_4.get(), Entidad4Renderer::new);
		event.registerEntityRenderer(RealmodModEntities.ENTIDAD_6.get(), Entidad6Renderer::new);
		event.registerEntityRenderer(RealmodModEntities.ENTIDAD_7.get(), Entidad7Renderer::new);
		event.registerEntityRenderer(RealmodModEntities.ENTIDAD_9.get(), Entidad9Renderer::new);
		event.registerEntityRenderer(RealmodModEntities.ENTIDAD_5.get(), Entidad5Renderer::new);
		event.registerEntityRenderer(RealmodModEntities.ENTIDAD_8.get(), Entidad8Renderer::new);
	}
}
