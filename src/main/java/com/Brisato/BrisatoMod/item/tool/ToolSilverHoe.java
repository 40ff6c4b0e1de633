/*
 * Builds the silver hoe on the shared tier: damage 0 plus the tier's 1.5 gives a 1.5 bonus, and
 * speed -1.5 from the base 4 leaves 2.5.
 */
package com.Brisato.BrisatoMod.item.tool;

import com.Brisato.BrisatoMod.main.BrisatoMod;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ToolSilverHoe extends HoeItem {
    public ToolSilverHoe() {
        super(BrisatoModTiers.SILVER, 0, -1.5f, new Item.Properties().m_41491_(BrisatoMod.NIBIRUMOD_TAB));
        setRegistryName("silver_hoe");
    }
}
