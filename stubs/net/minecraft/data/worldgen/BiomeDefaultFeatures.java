// Stand-in for the host: Minecraft's BiomeDefaultFeatures: each adds a host feature the stand-in does not generate.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BiomeDefaultFeatures {
	/**
	 * Adds one placed feature with no placement modifiers; Minecraft's placed features carry
	 * rarity, spread and heightmap modifiers.
	 */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.LAKES, PlacementUtils.m_206509_("lake_lava_surface", FeatureUtils.m_206488_("lake_lava", Feature.f_65815_, NoneFeatureConfiguration.f_67816_), List.of()));
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("patch_grass_plain", FeatureUtils.m_206488_("patch_grass", Feature.f_65815_, NoneFeatureConfiguration.f_67816_), List.of()));
	}
}
