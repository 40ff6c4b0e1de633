// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Feature<FC> {
    /** Ore veins. */
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>();

    public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }
}
