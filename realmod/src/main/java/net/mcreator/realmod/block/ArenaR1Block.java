/*
 * Defines a block type with no behavior beyond its base class. Every trait is fixed in one
 * property chain passed up at construction.
 */
package net.mcreator.realmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A sand block, stone-like in material and sound, hardness and resistance 0.5.
 */
public class ArenaR1Block extends Block {
	public ArenaR1Block() {
		// Unlike the ore and rock blocks, this chain adds no correct-tool requirement.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f));
	}
}
