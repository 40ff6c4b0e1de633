package com.Brisato.BrisatoMod.block.ore;

import com.Brisato.BrisatoMod.regi.BrisatoModBlocks;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MaterialColor;

public class OreDeepslateAlOre extends OreBlock  {
	public OreDeepslateAlOre() {
		// This copies BrisatoModBlocks.ALUMINIUM_ORE, so it must be assigned first; hardness 6.5
		// keeps it above the plain ore's 5.
		super(Properties.m_60926_(BrisatoModBlocks.ALUMINIUM_ORE)
		  .m_155949_(MaterialColor.f_164534_)
		  .m_60918_(SoundType.f_154677_)
		  .m_60913_(6.5f, 4f));
		setRegistryName("deepslate_aluminium_ore");
	}
}
