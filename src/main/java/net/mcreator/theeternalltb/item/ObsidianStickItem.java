/*
 * Defines a fire-resistant item whose stacks hold at most 40.
 */
package net.mcreator.theeternalltb.item;

import net.minecraft.world.item.Item;

public class ObsidianStickItem extends Item {
	public ObsidianStickItem(Item.Properties properties) {
		super(properties.stacksTo(40).fireResistant());
	}
}
