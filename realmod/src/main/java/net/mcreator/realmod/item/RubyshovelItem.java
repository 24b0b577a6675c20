/*
 * Gives the shovel a new Tier instance with the same values as the ruby sword and pickaxe, and
 * passes 1.5f and -3f to ShovelItem. ServerTest looks up the id rubyshovel, with no underscore,
 * and checks those tier values on it.
 */
package net.mcreator.realmod.item;

import net.mcreator.realmod.init.RealmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** A ruby shovel with its own ruby Tier (level 3); repaired with RUBY. */
public class RubyshovelItem extends ShovelItem {
	public RubyshovelItem() {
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
		}, 1.5f, -3f, new Item.Properties());
	}
}
