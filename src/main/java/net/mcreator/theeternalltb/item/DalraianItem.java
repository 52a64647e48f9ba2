/*
 * Plain item that adds nothing, so its behaviour comes from the given properties.
 */
package net.mcreator.theeternalltb.item;

import net.minecraft.world.item.Item;

public class DalraianItem extends Item {
	public DalraianItem(Item.Properties properties) {
		super(properties);
	}
}
