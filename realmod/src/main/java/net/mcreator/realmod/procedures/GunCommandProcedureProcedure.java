/*
 * Gives a player a fixed kit of four stacks in this order: one GUN, 64 BULLET, 64 of a vanilla
 * block and one vanilla item. Non-player entities receive nothing.
 */
package net.mcreator.realmod.procedures;

import net.mcreator.realmod.init.RealmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GunCommandProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each gift repeats the Player pattern match, so its binding is scoped to that block.
		// ItemHandlerHelper inserts into the inventory and drops at the player whatever does not
		// fit.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RealmodModItems.GUN.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RealmodModItems.BULLET.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50077_);
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42409_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
