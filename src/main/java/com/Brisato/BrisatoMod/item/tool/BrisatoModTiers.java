/*
 * Defines the silver tool tier and, when the class first loads, ranks it directly after netherite
 * in Forge's tier ordering.
 */
package com.Brisato.BrisatoMod.item.tool;

import com.Brisato.BrisatoMod.main.BrisatoMod;
import com.Brisato.BrisatoMod.regi.BrisatoModItems;
import com.Brisato.BrisatoMod.regi.BrisatoModTags;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class BrisatoModTiers {
    /**
     * Level 5, 320 uses, speed 14, damage bonus 1.5, enchantability 12; the repair ingredient sits
     * in a supplier, so SILVER_INGOT is read only when the supplier is called.
     */
    public static final ForgeTier SILVER = new ForgeTier(5, 320, 14f, 1.5f, 12, BrisatoModTags.Blocks.NEEDS_SILVER_TOOL, () -> Ingredient.m_43929_(BrisatoModItems.SILVER_INGOT));

    static {
        // Silver ranks above netherite
        TierSortingRegistry.registerTier(SILVER, new ResourceLocation(BrisatoMod.MOD_ID, "silver"), List.of(TierSortingRegistry.getName(Tiers.NETHERITE)), List.of());
    }
}
