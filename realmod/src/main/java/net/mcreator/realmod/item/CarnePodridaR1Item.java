/*
 * Defines a food item in the mod's own tab, with 64 per stack and common rarity, whose builder
 * gets 6, 0.5f and one extra flag; each finished use hands the user to a procedure.
 */
package net.mcreator.realmod.item;

import net.mcreator.realmod.init.RealmodModTabs;
import net.mcreator.realmod.procedures.CarnePodridaR1ElJugadorTerminaUsandoElItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CarnePodridaR1Item extends Item {
	public CarnePodridaR1Item() {
		super(new Item.Properties().m_41491_(RealmodModTabs.TAB_REA_LU_HD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super result comes first so normal eating still runs; the procedure then gets the
		// entity, and the stack from super is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CarnePodridaR1ElJugadorTerminaUsandoElItemProcedure.execute(entity);
		return retval;
	}
}
