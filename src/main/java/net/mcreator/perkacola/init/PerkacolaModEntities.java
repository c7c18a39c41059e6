/*
 * Declares the mod's five entity types and wires them into setup. Each type's builder is made when
 * the class loads, but it becomes an EntityType only when the deferred register runs. During
 * common setup this class calls each entity class's static init, which installs spawn rules. When
 * attributes are requested, it pairs each registered type with that class's attribute builder.
 * Each constructor reference appears twice: once as the normal factory and once as the client
 * factory that the Forge spawn packet uses.
 */
package net.mcreator.perkacola.init;

import net.mcreator.perkacola.entity.GongaliRabbitEntity;
import net.mcreator.perkacola.entity.HerobrineEntity;
import net.mcreator.perkacola.entity.ItsShermanoaks04Entity;
import net.mcreator.perkacola.entity.Spector9834Entity;
import net.mcreator.perkacola.entity.ZombieEntity;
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
public class PerkacolaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "perkacola");
	/**
	 * Zombie uses a tracking range of 900 where the other four use 64; all five share update
	 * interval 3 and the same 0.6f, 1.8f arguments to m_20699_.
	 */
	public static final RegistryObject<EntityType<ZombieEntity>> ZOMBIE = register("zombie",
			EntityType.Builder.<ZombieEntity>m_20704_(ZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
					.setCustomClientFactory(ZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Spector9834Entity>> SPECTOR_9834 = register("spector_9834",
			EntityType.Builder.<Spector9834Entity>m_20704_(Spector9834Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Spector9834Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ItsShermanoaks04Entity>> ITS_SHERMANOAKS_04 = register("its_shermanoaks_04",
			EntityType.Builder.<ItsShermanoaks04Entity>m_20704_(ItsShermanoaks04Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ItsShermanoaks04Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the rabbit is AMBIENT rather than MONSTER, and only its builder calls m_20719_().
	 */
	public static final RegistryObject<EntityType<GongaliRabbitEntity>> GONGALI_RABBIT = register("gongali_rabbit",
			EntityType.Builder.<GongaliRabbitEntity>m_20704_(GongaliRabbitEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GongaliRabbitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, so m_20712_ runs only when the
		// register fires, and it receives the same string used as the registry path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to run on the main thread after the parallel setup phase,
		// so the spawn-rule registrations in each init run there one after another.
		event.enqueueWork(() -> {
			ZombieEntity.init();
			Spector9834Entity.init();
			ItsShermanoaks04Entity.init();
			HerobrineEntity.init();
			GongaliRabbitEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs its type to be registered already; every type declared above appears
		// exactly once here, each paired with its own class's attributes finished by m_22265_().
		event.put(ZOMBIE.get(), ZombieEntity.createAttributes().m_22265_());
		event.put(SPECTOR_9834.get(), Spector9834Entity.createAttributes().m_22265_());
		event.put(ITS_SHERMANOAKS_04.get(), ItsShermanoaks04Entity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(GONGALI_RABBIT.get(), GongaliRabbitEntity.createAttributes().m_22265_());
	}
}
