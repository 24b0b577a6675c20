/*
 * Sets up a metal-material storage block with no behavior beyond the base class.
 */
package net.mcreator.realmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Metal-like storage block of rubies. */
public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		// Hardness 5 and resistance 6 are the same pair as the metal block, and no tool
		// requirement is chained.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f));
	}
}
