/*
 * Builds a new biome object for the virus forest on each call to createBiome. Visual effects,
 * generation settings and spawn settings each come from their own builder. Biome.BiomeBuilder then
 * takes all three before its final build call. Three custom vegetal features are added first: a
 * tree made of mod blocks, then grass patches, then flowers. Two groups of default features follow
 * them.
 */
package net.mcreator.beautifulworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.beautifulworld.init.BeautifulworldModBlocks;
import net.mcreator.beautifulworld.world.features.treedecorators.VirusforestFruitDecorator;
import net.mcreator.beautifulworld.world.features.treedecorators.VirusforestLeaveDecorator;
import net.mcreator.beautifulworld.world.features.treedecorators.VirusforestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class VirusforestBiome {
	public static Biome createBiome() {
		// The builder's last call turns the six values set here into the effects object that the
		// biome builder uses below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16777216).m_48037_(-16777216).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage both use the default state of the VIRUS block. StraightTrunkPlacer(7,
		// 2, 0) gives a height of 7 plus a random 0 to 2, so trunks are 7 to 9 blocks tall. The
		// blob foliage has radius 2, offset 0 and height 3, and the three decorators are passed in
		// the order leaves, trunk, fruit. The placement modifiers run left to right: one attempt
		// per chunk, spread within the chunk, dropped if any water lies on the surface, moved to a
		// heightmap, then passed through a block filter and the biome filter.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils
								.m_206509_("beautifulworld:tree_virus_forest",
										FeatureUtils
												.m_206488_("beautifulworld:tree_virus_forest", Feature.f_65760_,
														(new TreeConfiguration.TreeConfigurationBuilder(
																BlockStateProvider.m_191384_(BeautifulworldModBlocks.VIRUS.get().m_49966_()),
																new StraightTrunkPlacer(7, 2, 0),
																BlockStateProvider.m_191384_(BeautifulworldModBlocks.VIRUS.get().m_49966_()),
																new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
																		.m_68249_(ImmutableList.of(VirusforestLeaveDecorator.INSTANCE,
																				VirusforestTrunkDecorator.INSTANCE, VirusforestFruitDecorator.INSTANCE))
																		.m_68251_()),
										List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
												PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold is -0.8. Where the noise falls below it, 5 grass patches are tried;
		// elsewhere, 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("beautifulworld:grass_virus_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 candidate positions is kept with a 1 in 32 chance, so a chunk gets 4/32 =
		// 0.125 flower patches on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("beautifulworld:flower_virus_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default groups are appended after the custom features, so within a shared step they
		// are placed later.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets no extra mob spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The effects, spawn and generation objects must all be supplied before the final build
		// call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
