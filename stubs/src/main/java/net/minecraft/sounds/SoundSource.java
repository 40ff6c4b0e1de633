// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.sounds;

public enum SoundSource {
    PLAYERS
}
