/*
 * Food item whose constructor passes 1 to m_41487_ and 9 and 0.7f to the food builder. It skips
 * the m_38765_ call that the bean and cheese items make.
 */
package net.mcreator.realmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HalfCoconutItem extends Item {

    public HalfCoconutItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.7f).m_38767_()));
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        // Returns 0f for every block state, whatever the stack.
        return 0f;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
