/*
 * Each feature() call makes a new instance, wraps it in a configured and a placed feature under
 * "beautifulworld:underground_house", and stores all three statically. At placement the instance
 * first checks the level's key, then fetches its template by id and places it at the context's
 * origin. The filters run in list order: RarityFilter with 32, InSquarePlacement, the height
 * range, then BiomeFilter.
 */
package net.mcreator.beautifulworld.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template "beautifulworld:underground_house" at the origin, only in the
 * level "beautifulworld:beautifulworld", between heights 0 and 80 like the infected iron ore. It
 * reports whether the template placed anything.
 */
public class UndergroundHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three stay null until feature() runs, and each call replaces all three.
	 */
	public static UndergroundHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration,?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UndergroundHouseFeature("underground_house");
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beautifulworld:underground_house", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("beautifulworld:underground_house", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key only, and subclasses inherit it, so PitahayatreeFeature is limited to the same
	 * level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("beautifulworld:beautifulworld")));
	private final ResourceLocation template;

	/**
	 * Protected, so only this class and its subclasses construct it. The name becomes the path
	 * under the beautifulworld namespace: "underground_house" gives
	 * beautifulworld:underground_house.
	 */
	protected UndergroundHouseFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("beautifulworld", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key checked is that of the level behind m_6018_(); in any other level this returns
		// false with no blocks changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// The template is looked up by id on every placement. The origin is given as both position
		// arguments, with default StructurePlaceSettings and the context's random, and the boolean
		// from that call is returned as is.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
