/*
 * Mod entry point: construction loads the creative tab, then attaches the sound, item and entity
 * deferred registers to the mod event bus, and their entries are created only once that bus fires.
 */
package net.mcreator.wednesday;

import net.mcreator.wednesday.init.WednesdayModEntities;
import net.mcreator.wednesday.init.WednesdayModItems;
import net.mcreator.wednesday.init.WednesdayModSounds;
import net.mcreator.wednesday.init.WednesdayModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wednesday")
public class WednesdayMod {
	public WednesdayMod() {
		// The items read TAB_WE when built: load the tab first.
		WednesdayModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WednesdayModSounds.REGISTRY.register(bus);
		WednesdayModItems.REGISTRY.register(bus);
		WednesdayModEntities.REGISTRY.register(bus);
	}
}
