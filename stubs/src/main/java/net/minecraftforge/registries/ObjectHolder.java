// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.registries;

/** Nothing in the stand-in reads it. */
public @interface ObjectHolder {
    String value();
}
