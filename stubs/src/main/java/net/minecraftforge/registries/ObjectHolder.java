// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraftforge.registries;

/** Marks a class whose fields stand for registry entries under this namespace; nothing in the stand-in reads it. */
public @interface ObjectHolder {
    String value();
}
