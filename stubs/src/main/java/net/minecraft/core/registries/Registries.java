// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, whereas Minecraft uses ResourceKey objects.
	 */
	public static final String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab", VILLAGER_PROFESSION = "villager_profession",
			JUKEBOX_SONG = "jukebox_song", LEVEL_STEM = "dimension", DIMENSION_TYPE = "dimension_type", BIOME = "worldgen/biome";
}
