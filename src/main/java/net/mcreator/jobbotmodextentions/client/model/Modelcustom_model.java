/*
 * Entity model for Mob subtypes: createBodyLayer gives the layer definition that is baked into the
 * ModelPart the constructor keeps as root, and LAYER_LOCATION names that layer.
 */
package net.mcreator.jobbotmodextentions.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class Modelcustom_model<T extends Mob> extends EntityModel<T> {
    /**
     * Key for this layer, made of the mod's namespace and layer name main; a lookup must use an
     * equal key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jobbot_mod_extentions:custom_model"), "main");
    private final ModelPart root;

    public Modelcustom_model(ModelPart root) {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        return new LayerDefinition();
    }
}
