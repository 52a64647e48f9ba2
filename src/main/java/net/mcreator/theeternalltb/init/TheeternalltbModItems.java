/*
 * Declares the mod's items on a deferred register under the theeternalltb namespace. There are
 * plain items built from constructor references, block items that mirror blocks in
 * TheeternalltbModBlocks, and a spawn egg for the infected human. The helpers only queue
 * suppliers, so blocks and the entity type are read through get() inside lambdas, which run during
 * registration rather than at class load.
 */
package net.mcreator.theeternalltb.init;

import java.util.function.Function;

import net.mcreator.theeternalltb.item.CopperpickaxeItem;
import net.mcreator.theeternalltb.item.DalraianItem;
import net.mcreator.theeternalltb.item.DiolraingotItem;
import net.mcreator.theeternalltb.item.Disc15Item;
import net.mcreator.theeternalltb.item.ObsidianPickaxeItem;
import net.mcreator.theeternalltb.item.ObsidianStickItem;
import net.mcreator.theeternalltb.item.RawdiolraingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheeternalltbModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("theeternalltb");
	/**
	 * The block overload gives the item the same registry path as its block, here "diolra".
	 */
	public static final DeferredItem<Item> DIOLRA = block(TheeternalltbModBlocks.DIOLRA);

	public static final DeferredItem<Item> DIOLRAINGOT = register("diolraingot", DiolraingotItem::new);
	public static final DeferredItem<Item> RAWDIOLRAINGOT = register("rawdiolraingot", RawdiolraingotItem::new);
	public static final DeferredItem<Item> DISC_15 = register("disc_15", Disc15Item::new);
	public static final DeferredItem<Item> DALRAIAN = register("dalraian", DalraianItem::new);
	public static final DeferredItem<Item> OBSIDIAN_STICK = register("obsidian_stick", ObsidianStickItem::new);
	public static final DeferredItem<Item> DIOLRA_BLOCK = block(TheeternalltbModBlocks.DIOLRA_BLOCK);

	/**
	 * The lambda defers INFECTED_HUMAN.get() until the item supplier runs, so the entity type must
	 * already be registered by the time items are built.
	 */
	public static final DeferredItem<Item> INFECTED_HUMAN_SPAWN_EGG = register("infected_human_spawn_egg", properties -> new SpawnEggItem(TheeternalltbModEntities.INFECTED_HUMAN.get(), properties));
	public static final DeferredItem<Item> SCILK = block(TheeternalltbModBlocks.SCILK);
	public static final DeferredItem<Item> SCULKVEIN = block(TheeternalltbModBlocks.SCULKVEIN);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> COPPERPICKAXE = register("copperpickaxe", CopperpickaxeItem::new);

	/**
	 * Each call gets its own new Item.Properties, so settings never leak between items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This is the common case: a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath() drops the namespace, so theeternalltb:diolra_block becomes "diolra_block" and
		// is registered again under this register's theeternalltb namespace. block.get() is also
		// deferred inside the lambda.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
