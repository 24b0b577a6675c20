/*
 * Defines the gun's projectile, an arrow subclass that carries damage and knockback but no pickup
 * item. The three constructors cover the client spawn packet, a type-only build and a build with a
 * shooter. The static shoot method builds the shot with its shooter, aims it along the shooter's
 * look vector, sets damage and knockback, and adds it to the world.
 */
package net.mcreator.realmod.entity;

import net.mcreator.realmod.init.RealmodModEntities;
import net.mcreator.realmod.init.RealmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The gun's shot, drawn by ThrownItemRenderer as a bullet.
 */
public class GunProjectileEntity extends AbstractArrow implements ItemSupplier {
	public GunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RealmodModEntities.GUN_PROJECTILE.get(), world);
	}

	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge packet lets the client rebuild the shot through the PlayMessages.SpawnEntity
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh BULLET stack is returned on each call.
		return new ItemStack(RealmodModItems.BULLET.get());
	}

	// The shot leaves nothing to pick up.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static GunProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// Built with the shooter so the projectile knows who fired it.
		GunProjectileEntity projectile = new GunProjectileEntity(RealmodModEntities.GUN_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The speed argument is double power, so 1.5 gives 3.0. The last argument is 0, which adds
		// no spread.
		projectile.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		projectile.m_36781_(damage);
		projectile.m_36735_(knockback);
		// The setup finishes before m_7967_, so the shot enters the world fully configured. Unlike
		// the fire bow arrow, no m_20254_ call is made.
		world.m_7967_(projectile);
		return projectile;
	}
}
