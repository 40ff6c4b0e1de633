// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** What a biome generates: the features of each decoration step, in the order they were added. */
public class BiomeGenerationSettingsBuilder {
    public final Map<GenerationStep.Decoration, List<PlacedFeature>> features = new EnumMap<>(GenerationStep.Decoration.class);

    /** Adds a feature to a decoration step. */
    public void m_186664_(GenerationStep.Decoration step, PlacedFeature feature) {
        features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
    }
}
