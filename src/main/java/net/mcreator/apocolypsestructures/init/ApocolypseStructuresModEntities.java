/*
 * Declares the five custom mob types and connects them to Forge setup. Each type is described by a
 * builder that sets its category, tracking and size, then goes to a deferred register that builds
 * it lazily. Once the types are registered, two MOD-bus handlers use the same RegistryObjects:
 * common setup installs each mob's spawn rules, and attribute creation gives each type its
 * attribute map. Both handlers depend on the types already existing.
 */
package net.mcreator.apocolypsestructures.init;

import net.mcreator.apocolypsestructures.entity.CondemnedInfectedEntity;
import net.mcreator.apocolypsestructures.entity.EndZombieEntity;
import net.mcreator.apocolypsestructures.entity.GruesomeZombieEntity;
import net.mcreator.apocolypsestructures.entity.NetherZombieEntity;
import net.mcreator.apocolypsestructures.entity.StrongerZombieEntity;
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
public class ApocolypseStructuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "apocolypse_structures");
	/**
	 * All five types share the MONSTER category, velocity updates and update interval 3. They
	 * differ in tracking range (64 or 70) and width/height, and only NETHER_ZOMBIE also calls
	 * m_20719_. The client factory reuses each class's constructor that takes a spawn packet.
	 */
	public static final RegistryObject<EntityType<StrongerZombieEntity>> STRONGER_ZOMBIE = register("stronger_zombie",
			EntityType.Builder.<StrongerZombieEntity>m_20704_(StrongerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrongerZombieEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NetherZombieEntity>> NETHER_ZOMBIE = register("nether_zombie",
			EntityType.Builder.<NetherZombieEntity>m_20704_(NetherZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherZombieEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GruesomeZombieEntity>> GRUESOME_ZOMBIE = register("gruesome_zombie",
			EntityType.Builder.<GruesomeZombieEntity>m_20704_(GruesomeZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(GruesomeZombieEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EndZombieEntity>> END_ZOMBIE = register("end_zombie",
			EntityType.Builder.<EndZombieEntity>m_20704_(EndZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CondemnedInfectedEntity>> CONDEMNED_INFECTED = register("condemned_infected",
			EntityType.Builder.<CondemnedInfectedEntity>m_20704_(CondemnedInfectedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(CondemnedInfectedEntity::new).m_20699_(0.6f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so this happens only when the deferred
		// register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the spawn-placement calls until they can run on the main thread, not
		// on the parallel setup thread.
		event.enqueueWork(() -> {
			StrongerZombieEntity.init();
			NetherZombieEntity.init();
			GruesomeZombieEntity.init();
			EndZombieEntity.init();
			CondemnedInfectedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered living type needs an entry here. The builder methods have different
		// names (m_33815_ or createAttributes), but each returns a builder that m_22265_ finishes.
		event.put(STRONGER_ZOMBIE.get(), StrongerZombieEntity.m_33815_().m_22265_());
		event.put(NETHER_ZOMBIE.get(), NetherZombieEntity.createAttributes().m_22265_());
		event.put(GRUESOME_ZOMBIE.get(), GruesomeZombieEntity.m_33815_().m_22265_());
		event.put(END_ZOMBIE.get(), EndZombieEntity.createAttributes().m_22265_());
		event.put(CONDEMNED_INFECTED.get(), CondemnedInfectedEntity.createAttributes().m_22265_());
	}
}
