/*
 * Declares the four creature entity types through a deferred register that the mod constructor
 * binds to the event bus. The types are built only when registration fires, so the RegistryObject
 * fields stay empty until then. During common setup each entity's init runs on the main thread.
 * When attributes are created, each type is paired with its attribute set, so the four fields, the
 * init calls and the attribute puts must stay in step when an entity is added.
 */
package net.mcreator.wacamod.init;

import net.mcreator.wacamod.WacaModMod;
import net.mcreator.wacamod.entity.FirestarEntity;
import net.mcreator.wacamod.entity.GreystripeEntity;
import net.mcreator.wacamod.entity.HolyleafEntity;
import net.mcreator.wacamod.entity.JayfeatherEntity;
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
public class WacaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, WacaModMod.MODID);
	/**
	 * Every type here uses the CREATURE category, velocity updates, an update interval of 3 and a
	 * 0.6 by 0.7 size; only the tracking range differs.
	 */
	public static final RegistryObject<EntityType<FirestarEntity>> FIRESTAR = register("firestar",
			EntityType.Builder.<FirestarEntity>m_20704_(FirestarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirestarEntity::new)
					.m_20699_(0.6f, 0.7f));
	/**
	 * Tracking range is 30 here, against 64 for the other three, so clients stop tracking
	 * Jayfeather at a shorter distance.
	 */
	public static final RegistryObject<EntityType<JayfeatherEntity>> JAYFEATHER = register("jayfeather",
			EntityType.Builder.<JayfeatherEntity>m_20704_(JayfeatherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(JayfeatherEntity::new)
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<HolyleafEntity>> HOLYLEAF = register("holyleaf",
			EntityType.Builder.<HolyleafEntity>m_20704_(HolyleafEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HolyleafEntity::new)
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<GreystripeEntity>> GREYSTRIPE = register("greystripe",
			EntityType.Builder.<GreystripeEntity>m_20704_(GreystripeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreystripeEntity::new)
					.m_20699_(0.6f, 0.7f));

	/**
	 * Wraps the builder in a supplier so the build call, which takes the registry name as its id,
	 * runs only when the entity registry fires, not during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after the parallel setup phase,
		// rather than on the setup worker thread.
		event.enqueueWork(() -> {
			FirestarEntity.init();
			JayfeatherEntity.init();
			HolyleafEntity.init();
			GreystripeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls are valid here because attribute creation fires after entity
		// registration has filled the RegistryObjects.
		event.put(FIRESTAR.get(), FirestarEntity.createAttributes().m_22265_());
		event.put(JAYFEATHER.get(), JayfeatherEntity.createAttributes().m_22265_());
		event.put(HOLYLEAF.get(), HolyleafEntity.createAttributes().m_22265_());
		event.put(GREYSTRIPE.get(), GreystripeEntity.createAttributes().m_22265_());
	}
}
