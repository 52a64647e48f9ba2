/*
 * Block that forces strength 0.2 onto the given properties and needs no particular tool for its
 * drops.
 */
package net.mcreator.theeternalltb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScilkBlock extends Block {
	public ScilkBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.2f));
	}
}
