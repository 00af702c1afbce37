/*
 * Checks world generation and travel: that each ore, structure and tree feature places only in its
 * own level, the virus forest's feature list, the three virus tree decorators, the portal igniter
 * and the portal's travel rules. grows is the shared check: it sets a before block in each of the
 * four levels and runs the feature there. It expects success and the after block only in the home
 * level. LEVELS holds the three vanilla levels and the mod's own, taken from
 * BeautifulworldPortalBlock.LEVEL.
 */
package net.mcreator.beautifulworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.beautifulworld.block.BeautifulworldPortalBlock;
import net.mcreator.beautifulworld.init.BeautifulworldModBiomes;
import net.mcreator.beautifulworld.init.BeautifulworldModBlocks;
import net.mcreator.beautifulworld.init.BeautifulworldModFeatures;
import net.mcreator.beautifulworld.init.BeautifulworldModItems;
import net.mcreator.beautifulworld.world.features.PitahayatreeFeature;
import net.mcreator.beautifulworld.world.features.UndergroundHouseFeature;
import net.mcreator.beautifulworld.world.features.VirusTreeFeature;
import net.mcreator.beautifulworld.world.features.ores.InfectedIronOreFeature;
import net.mcreator.beautifulworld.world.features.ores.OverloudoreFeature;
import net.mcreator.beautifulworld.world.features.ores.RhodiumoreFeature;
import net.mcreator.beautifulworld.world.features.treedecorators.VirusforestFruitDecorator;
import net.mcreator.beautifulworld.world.features.treedecorators.VirusforestLeaveDecorator;
import net.mcreator.beautifulworld.world.features.treedecorators.VirusforestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest {
	private static final ResourceKey<Level> MODS = BeautifulworldPortalBlock.LEVEL;
	private static final List<ResourceKey<Level>> LEVELS = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, MODS);
	private final ModHost host = new ModHost();

	// in each level over before at pos: only home ends with after
	@SuppressWarnings("unchecked")
	private void grows(Feature registered, Holder<? extends ConfiguredFeature<?, ?>> configured, ResourceKey<Level> home, BlockPos pos, Block before, Block after) {
		assertSame(registered, configured.m_203334_().feature);
		for (var key : LEVELS) {
			host.level(key).m_46597_(pos, before.m_49966_());
			assertEquals(key.equals(home), registered.m_142674_(new FeaturePlaceContext(host.level(key), RandomSource.m_216335_(0), pos, configured.m_203334_().config)));
			assertSame(key.equals(home) ? after : before, host.level(key).m_8055_(pos).m_60734_());
		}
	}

	@Test
	void eachOreReplacesItsTargetsOnlyInTheLevelItNames() {
		var pos = new BlockPos(2, 12, -4);
		// The same pos serves all three ores, and each target block must become its ore only in
		// the level given as home.
		grows(BeautifulworldModFeatures.RHODIUM_ORE.get(), RhodiumoreFeature.CONFIGURED_FEATURE, Level.f_46429_, pos, Blocks.f_50134_, BeautifulworldModBlocks.RHODIUM_ORE.get());
		grows(BeautifulworldModFeatures.OVERLOUD_ORE.get(), OverloudoreFeature.CONFIGURED_FEATURE, Level.f_46430_, pos, Blocks.f_50259_, BeautifulworldModBlocks.OVERLOUD_ORE.get());
		// Infected iron ore must replace both listed blocks in the mod's level.
		for (Block target : List.of(Blocks.f_50069_, Blocks.f_49996_))
			grows(BeautifulworldModFeatures.INFECTED_IRON_ORE.get(), InfectedIronOreFeature.CONFIGURED_FEATURE, MODS, pos, target, BeautifulworldModBlocks.INFECTED_IRON_ORE.get());
	}

	@Test
	void theVirusTreeAndEachStructureGrowOnlyInTheModsLevel() {
		Block virus = BeautifulworldModBlocks.VIRUS.get(), air = Blocks.f_50016_;
		var pos = new BlockPos(5, 40, -3);
		// a blank template places nothing, and the feature says so
		assertFalse(UndergroundHouseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(host.level(MODS), RandomSource.m_216335_(0), pos, NoneFeatureConfiguration.f_67816_)));
		// Puts one block at the origin of each template in every level. "underground_house" has 17
		// characters and gets f_50069_, while "pitahayatree" has 12, which is not over 12, so it
		// gets f_50134_.
		for (var key : LEVELS)
			for (var template : List.of("underground_house", "pitahayatree"))
				host.level(key).m_215082_().m_230359_(new ResourceLocation("beautifulworld", template)).blocks.put(new BlockPos(0, 0, 0),
						(template.length() > 12 ? Blocks.f_50069_ : Blocks.f_50134_).m_49966_());
		// With the templates filled, each structure feature must place its template's origin block
		// at pos, in the mod's level only.
		grows(BeautifulworldModFeatures.UNDERGROUND_HOUSE.get(), UndergroundHouseFeature.CONFIGURED_FEATURE, MODS, pos, air, Blocks.f_50069_);
		grows(BeautifulworldModFeatures.PITAHAYATREE.get(), PitahayatreeFeature.CONFIGURED_FEATURE, MODS, pos, air, Blocks.f_50134_);
		var tree = (VirusTreeFeature) BeautifulworldModFeatures.VIRUS_TREE.get();
		var stem = virus.m_49966_();
		// The virus tree runs with a configuration built here whose four states are all virus, so
		// pos must turn into virus in the mod's level.
		grows(tree, FeatureUtils.m_206488_("virus_tree", tree, new HugeFungusConfiguration(stem, stem, stem, stem, false)), MODS, pos, air, virus);
	}

	@Test
	void theVirusForestGrowsItsTreeGrassAndFlowersThenTheDefaults() {
		// Reads the biome's feature lists per generation step. The vegetal step must begin with
		// the tree, then two vanilla vegetation features.
		var steps = BeautifulworldModBiomes.VIRUS_FOREST.get().m_47536_().m_47818_();
		int vegetal = GenerationStep.Decoration.VEGETAL_DECORATION.ordinal();
		var plants = steps.get(vegetal);
		var tree = plants.get(0).m_203334_().feature;
		assertSame(Feature.f_65760_, tree.feature);
		// The tree's decorators must be these three, in the order leave, trunk, fruit.
		assertEquals(List.of(VirusforestLeaveDecorator.INSTANCE, VirusforestTrunkDecorator.INSTANCE, VirusforestFruitDecorator.INSTANCE), ((TreeConfiguration) tree.config).f_68184_);
		assertSame(VegetationFeatures.f_195182_.m_203334_(), plants.get(1).m_203334_().feature);
		assertSame(VegetationFeatures.f_195192_.m_203334_(), plants.get(2).m_203334_().feature);
		// Builds fresh settings from the two default feature sets. Every step of the biome must
		// have the same count, except the vegetal step, which must have exactly 3 more.
		var defaults = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(defaults);
		BiomeDefaultFeatures.m_126814_(defaults);
		var expected = defaults.m_47831_().m_47818_();
		for (int step = 0; step < expected.size(); step++)
			assertEquals(expected.get(step).size() + (step == vegetal ? 3 : 0), steps.get(step).size());
	}

	private static final Set<BlockPos> LOGS = new HashSet<>(), LEAVES = new HashSet<>();
	static {
		// LOGS keeps six positions, (0, 0..5, 0), because i % 6 repeats 0 to 2 for i from 6 to 8.
		// LEAVES is the 3x3 square at y 6 over the trunk, with i % 3 - 1 and i / 3 - 1 each
		// running from -1 to 1.
		for (int i = 0; i < 9; i++) {
			LOGS.add(new BlockPos(0, i % 6, 0));
			LEAVES.add(new BlockPos(i % 3 - 1, 6, i / 3 - 1));
		}
	}

	/**
	 * For each tree block at or below maxY, adds its four horizontal neighbours and hang cells
	 * below each one. So hang 4 allows a column of five under every side cell, and 99 puts no
	 * limit on these trees.
	 */
	private static Set<BlockPos> beside(Set<BlockPos> tree, int maxY, int hang) {
		Set<BlockPos> out = new HashSet<>();
		for (var pos : tree)
			for (var side : Direction.Plane.HORIZONTAL)
				for (int down = 0; down <= hang && pos.y() <= maxY; down++)
					out.add(pos.m_121945_(side).m_7918_(0, -down, 0));
		return out;
	}

	/**
	 * Runs the decorator on 20 seeds. It fails if anything but virus is placed, if a non-air
	 * position is written, or if a position falls outside allowed. At least three distinct
	 * positions must be placed over all runs.
	 */
	private static void decorate(TreeDecorator decorator, Object type, String name, Set<BlockPos> allowed) {
		assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("beautifulworld", "virus_forest_tree_" + name + "_decorator")));
		var virus = BeautifulworldModBlocks.VIRUS.get().m_49966_();
		Set<BlockPos> placed = new HashSet<>();
		for (long seed = 0; seed < 20; seed++) {
			// A new host for each seed keeps the blocks placed in one run from taking up air that
			// the next run could use.
			var level = new ModHost().overworld();
			for (var part : List.of(LOGS, LEAVES))
				part.forEach(pos -> level.m_46597_(pos, Blocks.f_49996_.m_49966_()));
			// stone beside each log and under one vine
			for (int y = 0; y < 6; y++)
				level.m_46597_(new BlockPos(0, y, 0).m_121945_(Direction.values()[2 + y % 4]), Blocks.f_50069_.m_49966_());
			// (0, 4, -2) is two below the side cell of the leaf at (0, 6, -1), inside the leave
			// decorator's allowed hang, so that decorator finds one non-air cell there.
			level.m_46597_(new BlockPos(0, 4, -2), Blocks.f_50069_.m_49966_());
			// The placer checks each placement before writing it, so a bad placement fails with
			// the decorator's name and the position as its message.
			decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
				assertTrue(level.m_46859_(pos) && allowed.contains(pos) && state == virus, name + pos);
				placed.add(pos);
				level.m_46597_(pos, state);
			}, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), LOGS, LEAVES));
		}
		assertTrue(placed.size() > 2, name);
	}

	@Test
	void eachDecoratorPutsVirusOnlyIntoAirBesideTheTree() {
		// Leaves allow virus beside them and up to four below. Trunk allows only cells beside the
		// logs. Fruit allows only cells beside logs at y 2 or lower.
		decorate(VirusforestLeaveDecorator.INSTANCE, VirusforestLeaveDecorator.tdt, "leave", beside(LEAVES, 99, 4));
		decorate(VirusforestTrunkDecorator.INSTANCE, VirusforestTrunkDecorator.tdt, "trunk", beside(LOGS, 99, 0));
		decorate(VirusforestFruitDecorator.INSTANCE, VirusforestFruitDecorator.tdt, "fruit", beside(LOGS, 2, 0));
	}

	private InteractionResult ignite(Direction face, BlockPos pos) {
		var igniter = BeautifulworldModItems.BEAUTIFULWORLD.get();
		// Uses the igniter on the given face of pos, held by a new player, and returns its result.
		return igniter.m_6225_(new UseOnContext(host.player(new ItemStack(igniter)), InteractionHand.MAIN_HAND, new BlockHitResult(face, pos)));
	}

	@Test
	void theIgniterLightsAPortalOnlyIntoAirOnTheClickedFace() {
		var level = host.overworld();
		var portal = BeautifulworldModBlocks.BEAUTIFULWORLD_PORTAL.get();
		BlockPos open = new BlockPos(3, 64, 3), covered = new BlockPos(9, 64, 3);
		level.m_46597_(open, Blocks.f_50069_.m_49966_());
		level.m_46597_(covered.m_7494_(), Blocks.f_49996_.m_49966_());
		// UP on open must succeed and put the portal in the neighbour on that face. For covered
		// that neighbour is taken, so UP fails and leaves it, while NORTH puts the portal on the
		// north side instead.
		assertEquals(InteractionResult.SUCCESS, ignite(Direction.UP, open));
		assertSame(portal, level.m_8055_(open.m_7494_()).m_60734_());
		assertEquals(InteractionResult.FAIL, ignite(Direction.UP, covered));
		assertSame(Blocks.f_49996_, level.m_8055_(covered.m_7494_()).m_60734_());
		ignite(Direction.NORTH, covered);
		assertSame(portal, level.m_8055_(covered.m_122012_()).m_60734_());
	}

	private static Level walkIn(Level level, Entity entity) {
		var portal = BeautifulworldModBlocks.BEAUTIFULWORLD_PORTAL.get();
		// Fires the portal's entity-inside hook at a fixed position and returns the level the
		// entity ends up in. The hook position is not where the entity stands.
		portal.m_7892_(portal.m_49966_(), level, new BlockPos(3, 65, -3), entity);
		return entity.f_19853_;
	}

	@Test
	void aPortalTakesAPlayerOverAndBackOnlyOnceItsCooldownEnds() {
		var overworld = host.overworld();
		var mods = host.level(MODS);
		var player = host.player(ItemStack.f_41583_);
		player.m_6034_(3.5, 65, -2.5);
		assertSame(mods, walkIn(overworld, player));
		// The coordinates must be unchanged after the trip, so the portal keeps x, y and z.
		assertEquals(List.of(3.5, 65.0, -2.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// 299 ticks after arriving, walking in again must keep the player in the mod's level.
		// After 300 more ticks, the same walk must return the player to the overworld.
		for (int t = 0; t < 299; t++)
			player.m_8119_();
		assertSame(mods, walkIn(mods, player));
		for (int t = 0; t < 300; t++)
			player.m_8119_();
		assertSame(overworld, walkIn(mods, player));
	}

	@Test
	void aPortalSendsNobodyFromAClientNorToAMissingLevel() {
		// The entity's level is built with true, and walking in there must finish without an
		// exception.
		var entity = new Entity(new Level(Level.f_46428_, true));
		walkIn(entity.f_19853_, entity);
		// This host has not been asked for the mod's level, and the player must stay in the
		// overworld, as the test name expects for a missing level.
		assertSame(host.overworld(), walkIn(host.overworld(), host.player(ItemStack.f_41583_)));
	}
}
