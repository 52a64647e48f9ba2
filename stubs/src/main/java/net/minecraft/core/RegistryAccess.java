// Stand-in.
package net.minecraft.core;

public interface RegistryAccess {
	<T> Iterable<T> lookupOrThrow(String registry);
}
