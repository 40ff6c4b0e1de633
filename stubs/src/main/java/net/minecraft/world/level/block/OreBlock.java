// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.block;

public class OreBlock extends Block {
    public OreBlock(Properties properties) {
        super(properties);
    }
}
