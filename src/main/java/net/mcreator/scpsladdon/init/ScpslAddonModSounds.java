/*
 * Registers the spawn and dead sound events under the scpsl_addon namespace through a Forge
 * deferred register, which must be attached to the mod event bus for them to exist.
 */
package net.mcreator.scpsladdon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpslAddonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scpsl_addon");
	/**
	 * The supplier runs only during registration, so SPAWN.get() throws if called earlier.
	 */
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("scpsl_addon", "spawn")));
	public static final RegistryObject<SoundEvent> DEAD = REGISTRY.register("dead",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("scpsl_addon", "dead")));
}
