/*
 * Defines a stone block whose only logic is its property chain, which also requires the right tool
 * for drops.
 */
package net.mcreator.realmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A stone block, hardness 1.5 and resistance 6; it drops only with the correct tool.
 */
public class PiedraR1Block extends Block {
	public PiedraR1Block() {
		// Strength matches the decorative blocks; only the trailing tool-requirement call sets
		// this block apart.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
