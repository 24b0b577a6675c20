/*
 * Non-food item configured with 64, m_41486_ and RARE rarity. Its overrides answer block queries
 * with constants and leave the tooltip to Item.
 */
package net.mcreator.realmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TankbulletItem extends Item {

    public TankbulletItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 0f;
    }

    @Override
    public boolean m_8096_(BlockState blockstate) {
        // Answers true for every block state, while the method above still reports 0f for the same
        // state.
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
