// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.block;

/** The game's blocks that the mod names. */
public class Blocks {
    public static final Block f_50721_ = new Block(new Block.Properties());
}
