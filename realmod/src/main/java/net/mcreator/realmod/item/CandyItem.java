/*
 * The builder runs m_38765_ before m_38767_ builds the FoodProperties, and 64 is passed to
 * m_41487_.
 */
package net.mcreator.realmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/** Food item like BeanItem (also with m_38765_): a small sweet snack, 2 and 0.1f. */
public class CandyItem extends Item {
	public CandyItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
	}
}
