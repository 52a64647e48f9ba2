// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	/**
	 * In this stub this only reads the context's onFloor flag, unlike the game, where ON_FLOOR is
	 * a stone-depth check of depth 0 against the floor surface.
	 */
	public static final ConditionSource ON_FLOOR = Context::onFloor;

	public static ConditionSource isBiome(ResourceKey<?>... biomes) {
		return context -> Arrays.asList(biomes).contains(context.biome());
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.apply(context) : null;
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}

	public static RuleSource sequence(RuleSource... rules) {
		return context -> Arrays.stream(rules).map(rule -> rule.apply(context)).filter(Objects::nonNull).findFirst().orElse(null);
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		BlockState apply(Context context);
	}

	public record Context(ResourceKey<?> biome, boolean onFloor) {
	}
}
