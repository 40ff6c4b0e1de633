// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** The game's rule tests that the mod's ores use: the first for their plain form, the second for their deepslate form. */
public class OreFeatures {
    public static final RuleTest f_195072_ = new RuleTest();
    public static final RuleTest f_195073_ = new RuleTest();
}
