// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int absoluteY) {
    /** The absolute height Y. */
    public static VerticalAnchor m_158922_(int y) {
        return new VerticalAnchor(y);
    }
}
