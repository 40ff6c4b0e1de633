// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

public class Player {
    public float health;
    public BlockPos position = new BlockPos(0, 0, 0);
    public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    /** One effect of each kind, in the order they were added. */
    public final Map<MobEffects, MobEffectInstance> effects = new LinkedHashMap<>();

    public Player(float health) {
        this.health = health;
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hands.get(hand);
    }

    public float m_21223_() {
        return health;
    }

    public BlockPos m_142538_() {
        return position;
    }

    public void m_21219_() {
        effects.clear();
    }

    /** Adds an effect; it replaces an effect of the same kind. */
    public void m_7292_(MobEffectInstance effect) {
        effects.put(effect.effect(), effect);
    }
}
