package com.Brisato.BrisatoMod.item.tool;

import com.Brisato.BrisatoMod.main.BrisatoMod;

import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ToolSilverSword extends SwordItem  {

    public ToolSilverSword(){
        // Damage 8 plus the tier's 1.5 bonus gives 9.5.
        super(BrisatoModTiers.SILVER, 8, -3.0f, new Item.Properties().m_41491_(BrisatoMod.NIBIRUMOD_TAB));
        setRegistryName("silver_sword");
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {

        ItemStack stack = player.m_21120_(hand);

        // Below 2.0 nothing happens and the stack is returned unchanged.
        if (player.m_21223_() >= 2.0f){

            world.m_5594_(player, player.m_142538_(), SoundEvents.f_11669_, SoundSource.PLAYERS, 1.0F, 1.0F);

            player.m_21219_();

            // Arguments are duration in ticks, amplifier, ambient and visible; 200 ticks is 10
            // seconds at 20 ticks per second.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, -4, false, false));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 199, false, false));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 3, false, false));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 2, false, false));

            // Each activation makes its own Timer, whose task runs 20000 ms later on the timer's
            // thread and hands the follow-up to the server's thread, so that it runs between game ticks.
            Timer timer = new Timer();

            // After 20 seconds, apply follow-up effects if the player is still alive
            timer.schedule(new TimerTask() {

                @Override
                public void run() {

                    // The timer's only task is done, so its thread ends.
                    timer.cancel();
                    // None on a client of another machine's server; that server's own use follows up.
                    MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
                    if (server != null) server.execute(() -> {

                        // The follow-up is skipped only when the value is exactly 0.
                        if (player.m_21223_() != 0) {

                            player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2, false, false));
                            player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 9, false, false));

                        }
                    });
                }
            }, 20000);
        }



        // The same stack is returned on both branches.
        return InteractionResultHolder.m_19090_(stack);
    }
}
