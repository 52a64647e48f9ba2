/*
 * Declares this mod's four blocks on a NeoForge deferred register under the theeternalltb
 * namespace. Each field holds a DeferredBlock handle. The block itself is built from its
 * constructor reference only when the register fires, and TheeternalltbModItems reuses these
 * handles to make matching block items.
 */
package net.mcreator.theeternalltb.init;

import java.util.function.Function;

import net.mcreator.theeternalltb.block.DiolraBlock;
import net.mcreator.theeternalltb.block.DiolraBlockBlock;
import net.mcreator.theeternalltb.block.ScilkBlock;
import net.mcreator.theeternalltb.block.SculkveinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheeternalltbModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("theeternalltb");
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above these calls, or
	 * register would run against a null register.
	 */
	public static final DeferredBlock<Block> DIOLRA = register("diolra", DiolraBlock::new);
	public static final DeferredBlock<Block> DIOLRA_BLOCK = register("diolra_block", DiolraBlockBlock::new);
	public static final DeferredBlock<Block> SCILK = register("scilk", ScilkBlock::new);
	public static final DeferredBlock<Block> SCULKVEIN = register("sculkvein", SculkveinBlock::new);

	/**
	 * Every block starts from a fresh, default BlockBehaviour.Properties.of(). The constructor
	 * reference receives those properties when registration runs, not when this field is set.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
