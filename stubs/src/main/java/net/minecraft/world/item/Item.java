// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false here, whereas Minecraft returns true for enchanted stacks.
		return false;
	}

	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		public ResourceKey<?> id, jukeboxSong;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public int stackSize = 64;

		public Properties setId(ResourceKey<?> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties stacksTo(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<?> song) {
			jukeboxSong = song;
			return this;
		}
	}
}
