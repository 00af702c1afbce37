/*
 * Defines an ore feature that writes INFECTED_IRON_ORE into stone-like targets and generates only
 * in the beautifulworld:beautifulworld dimension. The static feature() method creates the instance
 * and wraps it in a configured feature. It then wraps that in a placed feature, stores all three
 * in static fields and returns the instance. Placement itself goes through the overridden method,
 * which checks the dimension before handing off to OreFeature.
 */
package net.mcreator.beautifulworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.beautifulworld.init.BeautifulworldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class InfectedIronOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs. Each call replaces all of them with new
	 * objects, so any code that reads them must run after it.
	 */
	public static InfectedIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration,?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InfectedIronOreFeature();
		// Each of the two targets matches only the exact default state of its vanilla block, and
		// both are replaced by the ore's default state. Other states of those blocks are left
		// untouched, and 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beautifulworld:infected_iron_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BeautifulworldModBlocks.INFECTED_IRON_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()), BeautifulworldModBlocks.INFECTED_IRON_ORE.get().m_49966_())),
						4));
		// There are 14 attempts per chunk. Each is spread within the chunk, given a height between
		// Y 0 and 80, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("beautifulworld:infected_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Each instance gets its own immutable set holding only the mod's custom dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("beautifulworld:beautifulworld")));

	public InfectedIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension comes from the level behind the generation region. If it is not in the
		// set, no ore is written and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
