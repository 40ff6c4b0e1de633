// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
