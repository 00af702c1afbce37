/*
 * Reuses UndergroundHouseFeature's placement with the template name "pitahayatree". It keeps its
 * own static FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE, which hide the parent's fields of the
 * same names.
 */
package net.mcreator.beautifulworld.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Places the structure template "beautifulworld:pitahayatree" in the same level and the same way
 * as UndergroundHouseFeature, but on the surface.
 */
public class PitahayatreeFeature extends UndergroundHouseFeature {
	/**
	 * These stay null until this class's feature() runs, and that call leaves
	 * UndergroundHouseFeature's fields untouched.
	 */
	public static PitahayatreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration,?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PitahayatreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beautifulworld:pitahayatree", FEATURE, NoneFeatureConfiguration.f_67816_);
		// The filter list matches the parent's, except that PlacementUtils.f_195354_ takes the
		// place of the 0 to 80 HeightRangePlacement.
		PLACED_FEATURE = PlacementUtils.m_206509_("beautifulworld:pitahayatree", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public PitahayatreeFeature() {
		// This names template beautifulworld:pitahayatree, the same id the configured and placed
		// features are registered under.
		super("pitahayatree");
	}
}
