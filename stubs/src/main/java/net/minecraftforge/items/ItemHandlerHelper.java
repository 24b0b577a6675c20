// Stand-in for Forge's ItemHandlerHelper
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound here; Forge plays one when any of the stack goes in.
		if (!stack.m_41619_() && !player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}
}
