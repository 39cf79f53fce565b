/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that settings given a dimension type through
 * setender_toolsDimensionTypeReference have their vanilla surface rule passed through
 * EnderToolsModBiomes.adaptSurfaceRule. The setter and the wrapper share one per-instance field.
 * Settings whose setter was never called keep the original rule, because the field stays null.
 */
package net.mcreator.endertools.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.endertools.init.EnderToolsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EnderToolsModBiomes.EnderToolsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> ender_tools_dimensionTypeReference;

	/**
	 * Calls the wrapped method first, so adaptSurfaceRule always receives the rule the vanilla
	 * code built, never a rule built from scratch.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The adaptation happens only after the dimension type has been stored, so calling
		// surfaceRule before the setter returns the unmodified vanilla rule.
		if (ender_tools_dimensionTypeReference != null)
			retval = EnderToolsModBiomes.adaptSurfaceRule(retval, ender_tools_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setender_toolsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.ender_tools_dimensionTypeReference = dimensionType;
	}
}
