/*
 * Builds the aluminium ore's world-generation feature and adds it only to mountain biomes as they
 * load. The static fields chain top to bottom: the target list pairs the stone and deepslate
 * aluminium ore states with rules from OreFeatures, the configured feature adds the vein size, and
 * the placed feature adds placement modifiers from the private helpers. oreGen checks each
 * BiomeLoadingEvent's category before handing the feature to addGenerateOres.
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

public class AlOresSettings {
			
	public static final List<OreConfiguration.TargetBlockState> ORE_ALUMINIUM_TARGET_LIST = List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, BrisatoModBlocks.ALUMINIUM_ORE.m_49966_()),OreConfiguration.m_161021_(OreFeatures.f_195073_, BrisatoModBlocks.DEEPSLATE_ALUMINIUM_ORE.m_49966_()));

	/**
	 * The vein size is 14, larger than silver's 9. This static init reads BrisatoModBlocks, so
	 * those fields must be set first.
	 */
	public static final ConfiguredFeature<?, ?> ORE_ALUMINIUM_CONFIG = Feature.f_65731_.m_65815_(new OreConfiguration(ORE_ALUMINIUM_TARGET_LIST, 14));
		
	/**
	 * This has to follow ORE_ALUMINIUM_CONFIG because static fields initialise in textual order.
	 * It makes 40 attempts per chunk, spread from Y -50 up to 520.
	 */
	public static final PlacedFeature ORE_ALUMINIUM = ORE_ALUMINIUM_CONFIG.m_190821_(commonOrePlacement(40,  		//veins per chunk
			HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(520))));//min and max Y level

    public static void oreGen(final BiomeLoadingEvent event) {
            switch (event.getCategory()) {
	            // Only MOUNTAIN biomes get aluminium. Every other category falls to the default
	            // break and is left unchanged.
	            case MOUNTAIN:
	            	addGenerateOres(event.getGeneration(), ORE_ALUMINIUM);
	                    break;
	            default:
	            	break;
	        }
    }

   
    /**
     * Queues the feature in the builder's underground-ores step, so it generates alongside the
     * other ores of that step.
     */
    private static void addGenerateOres(BiomeGenerationSettingsBuilder gen, PlacedFeature feat) {
            gen.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, feat);
    }

	
	private static List<PlacementModifier> orePlacement(PlacementModifier countModifier, PlacementModifier heightRange) {
	      return List.of(countModifier, InSquarePlacement.m_191715_(), heightRange, BiomeFilter.m_191561_());
	   }

   private static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightRange) {
      return orePlacement(CountPlacement.m_191628_(count), heightRange);
   }

   /**
    * RarityFilter keeps the chunk's position with a chance of one in chance instead of a fixed
    * count. For example, a chance of 4 places veins in about a quarter of chunks.
    */
   private static List<PlacementModifier> rareOrePlacement(int chance, PlacementModifier heightRange) {
      return orePlacement(RarityFilter.m_191900_(chance), heightRange);
   }
	
}
