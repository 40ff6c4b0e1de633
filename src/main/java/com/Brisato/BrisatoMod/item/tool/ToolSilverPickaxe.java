/*
 * Builds the silver pickaxe on the shared tier: damage 0 plus the tier's 1.5 gives a 1.5 bonus,
 * and speed -3.0 from the base 4 leaves 1.0.
 */
package com.Brisato.BrisatoMod.item.tool;

import com.Brisato.BrisatoMod.main.BrisatoMod;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ToolSilverPickaxe extends PickaxeItem {

    public ToolSilverPickaxe() {

        super(BrisatoModTiers.SILVER, 0, -3.0f, new Item.Properties().m_41491_(BrisatoMod.NIBIRUMOD_TAB));
        setRegistryName("silver_pickaxe");
    }
}
