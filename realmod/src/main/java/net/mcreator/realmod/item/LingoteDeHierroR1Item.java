/*
 * Declares a plain material item with no behaviour of its own: mod tab, 64 per stack, common
 * rarity.
 */
package net.mcreator.realmod.item;

import net.mcreator.realmod.init.RealmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LingoteDeHierroR1Item extends Item {
	public LingoteDeHierroR1Item() {
		super(new Item.Properties().m_41491_(RealmodModTabs.TAB_REA_LU_HD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
