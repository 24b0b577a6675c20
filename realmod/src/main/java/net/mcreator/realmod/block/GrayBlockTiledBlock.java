/*
 * Provides a block type with the same properties as the gray block. The two share no code, so each
 * chain must be edited separately.
 */
package net.mcreator.realmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Stone-like gray tiled block. */
public class GrayBlockTiledBlock extends Block {
	public GrayBlockTiledBlock() {
		// Hardness 1.5 and resistance 6, with the stone-like material and sound.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
