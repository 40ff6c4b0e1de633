// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** A kind of world feature, configured by FC. */
public class Feature<FC> {
    /** Ore veins. */
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>();

    /** This feature with a configuration. */
    public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }
}
