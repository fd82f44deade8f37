/*
 * Draws the temp bot on the client with one fixed texture and a model baked from the layer at
 * Modelcustom_model.LAYER_LOCATION, which must already be registered.
 */
package net.mcreator.jobbotmodextentions.client.renderer;

import net.mcreator.jobbotmodextentions.client.model.Modelcustom_model;
import net.mcreator.jobbotmodextentions.entity.TempBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TempBotRenderer extends MobRenderer<TempBotEntity, Modelcustom_model<TempBotEntity>> {
    public TempBotRenderer(EntityRendererProvider.Context context) {
        // 0.5f sets the shadow radius.
        super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TempBotEntity entity) {
        // Every instance gets this one texture, whatever its state.
        return new ResourceLocation("jobbot_mod_extentions:textures/tempbot.png");
    }
}
