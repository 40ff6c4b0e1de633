// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.sounds;

public enum SoundEvents {
    f_11669_
}
