// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
    HIGHEST, HIGH, NORMAL
}
