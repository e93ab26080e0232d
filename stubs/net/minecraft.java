// Stand-in for Minecraft 1.19.2 and its server start (server.Main): the members the mod calls,
// in packages made of nested static classes.
package net;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import java.util.function.*;
import net.mcreator.wednesday.WednesdayMod;
import net.mcreator.wednesday.init.WednesdayModEntities;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;

public class minecraft {
	public static class resources { public record ResourceLocation(String namespace, String path) {
		public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
		public String toString() { return namespace + ":" + path; }
	}}
	public static class sounds { public record SoundEvent(resources.ResourceLocation location) {} }
	public static class world {
		public static class level { public static class Level {} }
		public static class entity {
			public enum MobCategory { MONSTER }
			public static class Entity {}
			public record EntityType<T extends Entity>(EntityFactory<T> factory) {
				public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level world); }
				public record Builder<T extends Entity>(EntityFactory<T> factory) {
					public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
					/**
					 * These four setters drop their arguments here, while Forge's builder stores
					 * them.
					 */
					public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
					public Builder<T> setTrackingRange(int range) { return this; }
					public Builder<T> setUpdateInterval(int interval) { return this; }
					public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
					public Builder<T> m_20699_(float width, float height) { return this; }
					public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
				}
			}
			public static class ai { public static class attributes { public static class AttributeSupplier {
				public static class Builder { public AttributeSupplier m_22265_() { return new AttributeSupplier(); } }
			}}}
			public static class monster { public static class Monster extends Entity {
				/**
				 * Type and world are ignored here, while the real Monster keeps both.
				 */
				public Monster(EntityType<? extends Monster> type, Level world) {}
				public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
			}}
		}
		public static class item {
			public enum Rarity { RARE }
			public static class Item {
				public final Properties properties;
				public Item(Properties properties) { this.properties = properties; }
				public static class Properties {
					public CreativeModeTab tab;
					public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
					public Properties m_41487_(int size) { return this; }
					public Properties m_41497_(Rarity rarity) { return this; }
				}
			}
			public record ItemStack(Item item) {}
			public static abstract class CreativeModeTab {
				public CreativeModeTab(String label) {}
				public abstract ItemStack m_6976_();
				public abstract boolean hasSearchBar();
			}
			public static class RecordItem extends Item {
				public final Supplier<sounds.SoundEvent> sound;
				/**
				 * Comparator value and ticks are dropped here, unlike the real RecordItem.
				 */
				public RecordItem(int comparatorValue, Supplier<sounds.SoundEvent> sound, Properties properties, int ticks) { super(properties); this.sound = sound; }
			}
		}
	}
	public static class server { public static class Main {
		public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
		/**
		 * Rather than starting a server as the real Main does, this builds the mod, fires the mod
		 * bus, runs entity setup and attribute registration, and prints the registry keys.
		 */
		public static void main(String[] args) {
			new WednesdayMod();
			FMLJavaModLoadingContext.get().getModEventBus().post();
			WednesdayModEntities.init(new FMLCommonSetupEvent());
			WednesdayModEntities.registerAttributes(ATTRIBUTES);
			for (var registry : List.of(ITEMS, ENTITY_TYPES, SOUND_EVENTS))
				registry.keySet().forEach(System.out::println);
		}
	}}
}
