/*
 * Defines an ore feature that swaps the default state of Blocks.f_50134_ for RHODIUM_ORE and runs
 * only in the dimension keyed by Level.f_46429_. Calling feature() creates the instance and a
 * configured feature with vein size 3. It then builds a placed feature on top of that, saves all
 * three in static fields and returns the instance.
 */
package net.mcreator.beautifulworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.beautifulworld.init.BeautifulworldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RhodiumoreFeature extends OreFeature {
	public static RhodiumoreFeature FEATURE = null;
	/**
	 * These stay null until feature() assigns them, so anything that reads them depends on that
	 * call having happened.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration,?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RhodiumoreFeature();
		// The match test compares whole block states, so only the target block's default state
		// becomes rhodium ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beautifulworld:rhodium_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), BeautifulworldModBlocks.RHODIUM_ORE.get().m_49966_())), 3));
		// There are 10 attempts per chunk, each spread in the chunk between Y 0 and 30 and then
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("beautifulworld:rhodium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension where this ore may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public RhodiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without writing blocks when the level is not in the allowed dimension;
		// otherwise OreFeature places the vein.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
