/*
 * Gives each entity type registered in RealmodModEntities the client factory that draws it, once
 * the client fires its renderer registration event. Each call resolves a RegistryObject with get()
 * and pairs the resulting type with a constructor reference, which the client later calls with a
 * renderer context to build the renderer. Mobs get their own renderer classes, while most
 * projectiles share the vanilla thrown-item renderer. Each of the 42 types registered there
 * appears here once, and a type added there without a line here has no renderer on the client.
 */
package net.mcreator.realmod.init;

import net.mcreator.realmod.client.renderer.ButterflyRenderer;
import net.mcreator.realmod.client.renderer.ChileRenderer;
import net.mcreator.realmod.client.renderer.DartMonkeyRenderer;
import net.mcreator.realmod.client.renderer.DartProjectileRenderer;
import net.mcreator.realmod.client.renderer.EmpireofMontegiaRenderer;
import net.mcreator.realmod.client.renderer.Entidad1Renderer;
import net.mcreator.realmod.client.renderer.Entidad2Renderer;
import net.mcreator.realmod.client.renderer.Entidad3Renderer;
import net.mcreator.realmod.client.renderer.Entidad4Renderer;
import net.mcreator.realmod.client.renderer.Entidad5Renderer;
import net.mcreator.realmod.client.renderer.Entidad6Renderer;
import net.mcreator.realmod.client.renderer.Entidad7Renderer;
import net.mcreator.realmod.client.renderer.Entidad8Renderer;
import net.mcreator.realmod.client.renderer.Entidad9Renderer;
import net.mcreator.realmod.client.renderer.EnglandRenderer;
import net.mcreator.realmod.client.renderer.FATimposterRenderer;
import net.mcreator.realmod.client.renderer.GiantSteveRenderer;
import net.mcreator.realmod.client.renderer.HumanRenderer;
import net.mcreator.realmod.client.renderer.HungaryballRenderer;
import net.mcreator.realmod.client.renderer.ImposterRenderer;
import net.mcreator.realmod.client.renderer.ItalyRenderer;
import net.mcreator.realmod.client.renderer.JapanRenderer;
import net.mcreator.realmod.client.renderer.ReichtangleRenderer;
import net.mcreator.realmod.client.renderer.RobloxnoobRenderer;
import net.mcreator.realmod.client.renderer.RussiaBallRenderer;
import net.mcreator.realmod.client.renderer.SniperDartProjectileRenderer;
import net.mcreator.realmod.client.renderer.SniperMonkeyRenderer;
import net.mcreator.realmod.client.renderer.StickyRenderer;
import net.mcreator.realmod.client.renderer.SuperDartProjectileRenderer;
import net.mcreator.realmod.client.renderer.SuperMonkeyRenderer;
import net.mcreator.realmod.client.renderer.TankerRenderer;
import net.mcreator.realmod.client.renderer.TeddyBearRenderer;
import net.mcreator.realmod.client.renderer.USAballRenderer;
import net.mcreator.realmod.client.renderer.USSRballRenderer;
import net.mcreator.realmod.client.renderer.UkraineBallRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus and only on the CLIENT dist, so renderer classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealmodModEntityRenderers {
	/**
	 * The get() calls below depend on the entity registry already being filled, which holds
	 * because Forge fires this client event after registration. Calling this method by hand
	 * earlier would throw at the first get().
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Exactly one renderer factory is given per entity type. Registering a type twice would
		// leave only one of the factories in use.
		event.registerEntityRenderer(RealmodModEntities.IMPOSTER.get(), ImposterRenderer::new);
		// Pairing goes by Java field, not by registry id. FA_TIMPOSTER is stored under
		// "fa_timposter" but is referenced here only through the field, so renaming the id alone
		// leaves this line working.
		event.registerEntityRenderer(RealmodModEntities.FA_TIMPOSTER.get(), FATimposterRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.TEDDY_BEAR.get(), TeddyBearRenderer::new);
		// The renderer decides how the model looks and how large it is drawn. The 0.3 by 7 hitbox
		// comes from the builder in RealmodModEntities, so resizing one does not resize the other.
		event.registerEntityRenderer(RealmodModEntities.GIANT_STEVE.get(), GiantSteveRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.TANKER.get(), TankerRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.US_ABALL.get(), USAballRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.REICHTANGLE.get(), ReichtangleRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.USS_RBALL.get(), USSRballRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.RUSSIA_BALL.get(), RussiaBallRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.UKRAINE_BALL.get(), UkraineBallRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.CHILE.get(), ChileRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.HUNGARYBALL.get(), HungaryballRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.EMPIREOF_MONTEGIA.get(), EmpireofMontegiaRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.ITALY.get(), ItalyRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.ENGLAND.get(), EnglandRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.ROBLOXNOOB.get(), RobloxnoobRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.STICKY.get(), StickyRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.JAPAN.get(), JapanRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.DART_MONKEY.get(), DartMonkeyRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.SUPER_MONKEY.get(), SuperMonkeyRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.SNIPER_MONKEY.get(), SniperMonkeyRenderer::new);
		// HUMAN ends the mob types that have a dedicated renderer; the calls below cover the ten
		// projectile types first and then the numbered entidad mobs.
		event.registerEntityRenderer(RealmodModEntities.HUMAN.get(), HumanRenderer::new);
		// These projectiles use ThrownItemRenderer, which draws the projectile as its item. Their
		// appearance therefore comes from the item they carry, not from a custom model.
		event.registerEntityRenderer(RealmodModEntities.WATER_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// This constructor reference compiles only while the projectile class fits the bounds
		// ThrownItemRenderer places on its entity type, which include supplying an item. Changing
		// a projectile's base class can break these lines at compile time.
		event.registerEntityRenderer(RealmodModEntities.GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.FIRE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.DIRT_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.THROWINGKNIFE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.TANKSHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
		// The dart projectiles have their own renderer classes instead of ThrownItemRenderer.
		// SNIPER_PROJECTILE below is distinct from SNIPER_DART_PROJECTILE and still uses
		// ThrownItemRenderer.
		event.registerEntityRenderer(RealmodModEntities.DART_PROJECTILE.get(), DartProjectileRenderer::new);
		// The super dart has its own renderer class, separate from DartProjectileRenderer, even
		// though both entity types share the same 0.5 by 0.5 box.
		event.registerEntityRenderer(RealmodModEntities.SUPER_DART_PROJECTILE.get(), SuperDartProjectileRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.SNIPER_DART_PROJECTILE.get(), SniperDartProjectileRenderer::new);
		event.registerEntityRenderer(RealmodModEntities.SNIPER_PROJECTILE.get(), ThrownItemRenderer::new);
		// Call order has no effect here, since each call targets a different type. The entidad
		// lines follow the same order as their registrations, 6, 7 and 9 before 5 and 8, which
		// makes it easy to check the two lists against each other.
		event.registerEntityRenderer(RealmodModEntities.ENTIDAD_1.get(), Entidad1Renderer::new);
		event.registerEntityRenderer(RealmodModEntities.ENTIDAD_2.get(), Entidad2Renderer::new);
		event.registerEntityRenderer(RealmodModEntities.ENTIDAD_3.get(), Entidad3Renderer::new);
		event.registerEntityRenderer(RealmodModEntities.ENTIDAD_4.get(), Entidad4Renderer::new);
		event.registerEntityRenderer(RealmodModEntities.ENTIDAD_6.get(), Entidad6Renderer::new);
		event.registerEntityRenderer(RealmodModEntities.ENTIDAD_7.get(), Entidad7Renderer::new);
		event.registerEntityRenderer(RealmodModEntities.ENTIDAD_9.get(), Entidad9Renderer::new);
		event.registerEntityRenderer(RealmodModEntities.ENTIDAD_5.get(), Entidad5Renderer::new);
		// ENTIDAD_8 is the last type registered in RealmodModEntities. A new entity type added
		// after it needs a matching line here, placed before the method closes.
		event.registerEntityRenderer(RealmodModEntities.ENTIDAD_8.get(), Entidad8Renderer::new);
	}
}
