/*
 * Entry class for the mod, registered under the id given to @Mod.
 */
package net.mcreator.jobbotmodextentions;

import net.minecraftforge.fml.common.Mod;

@Mod("jobbot_mod_extentions")
public class JobbotModExtentionsMod {}
