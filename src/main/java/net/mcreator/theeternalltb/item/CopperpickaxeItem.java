/*
 * Defines a pickaxe whose stats come from one static tool material, which is handed to the vanilla
 * pickaxe constructor.
 */
package net.mcreator.theeternalltb.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperpickaxeItem extends PickaxeItem {
	/**
	 * Mines like iron: iron-tier drop limits, 300 durability, speed 9, no damage bonus and
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("theeternalltb:copperpickaxe_repair_items")));

	public CopperpickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.0f, -3f, properties);
	}
}
