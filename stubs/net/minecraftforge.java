// Stand-in for Forge 1.19.2: the members the mod calls; minecraft.server.Main does the loader's part.
// Packages are nested types, as in the Minecraft stand-in.
package net;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public interface minecraftforge {
	interface common { class ForgeSpawnEggItem extends Item {
		public final Supplier<? extends EntityType<?>> type;
		public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int color, int spotColor, Properties properties) { super(properties); this.type = type; }
	}}
	interface network { class PlayMessages { public static class SpawnEntity {} } }
	interface eventbus { interface api {
		@interface SubscribeEvent {}
		class IEventBus extends ArrayList<Runnable> { public void post() { forEach(Runnable::run); } }
	}}
	interface fml {
		interface common { @interface Mod {
			String value();
			@interface EventBusSubscriber { Bus bus(); enum Bus { MOD } }
		}}
		interface javafmlmod { class FMLJavaModLoadingContext {
			static final IEventBus BUS = new IEventBus();
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
			public IEventBus getModEventBus() { return BUS; }
		}}
		interface event { interface lifecycle { class FMLCommonSetupEvent {
			public void enqueueWork(Runnable work) { work.run(); }
		}}}
	}
	interface event { interface entity { class EntityAttributeCreationEvent {
		public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
		public void put(EntityType<?> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
	}}}
	interface registries {
		class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
			public T getValue(ResourceLocation id) { return get(id); }
		}
		interface ForgeRegistries {
			IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
			IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
			IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
		}
		class RegistryObject<T> implements Supplier<T> {
			T value;
			public T get() { return Objects.requireNonNull(value, "not registered yet"); }
		}
		record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
			public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> object = new RegistryObject<>();
				ResourceLocation id = new ResourceLocation(modid, name);
				entries.add(() -> registry.put(id, object.value = supplier.get()));
				return object;
			}
			public void register(IEventBus bus) { bus.add(() -> entries.forEach(Runnable::run)); }
		}
	}
}
