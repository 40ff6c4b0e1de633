// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

public class MinecraftServer implements Executor {
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    /** Queues a task from any thread for the game's thread. */
    @Override
    public void execute(Runnable task) {
        tasks.add(task);
    }

    /** The game's thread runs the queued tasks between ticks. */
    public void tick() {
        for (Runnable task; (task = tasks.poll()) != null; ) task.run();
    }
}
