// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
    public final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    /** The block's default state. */
    public BlockState m_49966_() {
        // This stub makes a new state on each call, where the game's block hands back one stored
        // default state.
        return new BlockState(this);
    }

    public static class Properties {
        public Material material;
        public MaterialColor color;
        public float hardness, resistance;
        public boolean requiresCorrectTool;
        public SoundType sound;

        public static Properties m_60944_(Material material, MaterialColor color) {
            Properties properties = new Properties();
            properties.material = material;
            properties.color = color;
            return properties;
        }

        public static Properties m_60939_(Material material) {
            // This stub leaves the colour null, where the game's Properties.of(material) takes the
            // material's own colour.
            return m_60944_(material, null);
        }

        /** A copy of a block's properties. */
        public static Properties m_60926_(Block block) {
            Properties from = block.properties, copy = m_60944_(from.material, from.color);
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.requiresCorrectTool = from.requiresCorrectTool;
            copy.sound = from.sound;
            return copy;
        }

        public Properties m_155949_(MaterialColor color) {
            this.color = color;
            return this;
        }

        public Properties m_60999_() {
            requiresCorrectTool = true;
            return this;
        }

        public Properties m_60913_(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}
