/*
 * Starts the mod through server.Main and checks how registries, attributes, spawn egg, music disc
 * and creative tab are wired together, printing each failed check.
 */
package net.mcreator.wednesday;

import static net.mcreator.wednesday.init.WednesdayModItems.*;
import static net.mcreator.wednesday.init.WednesdayModTabs.TAB_WE;
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.wednesday.entity.WednesdayEntity;
import net.mcreator.wednesday.init.WednesdayModEntities;
import net.minecraft.server.Main;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WednesdayModTest {
	static int passed, failed;

	static void check(String job, boolean ok) {
		if (ok) passed++; else { failed++; System.out.println("FAILED: " + job); }
	}

	public static void main(String[] args) {
		// This must run first, because the registry objects stay empty until it fires the mod bus.
		Main.main(args);
		var type = WednesdayModEntities.WEDNESDAY.get();
		var egg = (ForgeSpawnEggItem) WEDNESDAY_SPAWN_EGG.get();
		var disc = (RecordItem) TSU.get();
		// The empty string makes the + operator join the sets as strings. The expected text also
		// needs each registry to keep insertion order, as the LinkedHashMap registries do.
		check("start", (ITEMS.keySet() + "" + ENTITY_TYPES.keySet() + SOUND_EVENTS.keySet())
				.equals("[wednesday:wednesday_spawn_egg, wednesday:tsu][wednesday:wednesday][wednesday:we]"));
		check("monster", Main.ATTRIBUTES.containsKey(type));
		check("spawn egg", egg.type.get() == type && type.factory().create(type, new Level()) instanceof WednesdayEntity);
		check("disc", disc.sound.get().location().toString().equals("wednesday:we"));
		check("tab", egg.properties.tab == TAB_WE && disc.properties.tab == TAB_WE && TAB_WE.m_6976_().item() == disc);
		System.out.println(passed + " passed, " + failed + " failed");
		// The exit status is the failure count, so 0 means all five checks passed.
		System.exit(failed);
	}
}
