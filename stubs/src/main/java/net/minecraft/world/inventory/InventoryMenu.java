// Stand-in for Minecraft's InventoryMenu
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The player's inventory screen; its crafting grid is always empty here. */
public class InventoryMenu {
	private final Container craftSlots = new Container() {
		@Override
		public int m_6643_() {
			return 4;
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return ItemStack.f_41583_;
		}
	};

	/** getCraftSlots() */
	public Container m_39730_() {
		return craftSlots;
	}
}
