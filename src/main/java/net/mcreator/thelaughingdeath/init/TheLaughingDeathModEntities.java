/*
 * Declares the mod's two entity types in a deferred registry under the the_laughing_death
 * namespace and handles two mod-bus events. Common setup runs each entity's static init, and
 * attribute creation binds each type to its attribute set. Both handlers call get() on the
 * registry objects, so they rely on registration having already happened.
 */
package net.mcreator.thelaughingdeath.init;

import net.mcreator.thelaughingdeath.entity.LaughingDeathChasingEntity;
import net.mcreator.thelaughingdeath.entity.LaughingDeathWatchingEntity;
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
public class TheLaughingDeathModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_laughing_death");
	/**
	 * Both types share the same builder settings: monster category, tracking range 64, update
	 * interval 3, velocity updates on, a client factory, and the same trailing 1.2f and 3.2f
	 * arguments.
	 */
	public static final RegistryObject<EntityType<LaughingDeathChasingEntity>> LAUGHING_DEATH_CHASING = register("laughing_death_chasing",
			EntityType.Builder.<LaughingDeathChasingEntity>m_20704_(LaughingDeathChasingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaughingDeathChasingEntity::new).m_20719_().m_20699_(1.2f, 3.2f));
	public static final RegistryObject<EntityType<LaughingDeathWatchingEntity>> LAUGHING_DEATH_WATCHING = register("laughing_death_watching",
			EntityType.Builder.<LaughingDeathWatchingEntity>m_20704_(LaughingDeathWatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaughingDeathWatchingEntity::new).m_20719_().m_20699_(1.2f, 3.2f));

	/**
	 * The builder is captured and only built inside the supplier, so each type is created when the
	 * registry fires, with its registry name passed to the build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup work,
		// rather than running them on the event thread.
		event.enqueueWork(() -> {
			LaughingDeathChasingEntity.init();
			LaughingDeathWatchingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute builder from its entity class, finished and stored against
		// that type.
		event.put(LAUGHING_DEATH_CHASING.get(), LaughingDeathChasingEntity.createAttributes().m_22265_());
		event.put(LAUGHING_DEATH_WATCHING.get(), LaughingDeathWatchingEntity.createAttributes().m_22265_());
	}
}
