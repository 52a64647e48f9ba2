/*
 * Like the diolra block but with strength 5, and it too drops only when broken with the correct
 * tool.
 */
package net.mcreator.theeternalltb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiolraBlockBlock extends Block {
	public DiolraBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f).requiresCorrectToolForDrops());
	}
}
