// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level;

/** What a stack can hold: an item or a block. */
public interface ItemLike {
}
