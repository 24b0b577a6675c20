/*
 * Hands any Player a single MONEY stack built with 100 passed to m_41764_; null and non-player
 * entities return without effect.
 */
package net.mcreator.realmod.procedures;

import net.mcreator.realmod.init.RealmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class InfidenteMoneyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RealmodModItems.MONEY.get());
			_setstack.m_41764_(100);
			// ItemHandlerHelper drops whatever the inventory cannot hold.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
