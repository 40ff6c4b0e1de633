/*
 * Defines the stone silver ore block, with hardness 4 and blast resistance 4; the deepslate
 * variant copies these properties.
 */
package com.Brisato.BrisatoMod.block.ore;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.material.Material;

public class OreAgOre extends OreBlock  {
	public OreAgOre() {
		super(Properties.m_60939_(Material.f_76278_)
		          .m_60913_(4f, 4f)
		          .m_60999_());
		setRegistryName("silver_ore");
	}
}
