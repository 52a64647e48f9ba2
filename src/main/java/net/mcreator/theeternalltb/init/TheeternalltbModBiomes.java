/*
 * Places scilk on the floor of deep dark biomes in dimensions of the overworld type. Just before
 * the server starts, each noise-based dimension's generator settings receive that dimension's type
 * through the nested interface. adaptSurfaceRule takes such a type and either puts the scilk rule
 * in front of the existing surface rule or returns that rule unchanged.
 */
package net.mcreator.theeternalltb.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class TheeternalltbModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().<LevelStem>lookupOrThrow(Registries.LEVEL_STEM)) {
			// The cast goes through Object so that it compiles for any settings class. At run time
			// it throws ClassCastException unless the settings object implements the nested
			// interface.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((TheeternalltbModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).settheeternalltbDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The new rule comes first in the sequence, so a deep dark floor block becomes scilk and
		// every other position falls through to the current rule.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(Biomes.DEEP_DARK),
					SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(TheeternalltbModBlocks.SCILK.get().defaultBlockState()))), currentRuleSource);
		return currentRuleSource;
	}

	public interface TheeternalltbModNoiseGeneratorSettings {
		void settheeternalltbDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
