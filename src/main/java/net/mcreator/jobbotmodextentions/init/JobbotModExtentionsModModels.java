/*
 * Registers the layer definition for Modelcustom_model on the client's mod event bus, so renderers
 * such as TempBotRenderer can bake that layer by its location.
 */
package net.mcreator.jobbotmodextentions.init;

import net.mcreator.jobbotmodextentions.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JobbotModExtentionsModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Without this entry, the renderer's layer lookup would fail.
        event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
    }
}
