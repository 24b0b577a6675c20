/*
 * Declares a plain item with no behaviour of its own, listed in a vanilla creative tab, 64 per
 * stack, common rarity.
 */
package net.mcreator.realmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmpunaduraAzulItem extends Item {
	public EmpunaduraAzulItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
