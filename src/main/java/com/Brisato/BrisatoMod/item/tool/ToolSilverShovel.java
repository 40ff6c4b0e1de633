/*
 * Builds the silver shovel on the shared tier: damage 0 plus the tier's 1.5 gives a 1.5 bonus, and
 * speed -3.5 from the base 4 leaves 0.5.
 */
package com.Brisato.BrisatoMod.item.tool;

import com.Brisato.BrisatoMod.main.BrisatoMod;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ToolSilverShovel extends ShovelItem {

    public ToolSilverShovel() {

        super(BrisatoModTiers.SILVER, 0, -3.5f, new Item.Properties().m_41491_(BrisatoMod.NIBIRUMOD_TAB));
        setRegistryName("silver_shovel");
    }
}
