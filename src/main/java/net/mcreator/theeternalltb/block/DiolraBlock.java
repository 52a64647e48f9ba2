/*
 * Block that forces strength 3 onto the given properties and drops only when broken with the
 * correct tool.
 */
package net.mcreator.theeternalltb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiolraBlock extends Block {
	public DiolraBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
