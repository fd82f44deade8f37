/*
 * Binds the temp bot entity type to its renderer, on the mod event bus and on the client only, so
 * the game can build a TempBotRenderer for it.
 */
package net.mcreator.jobbotmodextentions.init;

import net.mcreator.jobbotmodextentions.client.renderer.TempBotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JobbotModExtentionsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // TempBotRenderer::new runs later, when it is given a context, not at registration.
        event.registerEntityRenderer(JobbotModExtentionsModEntities.TEMP_BOT, TempBotRenderer::new);
    }
}
