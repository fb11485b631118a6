// Stand-in.
package net.minecraftforge.registries;

public interface RegistryObject<T> extends java.util.function.Supplier<T> {}
