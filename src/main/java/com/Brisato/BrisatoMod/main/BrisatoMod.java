/*
 * Mod entry point that holds the mod id and the shared creative tab, and on construction hooks two
 * oreGen handlers onto Forge's game event bus.
 */
package com.Brisato.BrisatoMod.main;

import com.Brisato.BrisatoMod.block.ore.AgOresSettings;
import com.Brisato.BrisatoMod.block.ore.AlOresSettings;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.common.Mod;

@Mod(BrisatoMod.MOD_ID)
public class BrisatoMod {

    public static final String MOD_ID = "nibirumod";

    public static final CreativeModeTab NIBIRUMOD_TAB = new BrisatoModTab();

    public BrisatoMod(){

        // HIGHEST before HIGH makes the AgOresSettings handler run ahead of the AlOresSettings one
        // for each event.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGHEST, AgOresSettings::oreGen);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, AlOresSettings::oreGen);
    }
}
