// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Stays null, unlike Forge's registry.
	 */
	public static Object SOUND_EVENTS;
}
