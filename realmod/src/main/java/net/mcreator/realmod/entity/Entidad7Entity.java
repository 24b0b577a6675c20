/*
 * Defines a melee monster that hunts players and strikes back when hurt. Its two constructors end
 * in Monster's constructor with the registered ENTIDAD_7 type, and m_8099_ fills the two goal
 * sets. The static init and createAttributes supply the spawn rule and base stats for that type,
 * and the stats differ from Entidad4 only in f_22279_.
 */
package net.mcreator.realmod.entity;

import net.mcreator.realmod.init.RealmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A hostile pig.
 */
public class Entidad7Entity extends Monster {
	/**
	 * Client-side constructor for the spawn packet; it uses the registered type.
	 */
	public Entidad7Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealmodModEntities.ENTIDAD_7.get(), world);
	}

	public Entidad7Entity(EntityType<Entidad7Entity> type, Level world) {
		super(type, world);
		// f_21364_ is 5, matching Entidad4.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The client rebuilds the entity from this Forge packet through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps Monster's goals. Attack, wander, look and swim go into
		// f_21345_, and the two target goals into f_21346_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For a target whose m_20205_() is 0.6 this returns 4.0 + 0.36 = 4.36. The fixed
				// 4.0 keeps the value at or above 4.0 for any target.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// m_26044_ is chained here as in the Entidad files, while FATimposter and Human add
		// HurtByTargetGoal without it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Calls RealmodModEntities.ENTIDAD_7.get() at once, so registration must come first. Because
	 * of &&, the monster and mob checks are skipped on Peaceful.
	 */
	public static void init() {
		// Not on Peaceful; the monster light check and the mob spawn rules must pass.
		SpawnPlacements.m_21754_(RealmodModEntities.ENTIDAD_7.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is reassigned after each m_22268_. f_22279_ 0.25 sits between Entidad4's 0.2
		// and the 0.3 used by others, while the remaining values equal Entidad4's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
