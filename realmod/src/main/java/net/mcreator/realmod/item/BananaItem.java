/*
 * All setup happens in the constructor: 64 goes to m_41487_ and the built FoodProperties to
 * m_41489_.
 */
package net.mcreator.realmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/** Food item like BeanItem: a fruit (4, 0.4f). */
public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
