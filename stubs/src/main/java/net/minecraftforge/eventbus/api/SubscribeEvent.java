// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a static method that listens for the event its parameter names. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
