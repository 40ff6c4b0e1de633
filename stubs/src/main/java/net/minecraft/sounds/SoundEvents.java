// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.sounds;

/** The game's sounds that the mod plays. */
public enum SoundEvents {
    f_11669_
}
