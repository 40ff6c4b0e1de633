/*
 * Checks the six blocks, their block items, the other items that the loader's register events left
 * in Example's registries, and the creative tab they all sit in. properties turns a block's
 * properties into one string, so a single assertion per block checks material, colour, hardness,
 * resistance, the correct-tool flag and sound together.
 */
package com.Brisato.BrisatoMod.regi;

import static com.Brisato.BrisatoMod.example.Example.BLOCKS;
import static com.Brisato.BrisatoMod.example.Example.ITEMS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Brisato.BrisatoMod.main.BrisatoMod;

import java.util.Arrays;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** What the loader's registry events registered. */
class RegistrationTest {
    static ResourceLocation id(String path) {
        return new ResourceLocation(BrisatoMod.MOD_ID, path);
    }

    /** Material, colour, hardness, resistance, drops only with the correct tool, sound. */
    private static String properties(String block) {
        Block.Properties p = BLOCKS.entries.get(id(block)).properties;
        // Arrays.asList is used rather than List.of because colour and sound can be null, and each
        // value prints by its name.
        return Arrays.asList(p.material, p.color, p.hardness, p.resistance, p.requiresCorrectTool, p.sound).toString();
    }

    @Test
    void registersTheSixBlocks() {
        // This checks the exact order of registration, not just the set of names.
        assertEquals(List.of(id("aluminium_block"), id("silver_block"), id("silver_ore"), id("deepslate_silver_ore"), id("aluminium_ore"),
                id("deepslate_aluminium_ore")), List.copyOf(BLOCKS.entries.keySet()));
        assertEquals("[f_76279_, f_76404_, 5.0, 6.0, true, f_56743_]", properties("aluminium_block"));
        assertEquals("[f_76279_, f_76404_, 3.0, 4.0, true, f_56743_]", properties("silver_block"));
    }

    @Test
    void deepslateOresCopyTheirPlainOreThenSetColourSoundAndHardness() {
        // Each deepslate ore keeps its plain ore's material, resistance and correct-tool flag,
        // takes a colour and a sound, and is 1.5 harder: silver goes from 4.0 to 5.5 and aluminium
        // from 5.0 to 6.5.
        assertEquals("[f_76278_, null, 4.0, 4.0, true, null]", properties("silver_ore"));
        assertEquals("[f_76278_, f_164534_, 5.5, 4.0, true, f_154677_]", properties("deepslate_silver_ore"));
        assertEquals("[f_76278_, null, 5.0, 4.0, true, null]", properties("aluminium_ore"));
        assertEquals("[f_76278_, f_164534_, 6.5, 4.0, true, f_154677_]", properties("deepslate_aluminium_ore"));
    }

    @Test
    void eachBlockItemStacksTo64AndPlacesItsRegisteredBlock() {
        for (Block block : BLOCKS.entries.values()) {
            BlockItem item = (BlockItem) ITEMS.entries.get(block.getRegistryName());
            // Each block's item is found under the block's own registry name and places that very
            // block.
            assertSame(block, item.m_40614_());
            assertEquals(64, item.maxStackSize);
        }
    }

    @Test
    void registersTheTenItems() {
        assertTrue(ITEMS.entries.keySet().containsAll(List.of(id("aluminium_ingot"), id("silver_ingot"), id("aluminium_stick"),
                id("silver_pickaxe"), id("silver_axe"), id("silver_shovel"), id("silver_hoe"), id("silver_sword"), id("raw_silver"),
                id("raw_aluminium"))));
    }

    @Test
    void creativeTabShowsItsIconAndHoldsAllSixteenItems() {
        assertEquals("nibirumod_tab", BrisatoMod.NIBIRUMOD_TAB.label);
        assertSame(Blocks.f_50721_, BrisatoMod.NIBIRUMOD_TAB.m_6976_().item());
        // 16 is the ten named items plus one block item for each of the six blocks; the
        // containsAll check above would allow extras on its own.
        assertEquals(16, ITEMS.entries.size());
        ITEMS.entries.values().forEach(item -> assertSame(BrisatoMod.NIBIRUMOD_TAB, item.tab, item.toString()));
    }
}
