/*
 * Configures a metal-material block with static properties only, adding no state or behavior.
 */
package net.mcreator.realmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Metal monitor block (switched on). */
public class MoniterBlockonBlock extends Block {
	public MoniterBlockonBlock() {
		// Its strength values of 2 and 6 match the camera block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
