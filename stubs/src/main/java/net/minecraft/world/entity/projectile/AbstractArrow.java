// Stand-in for Minecraft's AbstractArrow
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Shot by the shooter: owned by it, starting at its eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		// Pickup stays unset; Minecraft's constructor also allows pickup when the shooter is a
		// player.
		m_5602_(shooter);
	}

	/** setBaseDamage(d) */
	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/** setKnockback(k) */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	/** getPickupItem() */
	protected abstract ItemStack m_7941_();
}
