/*
 * Creates six blocks as static fields and, through a nested mod-bus subscriber, registers them in
 * the block registry and a matching BlockItem for each in the item registry. Forge fires the block
 * registry event before the item one, so the blocks are registered before their items copy names
 * from them. The first field access from either handler runs the outer class's static initializer,
 * so every block exists before registerAll sees it.
 */
package com.Brisato.BrisatoMod.regi;

import com.Brisato.BrisatoMod.block.BlockAgBlock;
import com.Brisato.BrisatoMod.block.BlockAlBlock;
import com.Brisato.BrisatoMod.block.ore.OreAgOre;
import com.Brisato.BrisatoMod.block.ore.OreAlOre;
import com.Brisato.BrisatoMod.block.ore.OreDeepslateAgOre;
import com.Brisato.BrisatoMod.block.ore.OreDeepslateAlOre;
import com.Brisato.BrisatoMod.main.BrisatoMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder(BrisatoMod.MOD_ID)
public class BrisatoModBlocks {
    /**
     * Listening on the MOD bus lets Forge call these static handlers during registry setup; each
     * handler receives only the event whose generic type matches its parameter.
     */
    @Mod.EventBusSubscriber(modid = BrisatoMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Register{
        @SubscribeEvent
        public static void registerBlocks(RegistryEvent.Register<Block> event){
            event.getRegistry().registerAll(
                ALUMINIUM_BLOCK,
                SILVER_BLOCK,
                SILVER_ORE,
                DEEPSLATE_SILVER_ORE,
                ALUMINIUM_ORE,
                DEEPSLATE_ALUMINIUM_ORE
            );
        }

        @SubscribeEvent
        public static void registerBlockItems(RegistryEvent.Register<Item> event){
            // Each BlockItem gets its own Properties carrying the mod's creative tab; the array
            // order sets the order in which the items are registered.
            BlockItem blockItems [] = new BlockItem[] {
                new BlockItem(ALUMINIUM_BLOCK, new Item.Properties().m_41491_(BrisatoMod.NIBIRUMOD_TAB).m_41487_(64)),
                new BlockItem(SILVER_BLOCK, new Item.Properties().m_41491_(BrisatoMod.NIBIRUMOD_TAB).m_41487_(64)),
                new BlockItem(SILVER_ORE, new Item.Properties().m_41491_(BrisatoMod.NIBIRUMOD_TAB).m_41487_(64)),
                new BlockItem(DEEPSLATE_SILVER_ORE, new Item.Properties().m_41491_(BrisatoMod.NIBIRUMOD_TAB).m_41487_(64)),
                new BlockItem(ALUMINIUM_ORE, new Item.Properties().m_41491_(BrisatoMod.NIBIRUMOD_TAB).m_41487_(64)),
                new BlockItem(DEEPSLATE_ALUMINIUM_ORE, new Item.Properties().m_41491_(BrisatoMod.NIBIRUMOD_TAB).m_41487_(64))
            };

            // Each block item takes the registry name of its block
            for (BlockItem blockItem : blockItems){
                // The block must already carry a registry name, or the item gets none to copy.
                // setRegistryName returns the same item, so naming and registering happen in one
                // step.
                event.getRegistry().register(blockItem.setRegistryName(blockItem.m_40614_().getRegistryName()));
            }
        }
    }

    /**
     * Built once at class load; both handlers use these same instances, so each block and its item
     * refer to one object.
     */
    public static final BlockAlBlock ALUMINIUM_BLOCK = new BlockAlBlock();
    public static final BlockAgBlock SILVER_BLOCK = new BlockAgBlock();
    public static final OreAgOre SILVER_ORE = new OreAgOre();
    public static final OreDeepslateAgOre DEEPSLATE_SILVER_ORE = new OreDeepslateAgOre();
    public static final OreAlOre ALUMINIUM_ORE = new OreAlOre();
    public static final OreDeepslateAlOre DEEPSLATE_ALUMINIUM_ORE = new OreDeepslateAlOre();

}
