// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    /** The block this item places. */
    public Block m_40614_() {
        return block;
    }
}
