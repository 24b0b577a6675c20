/*
 * Builds a pickaxe on an anonymous Tier whose m_6604_ returns 3, m_6609_ 1200 and m_6282_ the RUBY
 * repair item. RubySwordItem and RubyshovelItem repeat the same six values in Tiers of their own,
 * and ServerTest checks three of them, so change all three files together.
 */
package net.mcreator.realmod.item;

import net.mcreator.realmod.init.RealmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** A ruby pickaxe with its own ruby Tier; level 3, so it harvests ruby ore (needs 2 or more). */
public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmodModItems.RUBY.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
