// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.item;

/** A tool tier. */
public interface Tier {
    float attackDamageBonus();
}
