/*
 * Defines a rock block configured only by its property chain, which also sets a tool requirement
 * for drops.
 */
package net.mcreator.realmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A rock block like cobblestone, hardness 2 and resistance 6; it drops only with the correct tool.
 */
public class RocaR1Block extends Block {
	public RocaR1Block() {
		// Hardness 2 is a little above the stone block's 1.5, so it mines slower, while resistance
		// stays at 6.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
