/*
 * Checks the mod's two effects and its virus block against a host built for each test through the
 * instance field, since JUnit makes a new test instance per test method. The tests cover eating a
 * pitahaya, ticking players under effects, random ticks of the virus block on its six neighbours,
 * and stepping on it. Each test makes its own player and places blocks straight into the
 * overworld. Seeding RandomSource with the loop index makes every run repeat the same random
 * choices.
 */
package net.mcreator.beautifulworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.beautifulworld.init.BeautifulworldModBlocks;
import net.mcreator.beautifulworld.init.BeautifulworldModItems;
import net.mcreator.beautifulworld.init.BeautifulworldModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Offsets for the six faces, picked by index 0 to 5. Indices 0 and 1, 2 and 3, and 4 and 5 are
	 * opposite pairs, so stepping by 2 takes one face from each pair.
	 */
	private static final int[][] FACES = {{0, 0, -1}, {0, 0, 1}, {1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}};
	private final ModHost host = new ModHost();
	private final ServerLevel level = host.overworld();
	private final MobEffect infection = BeautifulworldModMobEffects.INFECTION.get();
	private final MobEffect emunity = BeautifulworldModMobEffects.EMUNITY.get();
	private final Block virus = BeautifulworldModBlocks.VIRUS.get();

	private static BlockPos face(BlockPos pos, int f) {
		return pos.m_7918_(FACES[f][0], FACES[f][1], FACES[f][2]);
	}

	/**
	 * Builds an unregistered block and adds the named tag to it, so the virus sees a neighbour
	 * that carries that tag.
	 */
	private Block hostBlockTagged(String tag) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		block.tags.add(BlockTags.create(new ResourceLocation(tag)));
		return block;
	}

	@Test
	void eatingAPitahayaGivesEmunityAndHandsBackTheBaseStack() {
		Item pitahaya = BeautifulworldModItems.PITAHAYA.get();
		ItemStack stack = new ItemStack(pitahaya, 3);
		ServerPlayer player = host.player(stack);
		// With a stack of 3, the call must hand back the very stack it was given, shrunk to 2, and
		// not a new stack.
		ItemStack back = pitahaya.m_5922_(stack, level, player);
		assertSame(stack, back);
		assertEquals(2, back.m_41613_());
		assertEquals(600, player.m_21124_(emunity).m_19557_());
	}

	@Test
	void infectionHurtsOneAndAHalfOnEveryTick() {
		assertSame(MobEffectCategory.HARMFUL, infection.m_19483_());
		ServerPlayer player = host.player(ItemStack.f_41583_);
		// Two ticks under the effect must each lower the value read by m_21223_ by 1.5, to 18.5
		// and then 17. So the drop happens on every tick, not on some interval of ticks.
		player.m_7292_(new MobEffectInstance(infection, 100, 0));
		player.m_8119_();
		assertEquals(18.5f, player.m_21223_());
		player.m_8119_();
		assertEquals(17f, player.m_21223_());
	}

	@Test
	void emunityClearsInfectionAndTheThreeHostEffectsOnTheNextTick() {
		assertSame(MobEffectCategory.BENEFICIAL, emunity.m_19483_());
		ServerPlayer player = host.player(ItemStack.f_41583_);
		// All four effects are given before emunity. One tick later none of them may remain, while
		// emunity itself stays.
		MobEffect[] cured = {infection, MobEffects.f_19612_, MobEffects.f_19619_, MobEffects.f_19604_};
		for (MobEffect effect : cured)
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
		player.m_7292_(new MobEffectInstance(emunity, 600, 0));
		player.m_8119_();
		for (MobEffect effect : cured)
			assertFalse(player.m_21023_(effect));
		assertTrue(player.m_21023_(emunity));
	}

	@Test
	void aRandomTickTurnsExactlyOneNeighbourIntoVirusWhetherAirOrABlock() {
		// every other face holds a host block under some other tag; the rest stay air
		Block other = hostBlockTagged("beautifulworld:other_blocks");
		// Collects which face indices got infected over all seeds. Reaching all 6 shows that both
		// air faces and block faces can be picked.
		Set<Integer> reached = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			// Trials sit 4 apart along x. A trial at x = 4i touches 4i-1 to 4i+1 and the next one
			// touches 4i+3 to 4i+5, so no trial sees another trial's blocks.
			BlockPos pos = new BlockPos(i * 4, 64, 0);
			level.m_7731_(pos, virus.m_49966_(), 3);
			for (int f = 0; f < 6; f += 2)
				level.m_7731_(face(pos, f), other.m_49966_(), 3);
			// Seeding with i makes each of the 300 trials repeat the same pick on every run.
			virus.m_213898_(virus.m_49966_(), level, pos, RandomSource.m_216335_(i));
			int changed = 0;
			for (int f = 0; f < 6; f++)
				if (level.m_8055_(face(pos, f)).m_60734_() == virus) {
					changed++;
					reached.add(f);
				}
			// Exactly one face may change per tick, and the centre must still be virus, so
			// spreading copies the block rather than moving it.
			assertEquals(1, changed);
			assertSame(virus, level.m_8055_(pos).m_60734_());
		}
		assertEquals(6, reached.size());
	}

	@Test
	void nonInfectiousNeighboursAreNeverTurned() {
		// All six neighbours carry the non_infectious_blocks tag. Over 100 seeded ticks not one
		// may change, whatever face the random pick lands on.
		Block guarded = hostBlockTagged("beautifulworld:non_infectious_blocks");
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, virus.m_49966_(), 3);
		for (int f = 0; f < 6; f++)
			level.m_7731_(face(pos, f), guarded.m_49966_(), 3);
		for (int i = 0; i < 100; i++)
			virus.m_213898_(virus.m_49966_(), level, pos, RandomSource.m_216335_(i));
		for (int f = 0; f < 6; f++)
			assertSame(guarded, level.m_8055_(face(pos, f)).m_60734_());
	}

	@Test
	void steppingOnVirusInfectsFor160TicksUnlessImmune() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, virus.m_49966_(), 3);
		ServerPlayer player = host.player(ItemStack.f_41583_);
		// A first step gives a 160-tick infection. After emunity is added, a second step must
		// leave the player with no infection and with emunity still present.
		virus.m_141947_(level, pos, virus.m_49966_(), player);
		assertEquals(160, player.m_21124_(infection).m_19557_());
		player.m_7292_(new MobEffectInstance(emunity, 600, 0));
		virus.m_141947_(level, pos, virus.m_49966_(), player);
		assertFalse(player.m_21023_(infection));
		assertTrue(player.m_21023_(emunity));
		// a thing that is not alive passes over it unharmed
		virus.m_141947_(level, pos, virus.m_49966_(), new Entity(level));
	}
}
