/*
 * Registers the client-side geometry of 24 entity models with Forge. When the mod event bus fires
 * the layer-definition event, each model's LAYER_LOCATION is paired with its createBodyLayer
 * factory. Forge keeps the definitions against those locations, so code that later asks for one of
 * these locations gets the matching geometry. This class holds no state of its own; everything
 * registered lives in the event's registry.
 */
package net.mcreator.realmod.init;

import net.mcreator.realmod.client.model.ModelAmogus;
import net.mcreator.realmod.client.model.ModelButterFly;
import net.mcreator.realmod.client.model.ModelColor_or_die_monster;
import net.mcreator.realmod.client.model.ModelDart;
import net.mcreator.realmod.client.model.ModelDart_Monkey;
import net.mcreator.realmod.client.model.ModelFAT_imposter;
import net.mcreator.realmod.client.model.ModelGaint_Steve;
import net.mcreator.realmod.client.model.ModelHuman;
import net.mcreator.realmod.client.model.ModelHungary;
import net.mcreator.realmod.client.model.ModelItaly;
import net.mcreator.realmod.client.model.ModelJapan;
import net.mcreator.realmod.client.model.ModelMontegia;
import net.mcreator.realmod.client.model.ModelReichtangle;
import net.mcreator.realmod.client.model.ModelRoblox_noob;
import net.mcreator.realmod.client.model.ModelRussia_ball;
import net.mcreator.realmod.client.model.ModelSniper_Monkey;
import net.mcreator.realmod.client.model.ModelSuper_Monkey;
import net.mcreator.realmod.client.model.ModelTEDDY;
import net.mcreator.realmod.client.model.ModelTank;
import net.mcreator.realmod.client.model.ModelUSAball;
import net.mcreator.realmod.client.model.ModelUSSR_ball;
import net.mcreator.realmod.client.model.ModelUkraine;
import net.mcreator.realmod.client.model.Modelchile;
import net.mcreator.realmod.client.model.Modelengland;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus because layer definitions are collected during mod loading.
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client rendering
 * classes these models are built on are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealmodModModels {
    /**
     * Forge calls this during client loading. Each factory is passed as a method reference, so the
     * factory is handed over as a supplier rather than invoked here.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each line binds one location to one factory. A new model needs its own line here, or a
        // lookup of its LAYER_LOCATION finds no definition.
        event.registerLayerDefinition(ModelRussia_ball.LAYER_LOCATION, ModelRussia_ball::createBodyLayer);
        event.registerLayerDefinition(ModelHuman.LAYER_LOCATION, ModelHuman::createBodyLayer);
        event.registerLayerDefinition(ModelSniper_Monkey.LAYER_LOCATION, ModelSniper_Monkey::createBodyLayer);
        event.registerLayerDefinition(ModelItaly.LAYER_LOCATION, ModelItaly::createBodyLayer);
        event.registerLayerDefinition(ModelUSSR_ball.LAYER_LOCATION, ModelUSSR_ball::createBodyLayer);
        event.registerLayerDefinition(ModelHungary.LAYER_LOCATION, ModelHungary::createBodyLayer);
        event.registerLayerDefinition(ModelDart_Monkey.LAYER_LOCATION, ModelDart_Monkey::createBodyLayer);
        event.registerLayerDefinition(Modelchile.LAYER_LOCATION, Modelchile::createBodyLayer);
        event.registerLayerDefinition(Modelengland.LAYER_LOCATION, Modelengland::createBodyLayer);
        event.registerLayerDefinition(ModelUSAball.LAYER_LOCATION, ModelUSAball::createBodyLayer);
        event.registerLayerDefinition(ModelTank.LAYER_LOCATION, ModelTank::createBodyLayer);
        event.registerLayerDefinition(ModelGaint_Steve.LAYER_LOCATION, ModelGaint_Steve::createBodyLayer);
        event.registerLayerDefinition(ModelColor_or_die_monster.LAYER_LOCATION, ModelColor_or_die_monster::createBodyLayer);
        event.registerLayerDefinition(ModelDart.LAYER_LOCATION, ModelDart::createBodyLayer);
        event.registerLayerDefinition(ModelJapan.LAYER_LOCATION, ModelJapan::createBodyLayer);
        event.registerLayerDefinition(ModelMontegia.LAYER_LOCATION, ModelMontegia::createBodyLayer);
        event.registerLayerDefinition(ModelAmogus.LAYER_LOCATION, ModelAmogus::createBodyLayer);
        event.registerLayerDefinition(ModelButterFly.LAYER_LOCATION, ModelButterFly::createBodyLayer);
        event.registerLayerDefinition(ModelFAT_imposter.LAYER_LOCATION, ModelFAT_imposter::createBodyLayer);
        event.registerLayerDefinition(ModelRoblox_noob.LAYER_LOCATION, ModelRoblox_noob::createBodyLayer);
        event.registerLayerDefinition(ModelReichtangle.LAYER_LOCATION, ModelReichtangle::createBodyLayer);
        event.registerLayerDefinition(ModelSuper_Monkey.LAYER_LOCATION, ModelSuper_Monkey::createBodyLayer);
        event.registerLayerDefinition(ModelTEDDY.LAYER_LOCATION, ModelTEDDY::createBodyLayer);
        event.registerLayerDefinition(ModelUkraine.LAYER_LOCATION, ModelUkraine::createBodyLayer);
    }
}
