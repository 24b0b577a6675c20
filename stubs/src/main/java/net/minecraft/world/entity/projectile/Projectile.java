// Stand-in for Minecraft's Projectile
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A shot entity with an owner; shooting sets its motion (no inaccuracy here). */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner(entity) */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** getOwner() */
	public Entity m_19749_() {
		return owner;
	}

	/** shoot(x, y, z, velocity, inaccuracy): motion along (x, y, z) at the velocity */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here; Minecraft spreads the direction randomly by it.
		double length = Math.sqrt(x * x + y * y + z * z);
		double f = length == 0 ? 0 : velocity / length;
		m_20256_(new Vec3(x * f, y * f, z * f));
	}
}
