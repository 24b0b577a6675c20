/*
 * Gives the sword a Tier of its own whose m_6604_ is 2 and m_6609_ is 800, below the ruby Tier's 3
 * and 1200. It is repaired with a bucket, Items.f_42446_, and ServerTest checks all three of these
 * values for water_sword.
 */
package net.mcreator.realmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** A water sword with its own Tier (level 2); repaired with a bucket. */
public class WaterSwordItem extends SwordItem {
	public WaterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42446_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
