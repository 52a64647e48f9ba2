// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block CRYING_OBSIDIAN = block("crying_obsidian"),
			SCULK = block("sculk"),
			SCULK_SHRIEKER = block("sculk_shrieker"),
			SCULK_SENSOR = block("sculk_sensor"),
			CALIBRATED_SCULK_SENSOR = block("calibrated_sculk_sensor"),
			DEEPSLATE = block("deepslate"),
			REINFORCED_DEEPSLATE = block("reinforced_deepslate"),
			COPPER_BLOCK = block("copper_block");

	private static Block block(String name) {
		return new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name))));
	}
}
