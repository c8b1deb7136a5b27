/*
 * Declares six entity types in a deferred register under the opal_mod namespace. Each goes through
 * register(), so its builder is finished only when the registry fires. After registration, the two
 * mod-bus handlers read the types back through get(): init queues each mob class's own init()
 * during common setup, and registerAttributes gives the game an attribute set for the four
 * MONSTER-category types. SPEAR and FDGDFG, both MISC, take part in neither handler.
 */
package net.mcreator.opalmod.init;

import net.mcreator.opalmod.entity.BoatEntity;
import net.mcreator.opalmod.entity.CarEntity;
import net.mcreator.opalmod.entity.FdgdfgEntity;
import net.mcreator.opalmod.entity.InfectedJerryEntity;
import net.mcreator.opalmod.entity.PlatypusEntity;
import net.mcreator.opalmod.entity.SpearEntity;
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
public class OpalModModEntities {
	/**
	 * Must be declared before the fields below, because their initializers call register(), which
	 * reads this field while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "opal_mod");
	public static final RegistryObject<EntityType<InfectedJerryEntity>> INFECTED_JERRY = register("infected_jerry", EntityType.Builder.<InfectedJerryEntity>m_20704_(InfectedJerryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedJerryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlatypusEntity>> PLATYPUS = register("platypus",
			EntityType.Builder.<PlatypusEntity>m_20704_(PlatypusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlatypusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as opal_mod:boat, so it does not clash with the game's own minecraft:boat ID.
	 */
	public static final RegistryObject<EntityType<BoatEntity>> BOAT = register("boat", EntityType.Builder.<BoatEntity>m_20704_(BoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoatEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The two MISC types use an update interval of 1 where the four mobs use 3.
	 */
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("spear", EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FdgdfgEntity>> FDGDFG = register("fdgdfg", EntityType.Builder.<FdgdfgEntity>m_20704_(FdgdfgEntity::new, MobCategory.MISC).setCustomClientFactory(FdgdfgEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder and finishes it with the registry name only when it
		// runs, so one string serves as both the registry path and the builder argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds back these init() calls until after the parallel part of mod setup,
		// then runs them on the main thread in this fixed order.
		event.enqueueWork(() -> {
			InfectedJerryEntity.init();
			CarEntity.init();
			PlatypusEntity.init();
			BoatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the built attribute set from its own class's createAttributes(); a living
		// type left out here gets no attributes from this handler.
		event.put(INFECTED_JERRY.get(), InfectedJerryEntity.createAttributes().m_22265_());
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(PLATYPUS.get(), PlatypusEntity.createAttributes().m_22265_());
		event.put(BOAT.get(), BoatEntity.createAttributes().m_22265_());
	}
}
