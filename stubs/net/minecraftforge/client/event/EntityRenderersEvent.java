// Forge stand-in: the game implements these events.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public interface EntityRenderersEvent {
    interface RegisterLayerDefinitions {
        /**
         * Accepts any key and a raw supplier; Forge requires a ModelLayerLocation and a
         * LayerDefinition supplier.
         */
        void registerLayerDefinition(Object layer, Supplier definition);
    }

    interface RegisterRenderers {
        void registerEntityRenderer(Object type, EntityRendererProvider provider);
    }
}
