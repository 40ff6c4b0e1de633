package com.Brisato.BrisatoMod.item;

import com.Brisato.BrisatoMod.main.BrisatoMod;

import net.minecraft.world.item.Item;

public class ItemRawAl extends Item {

	public ItemRawAl() {
		// BrisatoMod.NIBIRUMOD_TAB must be initialised before this item is constructed.
		super(new Item.Properties().m_41491_(BrisatoMod.NIBIRUMOD_TAB).m_41487_(64));
		setRegistryName("raw_aluminium");
	}

}
