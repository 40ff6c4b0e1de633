/*
 * Builds the silver axe on the shared tier: damage 5 plus the tier's 1.5 gives a 6.5 bonus, and
 * speed -3.6 from the base 4 leaves 0.4.
 */
package com.Brisato.BrisatoMod.item.tool;

import com.Brisato.BrisatoMod.main.BrisatoMod;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ToolSilverAxe extends AxeItem {

    public ToolSilverAxe() { super(BrisatoModTiers.SILVER, 5, -3.6f, new Item.Properties().m_41491_(BrisatoMod.NIBIRUMOD_TAB));
        setRegistryName("silver_axe");
    }
}
