/*
 * Defines a music disc that a jukebox accepts, playing the jukebox song keyed
 * theeternalltb:disc_15.
 */
package net.mcreator.theeternalltb.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Disc15Item extends Item {
	public Disc15Item(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG,
				ResourceLocation.fromNamespaceAndPath("theeternalltb", "disc_15"))));
	}
}
