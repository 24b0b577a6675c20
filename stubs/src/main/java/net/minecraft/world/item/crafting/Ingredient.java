// Stand-in for Minecraft's Ingredient
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/**
 * Keeps empty stacks, whereas Minecraft's Ingredient.of drops them.
 */
public class Ingredient {
	public final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	/** of(stacks) */
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}
}
