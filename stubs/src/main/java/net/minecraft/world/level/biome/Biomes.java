// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Biomes {
	public static final ResourceKey<?> DEEP_DARK = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("deep_dark"));
}
