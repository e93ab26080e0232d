/*
 * Declares the mod's sound events in a deferred register under the wednesday namespace. The single
 * entry, wednesday:we, is created only after the register is attached to the mod bus and that bus
 * fires.
 */
package net.mcreator.wednesday.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WednesdayModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wednesday");
	public static final RegistryObject<SoundEvent> WE = REGISTRY.register("we", () -> new SoundEvent(new ResourceLocation("wednesday", "we")));
}
