/*
 * The bot mob type, adding nothing to the Mob it extends.
 */
package net.mcreator.jobbotmodextentions.entity;

import net.minecraft.world.entity.Mob;

public class TempBotEntity extends Mob {}
