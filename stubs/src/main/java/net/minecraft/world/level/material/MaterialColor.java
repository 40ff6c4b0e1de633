// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.level.material;

public enum MaterialColor {
    f_76404_, f_164534_
}
