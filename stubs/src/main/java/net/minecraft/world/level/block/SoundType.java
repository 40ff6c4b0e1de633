// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.level.block;

public enum SoundType {
    f_56743_, f_154677_
}
