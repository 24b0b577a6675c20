/*
 * An item whose only behaviour is to run McreatorItemIsCraftedProcedure after the default m_7836_
 * handling.
 */
package net.mcreator.realmod.item;

import net.mcreator.realmod.procedures.McreatorItemIsCraftedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The MCREATOR item: crafting it runs McreatorItemIsCraftedProcedure for the player. */
public class McreatorItem extends Item {
	public McreatorItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// super runs first, and the procedure then receives only the player, not the stack or the
		// world.
		super.m_7836_(itemstack, world, entity);
		McreatorItemIsCraftedProcedure.execute(entity);
	}
}
