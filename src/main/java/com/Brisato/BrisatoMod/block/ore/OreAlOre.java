/*
 * Defines the stone aluminium ore block, with hardness 5 and blast resistance 4; the deepslate
 * variant copies these properties.
 */
package com.Brisato.BrisatoMod.block.ore;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.material.Material;

public class OreAlOre extends OreBlock  {
	public OreAlOre() {
		super(Properties.m_60939_(Material.f_76278_)
		          .m_60913_(5f, 4f)
		          .m_60999_());
		setRegistryName("aluminium_ore");
	}
}
