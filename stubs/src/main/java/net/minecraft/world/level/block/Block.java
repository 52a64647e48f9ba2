// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		// Null until a BlockItem is made, whereas Minecraft gives air.
		return item;
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public String toString() {
		return properties.id.location().toString();
	}
}
