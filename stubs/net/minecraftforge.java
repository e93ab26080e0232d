// Stand-in for Forge 1.19.2: the members the mod calls, in packages made of nested static classes.
package net;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public class minecraftforge {
	public static class common { public static class ForgeSpawnEggItem extends Item {
		public final Supplier<? extends EntityType<?>> type;
		public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int color, int spotColor, Properties properties) { super(properties); this.type = type; }
	}}
	public static class network { public static class PlayMessages { public static class SpawnEntity {} } }
	public static class eventbus { public static class api {
		public @interface SubscribeEvent {}
		public static class IEventBus extends ArrayList<Runnable> { public void post() { forEach(Runnable::run); } }
	}}
	public static class fml {
		public static class common { public @interface Mod {
			String value();
			public @interface EventBusSubscriber { Bus bus(); enum Bus { MOD } }
		}}
		public static class javafmlmod { public static class FMLJavaModLoadingContext {
			static final IEventBus BUS = new IEventBus();
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
			public IEventBus getModEventBus() { return BUS; }
		}}
		public static class event { public static class lifecycle { public static class FMLCommonSetupEvent {
			/**
			 * Runs the work at once, where Forge queues it to run later on the main thread.
			 */
			public void enqueueWork(Runnable work) { work.run(); }
		}}}
	}
	public static class event { public static class entity { public static class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeSupplier> {} }}
	public static class registries {
		public static class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
			public T getValue(ResourceLocation id) { return get(id); }
		}
		public interface ForgeRegistries {
			IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
			IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
			IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
		}
		public static class RegistryObject<T> implements Supplier<T> {
			T value;
			/**
			 * Gives null before the bus fires, where Forge's RegistryObject throws.
			 */
			public T get() { return value; }
		}
		public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
			public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> object = new RegistryObject<>();
				ResourceLocation id = new ResourceLocation(modid, name);
				entries.add(() -> registry.put(id, object.value = supplier.get()));
				return object;
			}
			/**
			 * Entries are built only when post() runs, instead of when Forge fires its registry
			 * event.
			 */
			public void register(IEventBus bus) { bus.add(() -> entries.forEach(Runnable::run)); }
		}
	}
}
