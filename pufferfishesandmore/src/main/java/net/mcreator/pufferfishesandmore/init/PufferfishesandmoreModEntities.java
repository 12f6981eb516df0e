/*
 * Declares every entity type of the "pufferfishesandmore" namespace through a deferred entity-type
 * register and wires the mob types into game setup. Each field hands a configured builder to
 * register, which puts off building until the register's registry event fires; other classes then
 * read the types back through the returned RegistryObject handles. Two mod-bus handlers use those
 * handles later: the common-setup handler queues each mob class's init on the main thread, and the
 * attribute handler pairs each mob type with its attribute set. The five MISC types are
 * projectiles and appear in neither handler.
 */
package net.mcreator.pufferfishesandmore.init;

import net.mcreator.pufferfishesandmore.entity.KamikazefishdroneEntity;
import net.mcreator.pufferfishesandmore.entity.LongpufferEntity;
import net.mcreator.pufferfishesandmore.entity.MutanttropicalfishEntity;
import net.mcreator.pufferfishesandmore.entity.NeedlefishEntity;
import net.mcreator.pufferfishesandmore.entity.NimbusblasterEntity;
import net.mcreator.pufferfishesandmore.entity.PrismarinecodEntity;
import net.mcreator.pufferfishesandmore.entity.PrismarinecodEntityProjectile;
import net.mcreator.pufferfishesandmore.entity.PufferfishgrenadeEntity;
import net.mcreator.pufferfishesandmore.entity.Puffersalmonexperiment23Entity;
import net.mcreator.pufferfishesandmore.entity.PuffersoldierEntity;
import net.mcreator.pufferfishesandmore.entity.RocketfishEntity;
import net.mcreator.pufferfishesandmore.entity.SalmonpufferEntity;
import net.mcreator.pufferfishesandmore.entity.SalmonwalkerEntity;
import net.mcreator.pufferfishesandmore.entity.SaturnpufferEntity;
import net.mcreator.pufferfishesandmore.entity.TakticalfishrocketlauncherEntity;
import net.mcreator.pufferfishesandmore.entity.TunaEntity;
import net.mcreator.pufferfishesandmore.entity.VillagerpufferfishEntity;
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
 * The MOD bus is needed because both handlers below listen for mod lifecycle events, which are
 * posted there and not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PufferfishesandmoreModEntities {
	/**
	 * Entries here only come into being once this register has been attached to the mod event bus,
	 * and calling get() on any field before its registry event has fired fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pufferfishesandmore");
	/**
	 * Projectile types share one pattern: MISC category, tracking range 64 and an update interval
	 * of 1, so updates go out every tick, against every third tick for the mobs.
	 * setCustomClientFactory lets the client build the entity from the spawn packet Forge sends,
	 * so each class also needs a constructor that fits that factory.
	 */
	public static final RegistryObject<EntityType<PufferfishgrenadeEntity>> PUFFERFISHGRENADE = register("projectile_pufferfishgrenade",
			EntityType.Builder.<PufferfishgrenadeEntity>m_20704_(PufferfishgrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(PufferfishgrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use MONSTER with an update interval of 3, and tracking ranges differ per mob (64,
	 * 80, 100 or 128), where a larger number keeps the entity tracked by clients from farther
	 * away. Seven mob builders, this one included, add the m_20719_() step, while SALMONWALKER,
	 * PRISMARINECOD, NEEDLEFISH, TUNA and MUTANTTROPICALFISH leave it out.
	 */
	public static final RegistryObject<EntityType<VillagerpufferfishEntity>> VILLAGERPUFFERFISH = register("villagerpufferfish",
			EntityType.Builder.<VillagerpufferfishEntity>m_20704_(VillagerpufferfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(VillagerpufferfishEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RocketfishEntity>> ROCKETFISH = register("rocketfish",
			EntityType.Builder.<RocketfishEntity>m_20704_(RocketfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(RocketfishEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<KamikazefishdroneEntity>> KAMIKAZEFISHDRONE = register("kamikazefishdrone",
			EntityType.Builder.<KamikazefishdroneEntity>m_20704_(KamikazefishdroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(KamikazefishdroneEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<SalmonwalkerEntity>> SALMONWALKER = register("salmonwalker",
			EntityType.Builder.<SalmonwalkerEntity>m_20704_(SalmonwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SalmonwalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TakticalfishrocketlauncherEntity>> TAKTICALFISHROCKETLAUNCHER = register("projectile_takticalfishrocketlauncher",
			EntityType.Builder.<TakticalfishrocketlauncherEntity>m_20704_(TakticalfishrocketlauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TakticalfishrocketlauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrismarinecodEntity>> PRISMARINECOD = register("prismarinecod",
			EntityType.Builder.<PrismarinecodEntity>m_20704_(PrismarinecodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(PrismarinecodEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * The "projectile_" prefix keeps this type's registry name apart from PRISMARINECOD; the two
	 * are different classes registered as two entity types.
	 */
	public static final RegistryObject<EntityType<PrismarinecodEntityProjectile>> PRISMARINECOD_PROJECTILE = register("projectile_prismarinecod",
			EntityType.Builder.<PrismarinecodEntityProjectile>m_20704_(PrismarinecodEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PrismarinecodEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SaturnpufferEntity>> SATURNPUFFER = register("saturnpuffer",
			EntityType.Builder.<SaturnpufferEntity>m_20704_(SaturnpufferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(SaturnpufferEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<NimbusblasterEntity>> NIMBUSBLASTER = register("projectile_nimbusblaster",
			EntityType.Builder.<NimbusblasterEntity>m_20704_(NimbusblasterEntity::new, MobCategory.MISC).setCustomClientFactory(NimbusblasterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PuffersoldierEntity>> PUFFERSOLDIER = register("puffersoldier",
			EntityType.Builder.<PuffersoldierEntity>m_20704_(PuffersoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(PuffersoldierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Puffersalmonexperiment23Entity>> PUFFERSALMONEXPERIMENT_23 = register("puffersalmonexperiment_23",
			EntityType.Builder.<Puffersalmonexperiment23Entity>m_20704_(Puffersalmonexperiment23Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Puffersalmonexperiment23Entity::new).m_20719_().m_20699_(1.8f, 0.9f));
	public static final RegistryObject<EntityType<SalmonpufferEntity>> SALMONPUFFER = register("salmonpuffer",
			EntityType.Builder.<SalmonpufferEntity>m_20704_(SalmonpufferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(SalmonpufferEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<LongpufferEntity>> LONGPUFFER = register("projectile_longpuffer",
			EntityType.Builder.<LongpufferEntity>m_20704_(LongpufferEntity::new, MobCategory.MISC).setCustomClientFactory(LongpufferEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NeedlefishEntity>> NEEDLEFISH = register("needlefish",
			EntityType.Builder.<NeedlefishEntity>m_20704_(NeedlefishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeedlefishEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<TunaEntity>> TUNA = register("tuna", EntityType.Builder.<TunaEntity>m_20704_(TunaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TunaEntity::new).m_20699_(1.4f, 2.0f));
	public static final RegistryObject<EntityType<MutanttropicalfishEntity>> MUTANTTROPICALFISH = register("mutanttropicalfish",
			EntityType.Builder.<MutanttropicalfishEntity>m_20704_(MutanttropicalfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutanttropicalfishEntity::new).m_20699_(0.5f, 1.0f));

	/**
	 * Wraps each builder in a supplier so building waits for the registry event and does not run
	 * during class initialisation. The same registryname serves as the register key and is passed
	 * to the builder's final m_20712_ call, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The RegistryObject is returned at once, but its get() only works after DeferredRegister
		// has called this supplier during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with other mods' handlers, so enqueueWork
	 * defers the init calls to the main thread after that parallel phase, where they run in the
	 * order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All twelve mob classes are initialised here, and none of the five projectile types has
		// an init call.
		event.enqueueWork(() -> {
			VillagerpufferfishEntity.init();
			RocketfishEntity.init();
			KamikazefishdroneEntity.init();
			SalmonwalkerEntity.init();
			PrismarinecodEntity.init();
			SaturnpufferEntity.init();
			PuffersoldierEntity.init();
			Puffersalmonexperiment23Entity.init();
			SalmonpufferEntity.init();
			NeedlefishEntity.init();
			TunaEntity.init();
			MutanttropicalfishEntity.init();
		});
	}

	/**
	 * Forge expects an attribute set for each living entity type during this event. Each put pairs
	 * a mob's registered type with the result of m_22265_() on that mob's createAttributes()
	 * builder, so a new mob type needs its own line here, while the projectile types are skipped.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works at this point because the entity types are registered before this event is
		// posted.
		event.put(VILLAGERPUFFERFISH.get(), VillagerpufferfishEntity.createAttributes().m_22265_());
		event.put(ROCKETFISH.get(), RocketfishEntity.createAttributes().m_22265_());
		event.put(KAMIKAZEFISHDRONE.get(), KamikazefishdroneEntity.createAttributes().m_22265_());
		event.put(SALMONWALKER.get(), SalmonwalkerEntity.createAttributes().m_22265_());
		event.put(PRISMARINECOD.get(), PrismarinecodEntity.createAttributes().m_22265_());
		event.put(SATURNPUFFER.get(), SaturnpufferEntity.createAttributes().m_22265_());
		event.put(PUFFERSOLDIER.get(), PuffersoldierEntity.createAttributes().m_22265_());
		event.put(PUFFERSALMONEXPERIMENT_23.get(), Puffersalmonexperiment23Entity.createAttributes().m_22265_());
		event.put(SALMONPUFFER.get(), SalmonpufferEntity.createAttributes().m_22265_());
		event.put(NEEDLEFISH.get(), NeedlefishEntity.createAttributes().m_22265_());
		event.put(TUNA.get(), TunaEntity.createAttributes().m_22265_());
		event.put(MUTANTTROPICALFISH.get(), MutanttropicalfishEntity.createAttributes().m_22265_());
	}
}
