// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
    private static final Map<ResourceLocation, Tier> tiers = new LinkedHashMap<>();
    private static final List<Tier> sorted = new ArrayList<>();

    static {
        for (Tiers tier : Tiers.values()) {
            tiers.put(new ResourceLocation("minecraft", tier.name().toLowerCase(Locale.ROOT)), tier);
            sorted.add(tier);
        }
    }

    /** Registers the tier and sorts it right after the highest of the tiers named in after; the mod names none in before. */
    public static void registerTier(Tier tier, ResourceLocation name, List<ResourceLocation> after, List<ResourceLocation> before) {
        int at = 0;
        for (ResourceLocation lower : after) at = Math.max(at, sorted.indexOf(tiers.get(lower)) + 1);
        tiers.put(name, tier);
        sorted.add(at, tier);
    }

    public static ResourceLocation getName(Tier tier) {
        return tiers.entrySet().stream().filter(entry -> entry.getValue() == tier).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public static List<Tier> getSortedTiers() {
        return List.copyOf(sorted);
    }
}
