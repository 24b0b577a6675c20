/*
 * The gun's use handler first checks for ammo on both sides, then spawns the GunProjectileEntity
 * and takes a bullet only when world.m_5776_() is false. Creative mode skips both the check and
 * the removal.
 */
package net.mcreator.realmod.item;

import net.mcreator.realmod.entity.GunProjectileEntity;
import net.mcreator.realmod.init.RealmodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A gun: each use fires a GunProjectileEntity and spends one BULLET found anywhere in the
 * inventory. Creative players fire for free; others without bullets fire nothing.
 */
public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		// This first m_36022_ call passes 0, and only its result is used: a result of 0 means no
		// BULLET anywhere in the inventory, so the use fails before anything is fired.
		if (!creative && entity.m_150109_().m_36022_(p -> p.m_41720_() == RealmodModItems.BULLET.get(), 0, entity.f_36095_.m_39730_()) == 0)
			return InteractionResultHolder.m_19100_(stack);
		if (!world.m_5776_()) {
			GunProjectileEntity.shoot(world, entity, 1.5f, 3, 0);
			// Runs only after the shot and passes 1, so a bullet is taken only where the
			// projectile was actually spawned; for example, 5 bullets leave 4.
			if (!creative)
				entity.m_150109_().m_36022_(p -> p.m_41720_() == RealmodModItems.BULLET.get(), 1, entity.f_36095_.m_39730_());
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
