// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	boolean registered;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return in(new DeferredRegister<>(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return in(new Blocks(), namespace);
	}

	public static Items createItems(String namespace) {
		return in(new Items(), namespace);
	}

	static <R extends DeferredRegister<?>> R in(R register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, id -> supplier.get());
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Function<ResourceLocation, ? extends I> factory) {
		holder.register = this;
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.factory = factory;
		// A repeated name is simply kept twice here, whereas NeoForge throws
		// IllegalArgumentException for a duplicate registration.
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Entries become readable at once here, whereas in NeoForge get fails until the registry
		// event has run.
		registered = true;
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::get));
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties properties) {
			return add(new DeferredBlock<>(), name, id -> func.apply(properties.setId(ResourceKey.create(Registries.BLOCK, id))));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) {
			return add(new DeferredItem<>(), name, id -> func.apply(properties.setId(ResourceKey.create(Registries.ITEM, id))));
		}
	}
}
