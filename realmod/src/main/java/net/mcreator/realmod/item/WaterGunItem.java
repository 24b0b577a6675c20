/*
 * Squirts a WaterGunProjectileEntity, with 1f, 1 and 1 as the shoot arguments, on each use where
 * world.m_5776_() is false. The held stack comes back unchanged through m_19090_, so the gun takes
 * no ammo and firing never uses it up.
 */
package net.mcreator.realmod.item;

import net.mcreator.realmod.entity.WaterGunProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A water gun: each use squirts a WaterGunProjectileEntity that pushes more than it hurts.
 * Needs no ammo.
 */
public class WaterGunItem extends Item {
	public WaterGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_())
			WaterGunProjectileEntity.shoot(world, entity, 1f, 1, 1);
		return InteractionResultHolder.m_19090_(stack);
	}
}
