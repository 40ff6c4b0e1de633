// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
    private static final MinecraftServer CURRENT = new MinecraftServer();

    /** The server that is running; the stand-in always runs one. */
    public static MinecraftServer getCurrentServer() {
        return CURRENT;
    }
}
