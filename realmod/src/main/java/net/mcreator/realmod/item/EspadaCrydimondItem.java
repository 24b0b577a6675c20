/*
 * Builds a sword from an anonymous Tier of fixed numbers, and its properties carry one extra flag
 * beyond the mod tab; each hit also passes the struck entity to a procedure.
 */
package net.mcreator.realmod.item;

import net.mcreator.realmod.init.RealmodModItems;
import net.mcreator.realmod.init.RealmodModTabs;
import net.mcreator.realmod.procedures.EspadaCrydimondAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaCrydimondItem extends SwordItem {
	public EspadaCrydimondItem() {
		// A fresh tier holding only constants is made per constructor call; the 3 and -2.4f after
		// it are SwordItem's own damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is read through get() each time this method runs, matching
				// a stack of DIAMANTE_R_1.
				return Ingredient.m_43927_(new ItemStack(RealmodModItems.DIAMANTE_R_1.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(RealmodModTabs.TAB_REA_LU_HD).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeping the super result leaves vanilla hit handling in place; the procedure then
		// receives the entity that was hit, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EspadaCrydimondAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
