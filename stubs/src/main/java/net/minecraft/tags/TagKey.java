// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/** A tag of registry entries, known by its id. */
public record TagKey<T>(ResourceLocation location) {
}
