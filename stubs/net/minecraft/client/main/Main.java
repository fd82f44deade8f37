// Minecraft stand-in: the game's start with this mod loaded.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.jobbotmodextentions.entity.TempBotEntity;
import net.mcreator.jobbotmodextentions.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Main {
    /**
     * Ignores args, unlike the game's Main, which launches the client from them.
     */
    public static void main(String[] args) {
        Map m = new HashMap();
        JobbotModExtentionsModModels.registerLayerDefinitions(m::put);
        JobbotModExtentionsModEntityRenderers.registerEntityRenderers(m::put);
        EntityRendererProvider p = (EntityRendererProvider) m.get(JobbotModExtentionsModEntities.TEMP_BOT);
        System.out.println(p.m_174009_(new EntityRendererProvider.Context(m)).m_5478_(new TempBotEntity()).id());
    }
}
