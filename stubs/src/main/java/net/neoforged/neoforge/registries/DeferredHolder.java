// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	DeferredRegister<R> register;
	ResourceLocation id;
	Function<ResourceLocation, ? extends T> factory;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (!register.registered)
			throw new IllegalStateException("Unregistered " + id);
		if (value == null)
			value = factory.apply(id);
		return value;
	}
}
