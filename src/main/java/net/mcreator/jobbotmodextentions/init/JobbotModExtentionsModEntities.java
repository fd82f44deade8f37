/*
 * Holds the shared entity type for the temp bot, which also serves as its renderer lookup key.
 */
package net.mcreator.jobbotmodextentions.init;

import net.mcreator.jobbotmodextentions.entity.TempBotEntity;
import net.minecraft.world.entity.EntityType;

public class JobbotModExtentionsModEntities {
    public static final EntityType<TempBotEntity> TEMP_BOT = new EntityType<>();
}
