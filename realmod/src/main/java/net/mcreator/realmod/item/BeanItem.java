/*
 * Defines a stackable food item whose settings are all fixed in the constructor. Its two overrides
 * add no behaviour of their own: one returns a constant and the other only calls the superclass.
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

public class BeanItem extends Item {

    public BeanItem() {
        // Passes 64 to m_41487_ and UNCOMMON rarity; the food builder gets 4 and 0.3f before
        // m_38767_ builds it.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 0f;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
