// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.effect;

/** The game's effects that the mod gives. */
public enum MobEffects {
    f_19596_, f_19597_, f_19598_, f_19600_, f_19612_, f_19616_
}
