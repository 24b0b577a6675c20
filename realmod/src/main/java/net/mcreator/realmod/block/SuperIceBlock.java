/*
 * Defines a block with ice-like movement behaviour, set up entirely in its constructor, that also
 * reports a constant light-blocking value of 15.
 */
package net.mcreator.realmod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SuperIceBlock extends Block {

    public SuperIceBlock() {
        // Hardness is 1 and blast resistance 10; friction 5, speed factor 1.3 and jump factor 0.9
        // change how entities move on it.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60911_(5f).m_60956_(1.3f).m_60967_(0.9f).m_222994_());
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
