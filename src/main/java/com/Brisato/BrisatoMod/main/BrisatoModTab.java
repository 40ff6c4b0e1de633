/*
 * Creative tab labelled nibirumod_tab; its overridden method builds a new ItemStack of a vanilla
 * block on every call.
 */
package com.Brisato.BrisatoMod.main;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BrisatoModTab extends CreativeModeTab {

    public BrisatoModTab(){
        super("nibirumod_tab");
    }

    @Override
    public ItemStack m_6976_() {
        return new ItemStack(Blocks.f_50721_);
    }
}
