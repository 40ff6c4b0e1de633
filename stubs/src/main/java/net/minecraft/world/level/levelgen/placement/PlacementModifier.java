// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.levelgen.placement;

/** One step in choosing where a feature is placed. */
public interface PlacementModifier {
}
