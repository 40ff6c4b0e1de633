// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    /** The namespace of the mod being loaded; the mod loader sets it. */
    public static String activeNamespace;

    private ResourceLocation registryName;

    /** Names the entry under the namespace of the mod being loaded. */
    public final V setRegistryName(String name) {
        return setRegistryName(new ResourceLocation(activeNamespace, name));
    }

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        registryName = name;
        return (V) this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    @Override
    public String toString() {
        return String.valueOf(registryName);
    }
}
