// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.resources;

/** An id such as nibirumod:silver_block. */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
