// Stand-in for Minecraft's BlockPlaceContext
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

/** Placing a block with a stack in hand. */
public class BlockPlaceContext {
	private final ItemStack stack;

	public BlockPlaceContext(ItemStack stack) {
		this.stack = stack;
	}

	/** getItemInHand() */
	public ItemStack m_43722_() {
		return stack;
	}
}
