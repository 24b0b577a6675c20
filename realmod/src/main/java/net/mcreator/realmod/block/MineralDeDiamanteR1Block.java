/*
 * Defines an ore block whose strength and drop rule come from one property chain, with nothing
 * else customized.
 */
package net.mcreator.realmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * An ore block, hardness 3 and resistance 3; it drops only when mined with the correct tool.
 */
public class MineralDeDiamanteR1Block extends Block {
	public MineralDeDiamanteR1Block() {
		// The trailing call sets the tool requirement. Hardness and resistance are both 3, so it
		// withstands explosions less than the blocks with resistance 6.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
