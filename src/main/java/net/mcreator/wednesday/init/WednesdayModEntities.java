/*
 * Registers the mob entity type "wednesday" through a deferred register, then on the mod event bus
 * runs the entity's own setup during common setup and supplies its attribute set when attributes
 * are created. WEDNESDAY only resolves once REGISTRY has been added to the mod event bus.
 */
package net.mcreator.wednesday.init;

import net.mcreator.wednesday.entity.WednesdayEntity;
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
public class WednesdayModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"wednesday");
	/**
	 * Tracking range 64 and update interval 3 set how far away and how often the server sends this
	 * entity to clients.
	 */
	public static final RegistryObject<EntityType<WednesdayEntity>> WEDNESDAY = register("wednesday",
			EntityType.Builder.<WednesdayEntity>m_20704_(WednesdayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WednesdayEntity::new).m_20699_(0.8f, 2.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is created when Forge fires
		// registration, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs WednesdayEntity.init on the main thread, because common setup handlers
		// run in parallel across mods.
		event.enqueueWork(() -> {
			WednesdayEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// WEDNESDAY.get() is usable here because attribute creation fires after the registries are
		// filled.
		event.put(WEDNESDAY.get(), WednesdayEntity.createAttributes().m_22265_());
	}
}
