/*
 * Fires a SniperProjectileEntity on every use, but only where world.m_5776_() is false. It returns
 * the held stack unchanged through m_19090_, so firing uses no ammo and never uses the rifle up.
 * Properties gets 1 from m_41487_, as in the other guns here.
 */
package net.mcreator.realmod.item;

import net.mcreator.realmod.entity.SniperProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A sniper rifle: each use fires a fast, hard-hitting SniperProjectileEntity. Needs no ammo.
 */
public class SniperItem extends Item {
	public SniperItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_())
			SniperProjectileEntity.shoot(world, entity, 3f, 8, 1);
		return InteractionResultHolder.m_19090_(stack);
	}
}
