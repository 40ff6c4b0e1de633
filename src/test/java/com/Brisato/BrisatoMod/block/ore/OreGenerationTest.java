/*
 * Checks which ore features the mod adds to a biome's underground ores step. loadMod runs
 * Example's static setup, which builds the mod and fires its registry events, before any test
 * posts an event. ores posts a fresh BiomeLoadingEvent on MinecraftForge.EVENT_BUS for one
 * category and reads what the listeners added. assertOre compares one placed feature's targets,
 * vein size and placement modifiers with values built from the same factories. Silver must come
 * first in every category, and aluminium second in MOUNTAIN only.
 */
package com.Brisato.BrisatoMod.block.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.Brisato.BrisatoMod.example.Example;
import com.Brisato.BrisatoMod.main.BrisatoMod;

import java.util.List;

import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeCategory;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the game's BiomeLoadingEvent gets from the listeners that new BrisatoMod() added. */
class OreGenerationTest {
    @BeforeAll
    static void loadMod() throws ClassNotFoundException {
        // Class.forName initialises Example, so its static block has loaded the mod once for the
        // JVM before the first event is posted; ores never touches Example itself.
        Class.forName(Example.class.getName());
    }

    private static List<PlacedFeature> ores(BiomeCategory category) {
        // Each call makes a new event, so features added for one category never carry into the
        // next; get gives null when nothing was added at that step.
        BiomeLoadingEvent event = new BiomeLoadingEvent(category);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getGeneration().features.get(GenerationStep.Decoration.UNDERGROUND_ORES);
    }

    private static void assertOre(PlacedFeature feature, String ore, int veinSize, int count, int minY, int maxY) {
        OreConfiguration config = (OreConfiguration) feature.feature().config();
        assertSame(Feature.f_65731_, feature.feature().feature());
        // Order counts here: the plain block's default state goes with the first rule test, then
        // "deepslate_" plus the same name goes with the second, so "silver_ore" also requires
        // "deepslate_silver_ore".
        assertEquals(List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, block(ore).m_49966_()),
                OreConfiguration.m_161021_(OreFeatures.f_195073_, block("deepslate_" + ore).m_49966_())), config.targetStates());
        assertEquals(veinSize, config.size());
        // The modifiers are compared in order: count, square spread, absolute height range from
        // minY to maxY, then the biome filter.
        assertEquals(List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(minY), VerticalAnchor.m_158922_(maxY)), BiomeFilter.m_191561_()),
                feature.placement());
    }

    private static Block block(String path) {
        return Example.BLOCKS.entries.get(new ResourceLocation(BrisatoMod.MOD_ID, path));
    }

    @Test
    void everyBiomeGetsSilverOre() {
        for (BiomeCategory category : BiomeCategory.values()) assertSame(AgOresSettings.ORE_SILVER, ores(category).get(0), category.name());
        assertOre(AgOresSettings.ORE_SILVER, "silver_ore", 9, 60, -96, 26);
    }

    @Test
    void mountainBiomesGetAluminiumOreAfterSilver() {
        assertEquals(List.of(AgOresSettings.ORE_SILVER, AlOresSettings.ORE_ALUMINIUM), ores(BiomeCategory.MOUNTAIN));
        assertOre(AlOresSettings.ORE_ALUMINIUM, "aluminium_ore", 14, 40, -50, 520);
    }

    @Test
    void otherBiomesGetNoAluminium() {
        for (BiomeCategory category : BiomeCategory.values())
            if (category != BiomeCategory.MOUNTAIN) assertEquals(List.of(AgOresSettings.ORE_SILVER), ores(category), category.name());
    }
}
