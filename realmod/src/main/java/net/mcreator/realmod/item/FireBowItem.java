/*
 * A bow item that fires on every use without ammo: m_7203_ passes power 1.5f, damage 2 and
 * knockback 0 to FireBowProjectileEntity.shoot.
 */
package net.mcreator.realmod.item;

import net.mcreator.realmod.entity.FireBowProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A bow that needs no arrows: each use shoots a burning FireBowProjectileEntity.
 */
public class FireBowItem extends Item {
	public FireBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Spawning happens only when world.m_5776_() is false, yet both sides return m_19090_ with
		// the same untouched stack.
		if (!world.m_5776_())
			FireBowProjectileEntity.shoot(world, entity, 1.5f, 2, 0);
		return InteractionResultHolder.m_19090_(stack);
	}
}
