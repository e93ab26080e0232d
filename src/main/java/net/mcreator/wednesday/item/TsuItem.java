/*
 * Defines a rare music disc item in the mod's tab whose sound is looked up by the name
 * "wednesday:we" in the sound event registry.
 */
package net.mcreator.wednesday.item;

import net.mcreator.wednesday.init.WednesdayModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TsuItem extends RecordItem {
	public TsuItem() {
		// The lookup sits in a supplier so it runs after sounds are registered; 100 is the length
		// passed to RecordItem.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wednesday:we")),
				new Item.Properties().m_41491_(WednesdayModTabs.TAB_WE).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
