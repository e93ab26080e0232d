/*
 * Holds the mod's creative tab, created by load(), with a TSU stack as its icon and no search bar.
 */
package net.mcreator.wednesday.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WednesdayModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_WE;

	public static void load() {
		TAB_WE = new CreativeModeTab("tabwe") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WednesdayModItems.TSU.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
