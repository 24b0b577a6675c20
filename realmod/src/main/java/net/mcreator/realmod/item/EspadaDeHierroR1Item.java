/*
 * Defines a sword with the same 3 and -2.4f arguments as the Crydimond sword but a smaller
 * constant tier, repaired with LINGOTE_DE_HIERRO_R_1; it adds no hit behaviour.
 */
package net.mcreator.realmod.item;

import net.mcreator.realmod.init.RealmodModItems;
import net.mcreator.realmod.init.RealmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaDeHierroR1Item extends SwordItem {
	public EspadaDeHierroR1Item() {
		// Each tier value is lower than the Crydimond one (1500, 4f, 5f, 2, 2), and the properties
		// carry only the mod tab.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmodModItems.LINGOTE_DE_HIERRO_R_1.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(RealmodModTabs.TAB_REA_LU_HD));
	}
}
