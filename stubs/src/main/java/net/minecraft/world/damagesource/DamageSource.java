// Stand-in for Minecraft's DamageSource
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

/** A damage of a type, maybe dealt by an entity; the older static sources are shared instances. */
public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource(DamageTypes.key("in_fire"), null);
	public static final DamageSource f_19306_ = new DamageSource(DamageTypes.key("lightning_bolt"), null);
	public static final DamageSource f_19312_ = new DamageSource(DamageTypes.key("drown"), null);
	public static final DamageSource f_19315_ = new DamageSource(DamageTypes.key("fall"), null);
	public static final DamageSource f_19318_ = new DamageSource(DamageTypes.f_268515_, null);
	private final ResourceKey<DamageType> type;
	private final Entity directEntity;

	public DamageSource(ResourceKey<DamageType> type, Entity directEntity) {
		this.type = type;
		this.directEntity = directEntity;
	}

	/** is(typeKey) */
	public boolean m_276093_(ResourceKey<DamageType> type) {
		return this.type.equals(type);
	}

	/** getDirectEntity() */
	public Entity m_7640_() {
		return directEntity;
	}

	@Override
	public String toString() {
		return type.toString();
	}
}
