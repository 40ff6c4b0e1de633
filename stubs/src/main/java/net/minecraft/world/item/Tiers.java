// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.item;

/** The game's tiers that the mod names; the stand-in knows them by name only. */
public enum Tiers implements Tier {
    NETHERITE;

    @Override
    public float attackDamageBonus() {
        throw new UnsupportedOperationException("no figures in the stand-in");
    }
}
