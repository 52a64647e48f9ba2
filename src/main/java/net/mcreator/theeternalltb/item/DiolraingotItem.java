/*
 * Defines a plain item marked uncommon whose dropped entities survive fire and lava.
 */
package net.mcreator.theeternalltb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiolraingotItem extends Item {
	public DiolraingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
