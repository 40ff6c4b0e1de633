/*
 * Checks the silver tier's figures and its place in the sort, the five silver tools' damage and
 * speed, and what using the silver sword does. ITEMS comes from Example, so the first access loads
 * the mod. use gives the sword a fresh stack in one hand and adds EARLIER first, so a test can see
 * whether the sword cleared the effects. It also checks that the call hands back that same stack.
 * The follow-up test ticks the stub server to run what the sword queued.
 */
package com.Brisato.BrisatoMod.item.tool;

import static com.Brisato.BrisatoMod.example.Example.ITEMS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.Brisato.BrisatoMod.main.BrisatoMod;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

/** The silver tier and the registered silver tools. */
class SilverToolsTest {
    /**
     * EARLIER's kind is also the one the sword's follow-up adds, so its absence before a tick
     * shows the follow-up has not run yet.
     */
    private static final MobEffectInstance EARLIER = new MobEffectInstance(MobEffects.f_19612_, 1, 0, false, false);

    private static TieredItem tool(String path) {
        return (TieredItem) ITEMS.entries.get(new ResourceLocation(BrisatoMod.MOD_ID, path));
    }

    /** Puts a silver sword in the player's hand and right-clicks it there, as the game does; that stack comes back. */
    private static void use(Player player, Level level, InteractionHand hand) {
        ItemStack stack = new ItemStack(tool("silver_sword"));
        player.hands.put(hand, stack);
        player.m_7292_(EARLIER);
        assertSame(stack, tool("silver_sword").m_7203_(level, player, hand).object());
    }

    @Test
    void silverTierSortsAboveNetheriteAndIsRepairedWithSilverIngots() {
        ForgeTier silver = (ForgeTier) tool("silver_pickaxe").tier;
        // Expects level 5, 320 uses, speed 14, damage bonus 1.5 and enchantability 12; boxed list
        // equality needs the floats written as 14f and 1.5f.
        assertEquals(List.of(5, 320, 14f, 1.5f, 12), List.of(silver.level(), silver.uses(), silver.speed(), silver.attackDamageBonus(), silver.enchantmentValue()));
        assertEquals(new ResourceLocation(BrisatoMod.MOD_ID, "needs_silver_tool"), silver.tag().location());
        assertEquals(List.of(ITEMS.entries.get(new ResourceLocation(BrisatoMod.MOD_ID, "silver_ingot"))), silver.repairIngredient().get().items());
        assertEquals(new ResourceLocation(BrisatoMod.MOD_ID, "silver"), TierSortingRegistry.getName(silver));
        List<Tier> sorted = TierSortingRegistry.getSortedTiers();
        assertEquals(sorted.indexOf(Tiers.NETHERITE) + 1, sorted.indexOf(silver));
    }

    @Test
    void silverToolsAddTheTierBonusToTheirDamage() {
        List<TieredItem> tools = Stream.of("silver_sword", "silver_axe", "silver_pickaxe", "silver_shovel", "silver_hoe").map(SilverToolsTest::tool).toList();
        tools.forEach(tool -> assertSame(BrisatoModTiers.SILVER, tool.tier));
        // Each value is the tool's own damage plus the tier's 1.5: the sword's 9.5 is 8 plus 1.5,
        // the axe's 6.5 is 5 plus 1.5, and the last three pass 0.
        assertEquals(List.of(9.5f, 6.5f, 1.5f, 1.5f, 1.5f), tools.stream().map(tool -> tool.attackDamage).toList());
        // Speeds are kept as passed, with no tier figure added.
        assertEquals(List.of(-3.0f, -3.6f, -3.0f, -3.5f, -1.5f), tools.stream().map(tool -> tool.attackSpeed).toList());
    }

    @Test
    void swordFromTwoHealthPlaysItsSoundAndReplacesTheEffectsWithFive() {
        Player player = new Player(2);
        player.position = new BlockPos(1, 2, 3);
        Level level = new Level();
        // Exactly 2 health is enough to trigger the sword, and the off hand shows that the sword
        // acts on whichever hand it is used from.
        use(player, level, InteractionHand.OFF_HAND);
        assertEquals(List.of(new Level.Sound(player, player.position, SoundEvents.f_11669_, SoundSource.PLAYERS, 1, 1)), level.sounds);
        // EARLIER is gone and the five effects appear in this order, because the player's map
        // keeps insertion order; the first effect has amplifier -4.
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19616_, 200, -4, false, false),
                new MobEffectInstance(MobEffects.f_19597_, 10, 199, false, false), new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false),
                new MobEffectInstance(MobEffects.f_19598_, 400, 3, false, false), new MobEffectInstance(MobEffects.f_19596_, 400, 2, false, false)),
                List.copyOf(player.effects.values()));
    }

    @Test
    void swordBelowTwoHealthChangesNothing() {
        // 1.9 sits just under the 2 that triggers the sword, so no sound plays and EARLIER stays.
        Player player = new Player(1.9f);
        Level level = new Level();
        use(player, level, InteractionHand.MAIN_HAND);
        assertEquals(List.of(), level.sounds);
        assertEquals(List.of(EARLIER), List.copyOf(player.effects.values()));
    }

    @Test
    void swordFollowsUpOnTheGameThreadAfterTwentySecondsUnlessHealthIsThenZero() throws InterruptedException {
        Player alive = new Player(20), dead = new Player(20);
        use(alive, new Level(), InteractionHand.MAIN_HAND);
        use(dead, new Level(), InteractionHand.MAIN_HAND);
        // Health drops to 0 after the use but before the follow-up runs, and the follow-up checks
        // health only when it runs.
        dead.health = 0;
        List<MobEffectInstance> deadEffects = List.copyOf(dead.effects.values());
        // At 19 s even a tick runs nothing, so the task is not queued yet. At 20.5 s it still
        // waits until the next tick takes it from the server's queue. The test takes over 20 s of
        // wall time.
        Thread.sleep(19_000);
        ServerLifecycleHooks.getCurrentServer().tick();
        assertFalse(alive.effects.containsKey(MobEffects.f_19612_));
        Thread.sleep(1_500);
        assertFalse(alive.effects.containsKey(MobEffects.f_19612_), "the follow-up waits for the game's thread");
        ServerLifecycleHooks.getCurrentServer().tick();
        assertEquals(new MobEffectInstance(MobEffects.f_19597_, 200, 2, false, false), alive.effects.get(MobEffects.f_19597_));
        assertEquals(new MobEffectInstance(MobEffects.f_19612_, 300, 9, false, false), alive.effects.get(MobEffects.f_19612_));
        assertEquals(deadEffects, List.copyOf(dead.effects.values()));
    }
}
