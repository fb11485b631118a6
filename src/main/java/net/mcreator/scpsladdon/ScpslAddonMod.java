/*
 * Mod entry point: its constructor attaches the sound deferred register to the mod event bus, so
 * the mod's sounds are registered while the mod loads.
 */
package net.mcreator.scpsladdon;

import net.mcreator.scpsladdon.init.ScpslAddonModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scpsl_addon")
public class ScpslAddonMod {
	public ScpslAddonMod() {
		ScpslAddonModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
