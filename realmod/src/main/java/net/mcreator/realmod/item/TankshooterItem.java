/*
 * Fires a TankshooterProjectileEntity and takes one TANKBULLET per shot from a player who is not
 * in creative. The shell check runs before the side check, so both sides refuse the use when no
 * shell is found. The shell is removed only on the side that spawns the projectile, and only after
 * the shot.
 */
package net.mcreator.realmod.item;

import net.mcreator.realmod.entity.TankshooterProjectileEntity;
import net.mcreator.realmod.init.RealmodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A tank shooter: each use fires a TankshooterProjectileEntity and spends one TANKBULLET found
 * anywhere in the inventory. Creative players fire for free; others without shells fire nothing.
 */
public class TankshooterItem extends Item {
	public TankshooterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		// With a count of 0, m_36022_ only counts matching stacks, the same way ServerTest's count
		// helper uses it. Finding none returns through m_19100_ and nothing is fired.
		if (!creative && entity.m_150109_().m_36022_(p -> p.m_41720_() == RealmodModItems.TANKBULLET.get(), 0, entity.f_36095_.m_39730_()) == 0)
			return InteractionResultHolder.m_19100_(stack);
		if (!world.m_5776_()) {
			TankshooterProjectileEntity.shoot(world, entity, 2f, 10, 3);
			if (!creative)
				entity.m_150109_().m_36022_(p -> p.m_41720_() == RealmodModItems.TANKBULLET.get(), 1, entity.f_36095_.m_39730_());
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
