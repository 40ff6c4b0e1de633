// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
    /** For a generic event, the type argument that a listener's parameter must name; else null. */
    public Type getGenericType() {
        return null;
    }
}
