/*
 * Defines a plain item that keeps the properties its caller passes in.
 */
package net.mcreator.theeternalltb.item;

import net.minecraft.world.item.Item;

public class RawdiolraingotItem extends Item {
	public RawdiolraingotItem(Item.Properties properties) {
		super(properties);
	}
}
