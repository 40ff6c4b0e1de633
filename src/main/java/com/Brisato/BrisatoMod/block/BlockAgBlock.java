package com.Brisato.BrisatoMod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Silver storage block; it shares material and sound with the aluminium block but is softer (3.0
 * against 5.0).
 */
public class BlockAgBlock extends Block{
	public BlockAgBlock() {
		super(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_) // set the material used by the block
		          .m_60999_()            // only drops when mined with the correct tool
		          .m_60913_(3.0f, 4.0f)  // sets the hardness / blast resistance
		          .m_60918_(SoundType.f_56743_));       // sets the sound made when mining
		// This id keys the block in the registry, so it must stay unique among the mod's blocks.
		setRegistryName("silver_block");
	}
}
