package net.mcreator.realmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Swaps one of the held item type for one of another item. Nothing happens for a null or
 * non-player source.
 */
public class Entidad4AlHacerleClickDerechoProcedure {
    public static void execute(Entity sourceentity, ItemStack itemstack) {
        if (sourceentity == null) {
            return;
        }
        // Solo actúa si se hace clic con el objeto requerido
        if ((itemstack.m_41720_() == Items.f_42446_)) {
            {
                // Removal matches by item type across the whole inventory, not the clicked stack,
                // so the unit may come from a different slot.
                if (sourceentity instanceof Player _player) {
                    // Quitar uno de ese objeto del inventario del jugador
                    _player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42446_, 1, _player.f_36095_.m_39730_());
                }
            }
            {
                // Runs after removal. giveItemToPlayer drops the stack in the world when the
                // inventory is full.
                if (sourceentity instanceof Player _player) {
                    ItemStack stack = new ItemStack(Items.f_42455_);
                    stack.m_41764_(1);

                    // Dar el objeto al jugador
                    ItemHandlerHelper.giveItemToPlayer(_player, stack);
                }
            }
        }
    }
}
