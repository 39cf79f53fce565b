/*
 * Surface-rule hook that returns the rule it is given unchanged for every dimension type, plus an
 * interface for passing a dimension type reference to noise generator settings.
 */
package net.mcreator.endertools.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class EnderToolsModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface EnderToolsModNoiseGeneratorSettings {
		void setender_toolsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
