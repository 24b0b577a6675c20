/*
 * Defines a food item in the mod tab whose food builder gets 3 and 14f, with common rarity and 64
 * per stack.
 */
package net.mcreator.realmod.item;

import net.mcreator.realmod.init.RealmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GalletaR1Item extends Item {
	public GalletaR1Item() {
		super(new Item.Properties().m_41491_(RealmodModTabs.TAB_REA_LU_HD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(14f).m_38767_()));
	}

	/**
	 * Returns 0 for any stack and block state, replacing whatever speed the superclass would
	 * report.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
