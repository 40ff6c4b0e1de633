// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.level.material;

public enum Material {
    f_76278_, f_76279_
}
