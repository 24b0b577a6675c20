/*
 * A Monster subclass with a white, progress-style boss bar, a melee attack goal, a chain of target
 * goals, six damage types it refuses, a knife stack added after its drop logic and two vanilla
 * sounds looked up by name. The bar is built once per instance: two per-player overrides forward
 * players to it, and the m_8024_ override refreshes its progress. The static init and
 * createAttributes are setup helpers. init calls RealmodModEntities.REICHTANGLE.get(), so it can
 * only run after that entity type is registered.
 */
package net.mcreator.realmod.entity;

import net.mcreator.realmod.init.RealmodModEntities;
import net.mcreator.realmod.init.RealmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ReichtangleEntity extends Monster {
	/**
	 * Built in the field initializer, which runs after the Monster constructor returns but before
	 * the constructor body below, so this.m_5446_() is called on a partly set up instance; color
	 * and overlay are not changed anywhere afterwards.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The spawn packet is not read; the instance is made from the registered REICHTANGLE type, so
	 * that registry entry must exist before this constructor runs.
	 */
	public ReichtangleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealmodModEntities.REICHTANGLE.get(), world);
	}

	public ReichtangleEntity(EntityType<ReichtangleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 4;
		m_21557_(false);
		f_19793_ = 1.0F;
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within each selector a lower number runs first; the numbers here run from 1 to 17 across
		// f_21345_ and f_21346_ with no repeats.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the square of f_25540_.m_20205_() plus the target's unsquared
				// m_20205_(); values 2.0 and 0.6 give 4.0 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Every target goal passes false for both flags and is tried in priority order, so Player
		// at 6 comes ahead of each class listed after it.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<AgeableMob>(this, AgeableMob.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<AmbientCreature>(this, AmbientCreature.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<Animal>(this, Animal.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<PathfinderMob>(this, PathfinderMob.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<FlyingMob>(this, FlyingMob.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<AbstractGolem>(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<ArmorStand>(this, ArmorStand.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<Mob>(this, Mob.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<Monster>(this, Monster.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<WaterAnimal>(this, WaterAnimal.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(RealmodModItems.KNIFE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up in the Forge sound registry on every call; a ResourceLocation with no
		// namespace falls in the minecraft namespace, and the DamageSource argument is not
		// consulted.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each of the six listed damage types returns false straight away, so super.m_6469_ never
		// runs for them; any other source reaches super with the amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Super runs first, then the same player is passed to bossInfo, keeping the bar's player
		// set in step with this hook.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Mirrors the hook above, passing the player to the other bossInfo method after super.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is recomputed on every call as m_21223_() divided by m_21233_(); for example,
		// 25 over 100 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Registers ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap. The && chain
		// short-circuits, so on Peaceful neither Monster.m_219009_ nor Mob.m_217057_ is called,
		// and the spawn is refused.
		SpawnPlacements.m_21754_(RealmodModEntities.REICHTANGLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides seven attributes; each m_22268_
		// call returns the builder, which is reassigned here and returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 2.1);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
