/*
 * Builds the silver ore's world-generation feature and adds it to biomes as they load. The static
 * fields chain top to bottom: the target list pairs the stone and deepslate silver ore states with
 * rules from OreFeatures, the configured feature adds the vein size, and the placed feature wraps
 * that in placement modifiers built by the private helpers. oreGen, called with each
 * BiomeLoadingEvent, hands the finished feature to addGenerateOres.
 */
package com.Brisato.BrisatoMod.block.ore;

import com.Brisato.BrisatoMod.regi.BrisatoModBlocks;

import java.util.List;

import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class AgOresSettings {
		
	public static final List<OreConfiguration.TargetBlockState> ORE_SILVER_TARGET_LIST = List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, BrisatoModBlocks.SILVER_ORE.m_49966_()),OreConfiguration.m_161021_(OreFeatures.f_195073_, BrisatoModBlocks.DEEPSLATE_SILVER_ORE.m_49966_()));

	/**
	 * The vein size is 9. These fields are built at class load and read BrisatoModBlocks, so those
	 * blocks must already be assigned.
	 */
	public static final ConfiguredFeature<?, ?> ORE_SILVER_CONFIG = Feature.f_65731_.m_65815_(new OreConfiguration(ORE_SILVER_TARGET_LIST, 9));
		
	/**
	 * This must stay below ORE_SILVER_CONFIG, because static fields initialise in textual order
	 * and moving it up would read null. It makes 60 attempts per chunk between Y -96 and 26.
	 */
	public static final PlacedFeature ORE_SILVER = ORE_SILVER_CONFIG.m_190821_(commonOrePlacement(60,  		//veins per chunk
			HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-96), VerticalAnchor.m_158922_(26))));//min and max Y level
	
		
    public static void oreGen(final BiomeLoadingEvent event) {
            // The switch has only a default branch, so silver is added to every biome category.
            switch (event.getCategory()) {
	            default:
	                    addGenerateOres(event.getGeneration(), ORE_SILVER);
	        }
    }

    private static void addGenerateOres(BiomeGenerationSettingsBuilder gen, PlacedFeature feat) {
            gen.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, feat);
    }

	
	/**
	 * Modifiers act in list order. The count repeats the chunk position, each copy is scattered
	 * within the chunk and given a height, and any copy whose biome lacks the feature is dropped.
	 */
	private static List<PlacementModifier> orePlacement(PlacementModifier countModifier, PlacementModifier heightRange) {
	      return List.of(countModifier, InSquarePlacement.m_191715_(), heightRange, BiomeFilter.m_191561_());
	   }

   private static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightRange) {
      return orePlacement(CountPlacement.m_191628_(count), heightRange);
   }

   private static List<PlacementModifier> rareOrePlacement(int chance, PlacementModifier heightRange) {
      return orePlacement(RarityFilter.m_191900_(chance), heightRange);
   }
	
}
