// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.effect;

/** An effect with its duration in ticks, amplifier, and whether it is ambient and visible. */
public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
