/*
 * Defines a fire-resistant pickaxe that always shows the enchantment glint and is built on a
 * netherite-tier tool material.
 */
package net.mcreator.theeternalltb.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ObsidianPickaxeItem extends PickaxeItem {
	/**
	 * Durability is 2000, with speed 19 and enchantability 19; the netherite tag lets it harvest
	 * whatever netherite tools can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 19f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("theeternalltb:obsidian_pickaxe_repair_items")));

	public ObsidianPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.0f, -2f, properties.fireResistant());
	}

	/**
	 * Returning true unconditionally makes every stack glow, enchanted or not.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
