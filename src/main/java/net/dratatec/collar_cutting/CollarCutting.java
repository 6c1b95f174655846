/*
 * Declares the mod with id collar_cutting through an empty annotated class.
 */
package net.dratatec.collar_cutting;

import net.minecraftforge.fml.common.Mod;

@Mod("collar_cutting")
public class CollarCutting {}
