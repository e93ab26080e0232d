/*
 * Registers two items in the "wednesday" namespace: a spawn egg for the Wednesday entity and the
 * TSU record item.
 */
package net.mcreator.wednesday.init;

import net.mcreator.wednesday.item.TsuItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WednesdayModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wednesday");
	/**
	 * The egg takes the RegistryObject rather than the type itself, so the entity type is looked
	 * up lazily. TAB_WE must already be set by WednesdayModTabs.load() when this supplier runs.
	 */
	public static final RegistryObject<Item> WEDNESDAY_SPAWN_EGG = REGISTRY.register("wednesday_spawn_egg",
			() -> new ForgeSpawnEggItem(WednesdayModEntities.WEDNESDAY, -6710887, -16777216,
					new Item.Properties().m_41491_(WednesdayModTabs.TAB_WE)));
	public static final RegistryObject<Item> TSU = REGISTRY.register("tsu", () -> new TsuItem());
}
