// Minecraft stand-in: Context bakes the layers registered so far.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider {
    MobRenderer m_174009_(Context context);

    record Context(Map<Object, Supplier<LayerDefinition>> layers) {
        public ModelPart m_174023_(Object layer) {
            // An unregistered layer throws NullPointerException here, where Minecraft throws
            // IllegalArgumentException.
            return layers.get(layer).get().m_171564_();
        }
    }
}
