/*
 * A bow item that fires on every use, with no ammo and no charge-up: m_7203_ calls
 * DirtBowProjectileEntity.shoot with power 1f, damage 1 and knockback 0.
 */
package net.mcreator.realmod.item;

import net.mcreator.realmod.entity.DirtBowProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A weak bow that needs no arrows: each use shoots a DirtBowProjectileEntity.
 */
public class DirtBowItem extends Item {
	public DirtBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The projectile is spawned only when world.m_5776_() is false. The stack is returned
		// through m_19090_ either way and is never used up or damaged.
		if (!world.m_5776_())
			DirtBowProjectileEntity.shoot(world, entity, 1f, 1, 0);
		return InteractionResultHolder.m_19090_(stack);
	}
}
