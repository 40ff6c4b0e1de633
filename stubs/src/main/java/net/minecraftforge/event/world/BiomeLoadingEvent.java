// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.BiomeCategory;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
    private final BiomeCategory category;
    /**
     * Starts empty in this stub, unlike Forge, where it begins with the biome's own features.
     */
    private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

    public BiomeLoadingEvent(BiomeCategory category) {
        this.category = category;
    }

    public BiomeCategory getCategory() {
        return category;
    }

    public BiomeGenerationSettingsBuilder getGeneration() {
        return generation;
    }
}
