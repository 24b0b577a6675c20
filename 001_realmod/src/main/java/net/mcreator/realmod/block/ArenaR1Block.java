package net.mcreator.realmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A sand block with sand material and sound, hardness and resistance 0.5.
 */
public class ArenaR1Block extends Block {
	public ArenaR1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
