// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.level.biome;

public enum BiomeCategory {
    PLAINS, FOREST, DESERT, OCEAN, MOUNTAIN
}
