/*
 * Defines a hostile mob built on Creeper, wired up the same way as Entidad2Entity: biome spawn
 * entries, spawn placement, dungeon registration and base attributes. Instances keep Creeper's own
 * goals and add a melee attack, stroll, look, float and retaliation goals. They also drop one
 * extra item and use creeper hurt and death sounds. Damage handling, ambient sounds and step
 * sounds are inherited unchanged from Creeper.
 */
package net.mcreator.realmod.entity;

import net.mcreator.realmod.init.RealmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Entidad3Entity extends Creeper {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome gets it in the monster list with weight 12
		// and group size 1 to 3.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(RealmodModEntities.ENTIDAD_3.get(), 12, 1, 3));
	}

	public Entidad3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The client side uses this constructor for the spawn packet from m_5654_. It ignores the
		// packet and passes on the registered ENTIDAD_3 type.
		this(RealmodModEntities.ENTIDAD_3.get(), world);
	}

	public Entidad3Entity(EntityType<Entidad3Entity> type, Level world) {
		super(type, world);
		this.f_21364_ = 6;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Creeper's goals are registered first, and these are added alongside them, so priorities
		// 1 to 5 compete with the inherited goals.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the same formula as Entidad2Entity: 4 plus the square of the target's
				// m_20205_. A value of 1.0 gives 5.0.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Exactly one Items.f_42403_ is always added after the standard drops, regardless of
		// looting.
		this.m_19983_(new ItemStack(Items.f_42403_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	public static void init() {
		// Spawning needs ground on the MOTION_BLOCKING_NO_LEAVES heightmap and a non-peaceful
		// world. After that, Monster.m_33008_ and then Mob.m_21400_ must both pass, in that order.
		SpawnPlacements.m_21754_(RealmodModEntities.ENTIDAD_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// RealmodModEntities.ENTIDAD_3.get() must already resolve here, so init has to run after
		// entity registration.
		DungeonHooks.addDungeonMob(RealmodModEntities.ENTIDAD_3.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike Entidad2Entity, seven attributes are set, including f_22278_ at 0.2. The builder
		// is left unbuilt for the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
