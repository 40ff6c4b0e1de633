/*
 * Creates the mod's ten items, including the five silver tools, as static fields and registers
 * them all when Forge fires the item registry event. The tools read BrisatoModTiers.SILVER while
 * being built, and that tier reads SILVER_INGOT back only through a supplier, so the two classes
 * can load each other without seeing an unset field.
 */
package com.Brisato.BrisatoMod.regi;

import com.Brisato.BrisatoMod.item.ItemAgIngot;
import com.Brisato.BrisatoMod.item.ItemAlIngot;
import com.Brisato.BrisatoMod.item.ItemAlstick;
import com.Brisato.BrisatoMod.item.ItemRawAl;
import com.Brisato.BrisatoMod.item.ItemRawSilver;
import com.Brisato.BrisatoMod.item.tool.ToolSilverAxe;
import com.Brisato.BrisatoMod.item.tool.ToolSilverHoe;
import com.Brisato.BrisatoMod.item.tool.ToolSilverPickaxe;
import com.Brisato.BrisatoMod.item.tool.ToolSilverShovel;
import com.Brisato.BrisatoMod.item.tool.ToolSilverSword;
import com.Brisato.BrisatoMod.main.BrisatoMod;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder(BrisatoMod.MOD_ID)
public class BrisatoModItems {
    @Mod.EventBusSubscriber(modid = BrisatoMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Register {
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event){
            // The handler's first access to these fields initializes the outer class, so all ten
            // items exist before registerAll runs; the tools' names come from setRegistryName in
            // their constructors.
            event.getRegistry().registerAll(
                ALUMINIUM_INGOT,
                SILVER_INGOT,
                ALUMINIUM_STICK,
                SILVER_PICKAXE,
                SILVER_AXE,
                SILVER_SHOVEL,
                SILVER_HOE,
                SILVER_SWORD,
                RAW_SILVER,
                RAW_ALUMINIUM
            );
        }
    }
    public static final ItemAlIngot ALUMINIUM_INGOT = new ItemAlIngot();

    public static final ItemAgIngot SILVER_INGOT = new ItemAgIngot();

    public static final ItemAlstick ALUMINIUM_STICK = new ItemAlstick();
    /**
     * Building the first tool loads BrisatoModTiers, whose static block registers the silver tier
     * above netherite.
     */
    public static final ToolSilverPickaxe SILVER_PICKAXE = new ToolSilverPickaxe();
    public static final ToolSilverAxe SILVER_AXE = new ToolSilverAxe();
    public static final ToolSilverShovel SILVER_SHOVEL = new ToolSilverShovel();
    public static final ToolSilverHoe SILVER_HOE = new ToolSilverHoe();
    /**
     * The sword's use action, when health is at least 2, applies effects and schedules a follow-up
     * on the server thread 20 seconds later.
     */
    public static final ToolSilverSword SILVER_SWORD = new ToolSilverSword();

    public static final ItemRawSilver RAW_SILVER = new ItemRawSilver();

    public static final ItemRawAl RAW_ALUMINIUM = new ItemRawAl();

}
