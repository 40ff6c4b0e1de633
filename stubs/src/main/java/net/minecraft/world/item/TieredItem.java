// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.item;

/** A tool of a tier: its attack damage is its own damage plus the tier's bonus. */
public class TieredItem extends Item {
    public final Tier tier;
    public final float attackDamage, attackSpeed;

    public TieredItem(Tier tier, float damage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = damage + tier.attackDamageBonus();
        this.attackSpeed = attackSpeed;
    }
}
