/*
 * Sets up the Empire of Montegia mob's goals, spawn rule and stats. The packet constructor is the
 * client path: it drops the packet's contents and uses the registered EMPIREOF_MONTEGIA type,
 * reached because m_5654_ sends Forge's spawn packet. Goals are added after the superclass's, and
 * init and createAttributes are static and set once for the whole type.
 */
package net.mcreator.realmod.entity;

import net.mcreator.realmod.init.RealmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Passive Empire of Montegia mob: wanders, looks around and swims; never attacks.
 * Spawns on the ground at any light level and difficulty, wherever the plain mob spawn rules allow.
 */
public class EmpireofMontegiaEntity extends PathfinderMob {
	public EmpireofMontegiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealmodModEntities.EMPIREOF_MONTEGIA.get(), world);
	}

	public EmpireofMontegiaEntity(EntityType<EmpireofMontegiaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Wandering at 1 outranks looking around at 2, since both take the move control; floating
		// at 3 takes only jumping and runs alongside either.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// The undefined type, so undead and arthropod damage rules leave it alone.
		return MobType.f_21640_;
	}

	public static void init() {
		// Heightmap without leaves, so spawn spots are on the ground beneath trees, not on their
		// leaves.
		SpawnPlacements.m_21754_(RealmodModEntities.EMPIREOF_MONTEGIA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 10 health, no armour, 3 attack damage and a 16-block follow range.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
