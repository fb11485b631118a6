// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext get() {
		// Each call returns a new plain Object, unlike Forge's mod event bus.
		return Object::new;
	}

	Object getModEventBus();
}
