package com.Brisato.BrisatoMod.block.ore;

import com.Brisato.BrisatoMod.regi.BrisatoModBlocks;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MaterialColor;

public class OreDeepslateAgOre extends OreBlock  {
	public OreDeepslateAgOre() {
		// Properties are copied from BrisatoModBlocks.SILVER_ORE, so that field must be assigned
		// before this constructor runs.
		super(Properties.m_60926_(BrisatoModBlocks.SILVER_ORE)
		  .m_155949_(MaterialColor.f_164534_)
		  .m_60918_(SoundType.f_154677_)
		  .m_60913_(5.5f, 4f));
		setRegistryName("deepslate_silver_ore");
	}
}
