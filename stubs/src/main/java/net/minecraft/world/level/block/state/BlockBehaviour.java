// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.*;

public class BlockBehaviour {
	public static class Properties {
		public ResourceKey<?> id;
		public float strength;
		public boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<?> id) {
			this.id = id;
			return this;
		}

		public Properties strength(float strength) {
			// Stores one value, whereas Minecraft sets both hardness and blast resistance from it.
			this.strength = strength;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
