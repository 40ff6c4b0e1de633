// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Which blocks an ore may replace; the game's rule tests are told apart by identity. */
public class RuleTest {
}
