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
		// The items read TAB_WE when they are built, so the tab is loaded first.
		WednesdayModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WednesdayModSounds.REGISTRY.register(bus);
		WednesdayModItems.REGISTRY.register(bus);
		WednesdayModEntities.REGISTRY.register(bus);
	}
}
