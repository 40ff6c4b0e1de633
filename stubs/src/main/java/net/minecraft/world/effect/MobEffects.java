// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.effect;

public enum MobEffects {
    f_19596_, f_19597_, f_19598_, f_19600_, f_19612_, f_19616_
}
