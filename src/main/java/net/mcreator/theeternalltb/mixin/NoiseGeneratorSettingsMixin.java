/*
 * Gives each noise-generator settings object an optional dimension-type reference and wraps its
 * surfaceRule getter, so rules are adapted for that dimension through the mod's biome helper.
 * Until the setter runs, the getter returns the unchanged rules.
 */
package net.mcreator.theeternalltb.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.theeternalltb.init.TheeternalltbModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheeternalltbModBiomes.TheeternalltbModNoiseGeneratorSettings {
	/**
	 * This field is unique to the mixin, so it cannot clash with other fields, and it is null
	 * until settheeternalltbDimensionTypeReference assigns it.
	 */
	@Unique private Holder<DimensionType> theeternalltb_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rules are always computed first, and the adapter receives them as its input.
		SurfaceRules.RuleSource retval = original.call();
		if (this.theeternalltb_dimensionTypeReference != null)
			retval = TheeternalltbModBiomes.adaptSurfaceRule(retval, theeternalltb_dimensionTypeReference);
		return retval;
	}

	@Override
	public void settheeternalltbDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.theeternalltb_dimensionTypeReference = dimensionType;
	}
}
