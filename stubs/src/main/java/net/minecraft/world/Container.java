// Stand-in for Minecraft's Container
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	/** getContainerSize() */
	int m_6643_();

	/** getItem(slot) */
	ItemStack m_8020_(int slot);
}
