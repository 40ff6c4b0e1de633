// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world;

/** What using an item gives back to the game. */
public record InteractionResultHolder<T>(T object) {
    public static <T> InteractionResultHolder<T> m_19090_(T object) {
        return new InteractionResultHolder<>(object);
    }
}
