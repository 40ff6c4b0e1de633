// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraftforge.eventbus.api;

/** Listeners of a higher priority hear an event first. */
public enum EventPriority {
    HIGHEST, HIGH, NORMAL
}
