package net.mcreator.realmod.init;

import net.mcreator.realmod.entity.Entidad1Entity;
import net.mcreator.realmod.entity.Entidad2Entity;
import net.mcreator.realmod.entity.Entidad3Entity;
import net.mcreator.realmod.entity.Entidad4Entity;
import net.mcreator.realmod.entity.Entidad5Entity;
import net.mcreator.realmod.entity.Entidad6Entity;
import net.mcreator.realmod.entity.Entidad7Entity;
import net.mcreator.realmod.entity.Entidad8Entity;
import net.mcreator.realmod.entity.Entidad9Entity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealmodModEntities {
	/**
	 * Entity types in the "realmod" namespace. Values are available only after registry events, so
	 * get() must not run during class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "realmod");
	public static final RegistryObject<EntityType<Entidad1Entity>> ENTIDAD_1 = register("entidad_1",
			EntityType.Builder.<Entidad1Entity>m_20704_(Entidad1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(18).setUpdateInterval(3).setCustomClientFactory(Entidad1Entity::new).m_20699_(1.4f, 0.9f));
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
	public static final RegistryObject<EntityType<Entidad9Entity>> ENTIDAD_9 = register("entidad_9",
			EntityType.Builder.<Entidad9Entity>m_20704_(Entidad9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(38).setUpdateInterval(3).setCustomClientFactory(Entidad9Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entidad5Entity>> ENTIDAD_5 = register("entidad_5",
			EntityType.Builder.<Entidad5Entity>m_20704_(Entidad5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(Entidad5Entity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Entidad8Entity>> ENTIDAD_8 = register("entidad_8",
			EntityType.Builder.<Entidad8Entity>m_20704_(Entidad8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(Entidad8Entity::new).m_20699_(1.4f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only when the deferred supplier runs, using the same id it is
		// registered under.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Spawn rules are registered in enqueued work, which runs later on the main thread instead
		// of in the parallel setup handler.
		event.enqueueWork(() -> {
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

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENTIDAD_1.get(), Entidad1Entity.createAttributes().m_22265_());
		event.put(ENTIDAD_2.get(), Entidad2Entity.createAttributes().m_22265_());
		event.put(ENTIDAD_3.get(), Entidad3Entity.createAttributes().m_22265_());
		event.put(ENTIDAD_4.get(), Entidad4Entity.createAttributes().m_22265_());
		event.put(ENTIDAD_6.get(), Entidad6Entity.createAttributes().m_22265_());
		event.put(ENTIDAD_7.get(), Entidad7Entity.createAttributes().m_22265_());
		event.put(ENTIDAD_9.get(), Entidad9Entity.createAttributes().m_22265_());
		event.put(ENTIDAD_5.get(), Entidad5Entity.createAttributes().m_22265_());
		event.put(ENTIDAD_8.get(), Entidad8Entity.createAttributes().m_22265_());
	}
}
