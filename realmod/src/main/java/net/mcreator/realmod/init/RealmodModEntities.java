/*
 * Declares every custom entity type under the "realmod" namespace and connects them to Forge's
 * mod-bus lifecycle. Each public static field passes an EntityType builder to register. That
 * queues the builder in REGISTRY, and the type is only built when Forge fires the entity-type
 * registry event; until then the RegistryObject fields are the handles other code uses to reach
 * the built types. Once registration is done, registerAttributes gives each of the 32 mob types an
 * attribute set, and init runs each mob class's static init during common setup. The ten
 * projectile types appear only as fields and get neither attributes nor an init call.
 */
package net.mcreator.realmod.init;

import net.mcreator.realmod.entity.ButterflyEntity;
import net.mcreator.realmod.entity.ChileEntity;
import net.mcreator.realmod.entity.DartMonkeyEntity;
import net.mcreator.realmod.entity.DartProjectileEntity;
import net.mcreator.realmod.entity.DirtBowProjectileEntity;
import net.mcreator.realmod.entity.EmpireofMontegiaEntity;
import net.mcreator.realmod.entity.Entidad1Entity;
import net.mcreator.realmod.entity.Entidad2Entity;
import net.mcreator.realmod.entity.Entidad3Entity;
import net.mcreator.realmod.entity.Entidad4Entity;
import net.mcreator.realmod.entity.Entidad5Entity;
import net.mcreator.realmod.entity.Entidad6Entity;
import net.mcreator.realmod.entity.Entidad7Entity;
import net.mcreator.realmod.entity.Entidad8Entity;
import net.mcreator.realmod.entity.Entidad9Entity;
import net.mcreator.realmod.entity.EnglandEntity;
import net.mcreator.realmod.entity.FATimposterEntity;
import net.mcreator.realmod.entity.FireBowProjectileEntity;
import net.mcreator.realmod.entity.GiantSteveEntity;
import net.mcreator.realmod.entity.GunProjectileEntity;
import net.mcreator.realmod.entity.HumanEntity;
import net.mcreator.realmod.entity.HungaryballEntity;
import net.mcreator.realmod.entity.ImposterEntity;
import net.mcreator.realmod.entity.ItalyEntity;
import net.mcreator.realmod.entity.JapanEntity;
import net.mcreator.realmod.entity.ReichtangleEntity;
import net.mcreator.realmod.entity.RobloxnoobEntity;
import net.mcreator.realmod.entity.RussiaBallEntity;
import net.mcreator.realmod.entity.SniperDartProjectileEntity;
import net.mcreator.realmod.entity.SniperMonkeyEntity;
import net.mcreator.realmod.entity.SniperProjectileEntity;
import net.mcreator.realmod.entity.StickyEntity;
import net.mcreator.realmod.entity.SuperDartProjectileEntity;
import net.mcreator.realmod.entity.SuperMonkeyEntity;
import net.mcreator.realmod.entity.TankerEntity;
import net.mcreator.realmod.entity.TankshooterProjectileEntity;
import net.mcreator.realmod.entity.TeddyBearEntity;
import net.mcreator.realmod.entity.ThrowingknifeProjectileEntity;
import net.mcreator.realmod.entity.USAballEntity;
import net.mcreator.realmod.entity.USSRballEntity;
import net.mcreator.realmod.entity.UkraineBallEntity;
import net.mcreator.realmod.entity.WaterGunProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus value makes Forge deliver init and registerAttributes from the mod event bus, where
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are posted. On the default game bus neither
 * handler would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealmodModEntities {
	/**
	 * This must stay the first static field. Static initialisers run from top to bottom, and every
	 * field below calls register, which uses REGISTRY; declared lower, it would still be null and
	 * class loading would fail. Queued entries are only created once REGISTRY is attached to the
	 * mod event bus. Each registry name must be unique within the namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "realmod");
	/**
	 * Mob entries share one pattern. The constructor reference and MobCategory go to m_20704_,
	 * velocity updates are on, and the update interval is 3. The constructor is repeated as the
	 * client factory Forge uses to build the entity from a spawn packet, and two floats go to
	 * m_20699_. The same ImposterEntity::new resolves to a different constructor in each slot
	 * because the two functional interfaces take different arguments. Seven entries, this one
	 * included, also call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<ImposterEntity>> IMPOSTER = register("imposter",
			EntityType.Builder.<ImposterEntity>m_20704_(ImposterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImposterEntity::new).m_20719_().m_20699_(0.4f, 2f));
	/**
	 * The registry name "fa_timposter" does not match the class name, so commands, data files and
	 * saved worlds refer to this exact string. Its tracking range of 1280 is twenty times the 64
	 * that most mob entries use.
	 */
	public static final RegistryObject<EntityType<FATimposterEntity>> FA_TIMPOSTER = register("fa_timposter", EntityType.Builder
			.<FATimposterEntity>m_20704_(FATimposterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1280).setUpdateInterval(3)
			.setCustomClientFactory(FATimposterEntity::new).m_20719_().m_20699_(2.9f, 3.9f));
	/**
	 * CREATURE instead of MONSTER counts butterflies under the creature category's spawn cap
	 * rather than the monster one. Its m_20699_ floats (0.1, 0.1) are the smallest of any entry
	 * here.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ButterflyEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<TeddyBearEntity>> TEDDY_BEAR = register("teddy_bear",
			EntityType.Builder.<TeddyBearEntity>m_20704_(TeddyBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TeddyBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range of 82 is used by no other entry. The m_20699_ pair (0.3, 7) has the
	 * largest second value in the list together with one of the smallest first values.
	 */
	public static final RegistryObject<EntityType<GiantSteveEntity>> GIANT_STEVE = register("giant_steve",
			EntityType.Builder.<GiantSteveEntity>m_20704_(GiantSteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(82)
					.setUpdateInterval(3).setCustomClientFactory(GiantSteveEntity::new).m_20699_(0.3f, 7f));
	/**
	 * Calls m_20719_. Its first m_20699_ value, 3, is the largest of any entry; FA_TIMPOSTER comes
	 * next with 2.9.
	 */
	public static final RegistryObject<EntityType<TankerEntity>> TANKER = register("tanker",
			EntityType.Builder.<TankerEntity>m_20704_(TankerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(69)
					.setUpdateInterval(3).setCustomClientFactory(TankerEntity::new).m_20719_().m_20699_(3f, 4f));
	/**
	 * The registry names "us_aball" here and "uss_rball" below split the class names at their
	 * capitals. The string is the id stored with saved entities, so renaming it would leave
	 * entities already in a world under an id that no longer matches.
	 */
	public static final RegistryObject<EntityType<USAballEntity>> US_ABALL = register("us_aball", EntityType.Builder.<USAballEntity>m_20704_(USAballEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(USAballEntity::new).m_20699_(1f, 1f));
	/**
	 * The tracking range of 128, double the common 64, is shared only with STICKY and
	 * SUPER_MONKEY.
	 */
	public static final RegistryObject<EntityType<ReichtangleEntity>> REICHTANGLE = register("reichtangle",
			EntityType.Builder.<ReichtangleEntity>m_20704_(ReichtangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(ReichtangleEntity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * Same settings as RUSSIA_BALL below, including the m_20699_ pair (1, 1), except that this
	 * entry also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<USSRballEntity>> USS_RBALL = register("uss_rball", EntityType.Builder.<USSRballEntity>m_20704_(USSRballEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(USSRballEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RussiaBallEntity>> RUSSIA_BALL = register("russia_ball", EntityType.Builder.<RussiaBallEntity>m_20704_(RussiaBallEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RussiaBallEntity::new).m_20699_(1f, 1f));
	/**
	 * One of seven CREATURE entries, with BUTTERFLY, GIANT_STEVE, CHILE, HUNGARYBALL,
	 * EMPIREOF_MONTEGIA and JAPAN. Every other mob entry uses MONSTER.
	 */
	public static final RegistryObject<EntityType<UkraineBallEntity>> UKRAINE_BALL = register("ukraine_ball",
			EntityType.Builder.<UkraineBallEntity>m_20704_(UkraineBallEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UkraineBallEntity::new).m_20699_(1f, 1f));
	/**
	 * The m_20699_ pair (0.4, 6) has the second-largest height-style value after GIANT_STEVE's 7,
	 * while keeping a narrow first value.
	 */
	public static final RegistryObject<EntityType<ChileEntity>> CHILE = register("chile", EntityType.Builder.<ChileEntity>m_20704_(ChileEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChileEntity::new).m_20699_(0.4f, 6f));
	public static final RegistryObject<EntityType<HungaryballEntity>> HUNGARYBALL = register("hungaryball",
			EntityType.Builder.<HungaryballEntity>m_20704_(HungaryballEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HungaryballEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EmpireofMontegiaEntity>> EMPIREOF_MONTEGIA = register("empireof_montegia",
			EntityType.Builder.<EmpireofMontegiaEntity>m_20704_(EmpireofMontegiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmpireofMontegiaEntity::new).m_20699_(1f, 1f));
	/**
	 * ITALY and ENGLAND differ only in their class, name and second m_20699_ value (2.9 versus 2).
	 */
	public static final RegistryObject<EntityType<ItalyEntity>> ITALY = register("italy", EntityType.Builder.<ItalyEntity>m_20704_(ItalyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ItalyEntity::new).m_20699_(1f, 2.9f));
	public static final RegistryObject<EntityType<EnglandEntity>> ENGLAND = register("england", EntityType.Builder.<EnglandEntity>m_20704_(EnglandEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnglandEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<RobloxnoobEntity>> ROBLOXNOOB = register("robloxnoob",
			EntityType.Builder.<RobloxnoobEntity>m_20704_(RobloxnoobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RobloxnoobEntity::new).m_20699_(1.9f, 2.4f));
	/**
	 * Pairs the 128 tracking range with the m_20699_ pair (1.2, 3.9), the same second value
	 * FA_TIMPOSTER uses.
	 */
	public static final RegistryObject<EntityType<StickyEntity>> STICKY = register("sticky", EntityType.Builder.<StickyEntity>m_20704_(StickyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(StickyEntity::new).m_20699_(1.2f, 3.9f));
	public static final RegistryObject<EntityType<JapanEntity>> JAPAN = register("japan", EntityType.Builder.<JapanEntity>m_20704_(JapanEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JapanEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<DartMonkeyEntity>> DART_MONKEY = register("dart_monkey",
			EntityType.Builder.<DartMonkeyEntity>m_20704_(DartMonkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DartMonkeyEntity::new).m_20699_(1.1f, 2.1f));
	/**
	 * Combines the 128 tracking range with m_20719_. The dart projectile types further down are
	 * separate registry entries, and nothing in this class links them to this mob.
	 */
	public static final RegistryObject<EntityType<SuperMonkeyEntity>> SUPER_MONKEY = register("super_monkey",
			EntityType.Builder.<SuperMonkeyEntity>m_20704_(SuperMonkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(SuperMonkeyEntity::new).m_20719_().m_20699_(1.3f, 2.2f));
	/**
	 * Unlike SUPER_MONKEY, this entry keeps the common 64 range and skips m_20719_.
	 */
	public static final RegistryObject<EntityType<SniperMonkeyEntity>> SNIPER_MONKEY = register("sniper_monkey",
			EntityType.Builder.<SniperMonkeyEntity>m_20704_(SniperMonkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SniperMonkeyEntity::new).m_20699_(1f, 2.4f));
	/**
	 * HUMAN is the last of the 23 named mob entries; the Entidad entries follow after the
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human", EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Projectile entries follow a different pattern. MobCategory.MISC keeps them out of natural
	 * spawning, and an update interval of 1 sends position updates every tick instead of every
	 * third. Every one passes (0.5, 0.5) to m_20699_. Their registry names add a "projectile_"
	 * prefix, so the id is realmod:projectile_water_gun_projectile rather than the field name.
	 */
	public static final RegistryObject<EntityType<WaterGunProjectileEntity>> WATER_GUN_PROJECTILE = register("projectile_water_gun_projectile",
			EntityType.Builder.<WaterGunProjectileEntity>m_20704_(WaterGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WaterGunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunProjectileEntity>> GUN_PROJECTILE = register("projectile_gun_projectile",
			EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBowProjectileEntity>> FIRE_BOW_PROJECTILE = register("projectile_fire_bow_projectile",
			EntityType.Builder.<FireBowProjectileEntity>m_20704_(FireBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DirtBowProjectileEntity>> DIRT_BOW_PROJECTILE = register("projectile_dirt_bow_projectile",
			EntityType.Builder.<DirtBowProjectileEntity>m_20704_(DirtBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DirtBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The builder chain is only split over more lines; the settings match the other projectile
	 * entries.
	 */
	public static final RegistryObject<EntityType<ThrowingknifeProjectileEntity>> THROWINGKNIFE_PROJECTILE = register("projectile_throwingknife_projectile",
			EntityType.Builder.<ThrowingknifeProjectileEntity>m_20704_(ThrowingknifeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowingknifeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TankshooterProjectileEntity>> TANKSHOOTER_PROJECTILE = register("projectile_tankshooter_projectile",
			EntityType.Builder.<TankshooterProjectileEntity>m_20704_(TankshooterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TankshooterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DartProjectileEntity>> DART_PROJECTILE = register("projectile_dart_projectile",
			EntityType.Builder.<DartProjectileEntity>m_20704_(DartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DartProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuperDartProjectileEntity>> SUPER_DART_PROJECTILE = register("projectile_super_dart_projectile",
			EntityType.Builder.<SuperDartProjectileEntity>m_20704_(SuperDartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SuperDartProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperDartProjectileEntity>> SNIPER_DART_PROJECTILE = register("projectile_sniper_dart_projectile",
			EntityType.Builder.<SniperDartProjectileEntity>m_20704_(SniperDartProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SniperDartProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This is the last of the ten projectile entries. None of them appears in init or
	 * registerAttributes, so no attribute set is put for these types.
	 */
	public static final RegistryObject<EntityType<SniperProjectileEntity>> SNIPER_PROJECTILE = register("projectile_sniper_projectile",
			EntityType.Builder.<SniperProjectileEntity>m_20704_(SniperProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SniperProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The Entidad entries use much smaller tracking ranges, from 10 to 38, than the 64 to 1280
	 * used above. They are declared in the order 1, 2, 3, 4, 6, 7, 9, 5, 8, and init and
	 * registerAttributes repeat that order.
	 */
	public static final RegistryObject<EntityType<Entidad1Entity>> ENTIDAD_1 = register("entidad_1",
			EntityType.Builder.<Entidad1Entity>m_20704_(Entidad1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(18).setUpdateInterval(3).setCustomClientFactory(Entidad1Entity::new).m_20699_(1.4f, 0.9f));
	/**
	 * This is the only Entidad entry that calls m_20719_. Its m_20699_ pair (1.4, 0.9) is also
	 * used by ENTIDAD_1 and ENTIDAD_8.
	 */
	public static final RegistryObject<EntityType<Entidad2Entity>> ENTIDAD_2 = register("entidad_2",
			EntityType.Builder.<Entidad2Entity>m_20704_(Entidad2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(Entidad2Entity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<Entidad3Entity>> ENTIDAD_3 = register("entidad_3",
			EntityType.Builder.<Entidad3Entity>m_20704_(Entidad3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(17).setUpdateInterval(3).setCustomClientFactory(Entidad3Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Entidad4Entity>> ENTIDAD_4 = register("entidad_4",
			EntityType.Builder.<Entidad4Entity>m_20704_(Entidad4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(Entidad4Entity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Entidad6Entity>> ENTIDAD_6 = register("entidad_6", EntityType.Builder.<Entidad6Entity>m_20704_(Entidad6Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(Entidad6Entity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<Entidad7Entity>> ENTIDAD_7 = register("entidad_7", EntityType.Builder.<Entidad7Entity>m_20704_(Entidad7Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(Entidad7Entity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The tracking range of 38 is the largest among the Entidad entries.
	 */
	public static final RegistryObject<EntityType<Entidad9Entity>> ENTIDAD_9 = register("entidad_9",
			EntityType.Builder.<Entidad9Entity>m_20704_(Entidad9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(38).setUpdateInterval(3).setCustomClientFactory(Entidad9Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ENTIDAD_5 is declared after ENTIDAD_9. Registry entries are keyed by name, so "entidad_5" is
	 * still its id whatever its position.
	 */
	public static final RegistryObject<EntityType<Entidad5Entity>> ENTIDAD_5 = register("entidad_5",
			EntityType.Builder.<Entidad5Entity>m_20704_(Entidad5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(Entidad5Entity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Entidad8Entity>> ENTIDAD_8 = register("entidad_8",
			EntityType.Builder.<Entidad8Entity>m_20704_(Entidad8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(Entidad8Entity::new).m_20699_(1.4f, 0.9f));

	/**
	 * The RegistryObject handle is returned at once, but the lambda delays m_20712_ until Forge
	 * builds the registry, so the builder is held until then. The same registryname is used as the
	 * registry key and as the argument to m_20712_, so the two cannot drift apart. Example:
	 * register("tanker", builder) queues the key realmod:tanker and later calls
	 * builder.m_20712_("tanker").
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after the registry events, so every type in REGISTRY is already
	 * built when these calls run. All 32 mob classes are listed here and no projectile class is.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs mods in parallel, so enqueueWork holds this runnable until that phase
		// ends and then runs it on the main thread. The init calls therefore run one after another
		// in this order, not on a worker thread beside other mods' setup.
		event.enqueueWork(() -> {
			ImposterEntity.init();
			FATimposterEntity.init();
			ButterflyEntity.init();
			TeddyBearEntity.init();
			GiantSteveEntity.init();
			TankerEntity.init();
			USAballEntity.init();
			ReichtangleEntity.init();
			USSRballEntity.init();
			RussiaBallEntity.init();
			UkraineBallEntity.init();
			ChileEntity.init();
			HungaryballEntity.init();
			EmpireofMontegiaEntity.init();
			ItalyEntity.init();
			EnglandEntity.init();
			RobloxnoobEntity.init();
			StickyEntity.init();
			JapanEntity.init();
			DartMonkeyEntity.init();
			SuperMonkeyEntity.init();
			SniperMonkeyEntity.init();
			HumanEntity.init();
			// The Entidad calls follow the field order 1, 2, 3, 4, 6, 7, 9, 5, 8. A new mob class
			// needs a field, a line here and a put in registerAttributes.
			Entidad1Entity.init();
			Entidad2Entity.init();
			Entidad3Entity.init();
			Entidad4Entity.init();
			Entidad6Entity.init();
			Entidad7Entity.init();
			Entidad9Entity.init();
			Entidad5Entity.init();
			Entidad8Entity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after entity types are registered, so each get()
	 * here returns a built type; get() on an entry that was never registered would throw. Each put
	 * pairs a type with the result of m_22265_ on what its class's createAttributes returns. A mob
	 * type left out here would have no attribute set. The list holds exactly the 32 mob fields, in
	 * field order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line uses the field and the class of the same entity, so the value passed to put
		// matches its key. Pairing a field with another class's createAttributes would give that
		// type the wrong attributes.
		event.put(IMPOSTER.get(), ImposterEntity.createAttributes().m_22265_());
		event.put(FA_TIMPOSTER.get(), FATimposterEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(TEDDY_BEAR.get(), TeddyBearEntity.createAttributes().m_22265_());
		event.put(GIANT_STEVE.get(), GiantSteveEntity.createAttributes().m_22265_());
		event.put(TANKER.get(), TankerEntity.createAttributes().m_22265_());
		event.put(US_ABALL.get(), USAballEntity.createAttributes().m_22265_());
		event.put(REICHTANGLE.get(), ReichtangleEntity.createAttributes().m_22265_());
		event.put(USS_RBALL.get(), USSRballEntity.createAttributes().m_22265_());
		event.put(RUSSIA_BALL.get(), RussiaBallEntity.createAttributes().m_22265_());
		event.put(UKRAINE_BALL.get(), UkraineBallEntity.createAttributes().m_22265_());
		event.put(CHILE.get(), ChileEntity.createAttributes().m_22265_());
		event.put(HUNGARYBALL.get(), HungaryballEntity.createAttributes().m_22265_());
		event.put(EMPIREOF_MONTEGIA.get(), EmpireofMontegiaEntity.createAttributes().m_22265_());
		event.put(ITALY.get(), ItalyEntity.createAttributes().m_22265_());
		event.put(ENGLAND.get(), EnglandEntity.createAttributes().m_22265_());
		event.put(ROBLOXNOOB.get(), RobloxnoobEntity.createAttributes().m_22265_());
		event.put(STICKY.get(), StickyEntity.createAttributes().m_22265_());
		event.put(JAPAN.get(), JapanEntity.createAttributes().m_22265_());
		event.put(DART_MONKEY.get(), DartMonkeyEntity.createAttributes().m_22265_());
		event.put(SUPER_MONKEY.get(), SuperMonkeyEntity.createAttributes().m_22265_());
		event.put(SNIPER_MONKEY.get(), SniperMonkeyEntity.createAttributes().m_22265_());
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
		// The Entidad puts start here and cover all nine Entidad types, matching the nine Entidad
		// fields declared above.
		event.put(ENTIDAD_1.get(), Entidad1Entity.createAttributes().m_22265_());
		event.put(ENTIDAD_2.get(), Entidad2Entity.createAttributes().m_22265_());
		event.put(ENTIDAD_3.get(), Entidad3Entity.createAttributes().m_22265_());
		event.put(ENTIDAD_4.get(), Entidad4Entity.createAttributes().m_22265_());
		event.put(ENTIDAD_6.get(), Entidad6Entity.createAttributes().m_22265_());
		event.put(ENTIDAD_7.get(), Entidad7Entity.createAttributes().m_22265_());
		event.put(ENTIDAD_9.get(), Entidad9Entity.createAttributes().m_22265_());
		event.put(ENTIDAD_5.get(), Entidad5Entity.createAttributes().m_22265_());
		// ENTIDAD_8 ends the list. The Entidad puts follow the same 1 to 4, 6, 7, 9, 5, 8 order as
		// the fields and init.
		event.put(ENTIDAD_8.get(), Entidad8Entity.createAttributes().m_22265_());
	}
}
