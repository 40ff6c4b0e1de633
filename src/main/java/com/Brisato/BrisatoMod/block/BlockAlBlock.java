package com.Brisato.BrisatoMod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Aluminium storage block; it uses the same material, colour and sound as the silver block, with
 * higher hardness and resistance.
 */
public class BlockAlBlock extends Block{
	public BlockAlBlock() {
		super(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_) // set the material used by the block
		          .m_60999_()            // only drops when mined with the correct tool
		          .m_60913_(5.0f, 6.0f)  // sets the hardness / blast resistance
		          .m_60918_(SoundType.f_56743_));       // sets the sound made when mining
		// This id keys the block in the registry and must be unique; the ore and item ids use the
		// same "aluminium" spelling.
		setRegistryName("aluminium_block");
	}
}
