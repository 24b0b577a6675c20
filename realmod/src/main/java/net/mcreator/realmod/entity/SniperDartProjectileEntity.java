/*
 * Defines a dart projectile that yields no item and has two launchers. One fires along the
 * shooter's facing with caller-given power, damage and knockback; the other aims at a target with
 * fixed speed 1.6, damage 8 and knockback 1. Each builds the dart, sets its flight and values,
 * then passes it to the world's m_7967_.
 */
package net.mcreator.realmod.entity;

import net.mcreator.realmod.init.RealmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The sniper monkey's dart, drawn by SniperDartProjectileRenderer.
 */
public class SniperDartProjectileEntity extends AbstractArrow {
	public SniperDartProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client path: the message is ignored and the type comes from
		// RealmodModEntities.SNIPER_DART_PROJECTILE.
		super(RealmodModEntities.SNIPER_DART_PROJECTILE.get(), world);
	}

	public SniperDartProjectileEntity(EntityType<? extends SniperDartProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SniperDartProjectileEntity(EntityType<? extends SniperDartProjectileEntity> type, LivingEntity entity, Level world) {
		// The shooter is handed to AbstractArrow along with the type; both shoot methods build
		// through this constructor.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The shot leaves nothing to pick up.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static SniperDartProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		SniperDartProjectileEntity projectile = new SniperDartProjectileEntity(RealmodModEntities.SNIPER_DART_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Heading is the shooter's m_20154_ vector and speed is power doubled, so power 1.5 gives
		// 3.0, with 0 inaccuracy.
		projectile.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		projectile.m_36781_(damage);
		projectile.m_36735_(knockback);
		// Damage and knockback are set before the world receives the dart; the caller also gets it
		// back.
		world.m_7967_(projectile);
		return projectile;
	}

	// Used by the monkeys: aims at the target's chest, a little higher the farther it is.
	public static SniperDartProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		SniperDartProjectileEntity projectile = new SniperDartProjectileEntity(RealmodModEntities.SNIPER_DART_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Aims 1.1 below the target's m_20188_ value, measured from the shooter's m_20188_.
		double dy = target.m_20188_() - 1.1 - entity.m_20188_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Lift is 0.2 per unit of horizontal distance: dx 6 and dz 8 give 10, so at equal heights
		// dy of -1.1 becomes 0.9.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 0);
		projectile.m_36781_(8);
		projectile.m_36735_(1);
		entity.f_19853_.m_7967_(projectile);
		return projectile;
	}
}
