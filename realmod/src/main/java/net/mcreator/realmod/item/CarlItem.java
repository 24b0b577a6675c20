/*
 * Same constructor shape as BananaItem; only the two numbers given to the FoodProperties builder
 * differ.
 */
package net.mcreator.realmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/** Food item like BeanItem: a filling meal (6, 0.6f). */
public class CarlItem extends Item {
	public CarlItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
