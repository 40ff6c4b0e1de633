// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;

public class MinecraftForge {
    /** The bus on which the game posts its events. */
    public static final EventBus EVENT_BUS = new EventBus();
}
