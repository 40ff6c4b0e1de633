package com.Brisato.BrisatoMod.regi;

import com.Brisato.BrisatoMod.main.BrisatoMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BrisatoModTags {
    public static class Blocks {
        /**
         * Blocks that need a silver-tier tool to drop; BrisatoModTiers hands it to the silver tier.
         */
        public static final TagKey<Block> NEEDS_SILVER_TOOL = new TagKey<>(new ResourceLocation(BrisatoMod.MOD_ID, "needs_silver_tool"));
    }
}
