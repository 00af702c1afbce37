/*
 * Drives the sentinel, the rhodium multitool, the crystallite hoe and the rhodium sword through
 * their hooks, on a 3x3 area around AT in the overworld. Each test then reads back the blocks, the
 * dropped item entities and the level's sent list. Each test installs its smelting recipes through
 * smelt, so a block smelts only when the test gave its item a recipe. The helpers fill the area,
 * make players with a set look and sneak state, call the mining hook at AT, and collect drops
 * keyed by block position.
 */
package net.mcreator.beautifulworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.beautifulworld.init.BeautifulworldModBlocks;
import net.mcreator.beautifulworld.init.BeautifulworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ToolsTest {
	/**
	 * The single centre that fill, mine, assertRing and use all work around.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);
	private final ModHost host = new ModHost();
	private final ServerLevel level = host.overworld();
	private final Item sentinel = BeautifulworldModItems.SENTINEL.get();
	private final Item multitool = BeautifulworldModItems.RHODIUM_MULTITOOL.get();
	private final Item hoe = BeautifulworldModItems.CRYSTALLITE_HOE.get();
	private final Block infected = BeautifulworldModBlocks.INFECTED_IRON_ORE.get();
	/**
	 * An unregistered block built from a material. Since it is a new instance and not a vanilla
	 * block, the hoe must recognise it by its properties and not by identity.
	 */
	private final Block dirt = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_));

	/**
	 * Takes input and output pairs, giving recipe ids r0, r2 and so on. An odd count throws
	 * ArrayIndexOutOfBoundsException on the last input. The whole list goes to the recipe manager
	 * in one call.
	 */
	private void smelt(ItemLike... inOut) {
		List<Recipe<?>> recipes = new ArrayList<>();
		for (int i = 0; i < inOut.length; i += 2)
			recipes.add(new SmeltingRecipe(new ResourceLocation("r" + i), "", Ingredient.m_43927_(new ItemStack(inOut[i])), new ItemStack(inOut[i + 1]), 0, 200));
		level.m_7465_().m_44024_(recipes);
	}

	/**
	 * Covers x and z from -1 to 1 and y from -dy to dy. A dy of 0 fills the 9-block layer at AT,
	 * and a dy of 1 fills a cube of 27.
	 */
	private void fill(int dy, Block block) {
		for (int x = -1; x <= 1; x++)
			for (int y = -dy; y <= dy; y++)
				for (int z = -1; z <= 1; z++)
					level.m_46597_(AT.m_7918_(x, y, z), block.m_49966_());
	}

	/**
	 * Pitch, yaw and sneaking are set before the player is used, because the sentinel cases pick
	 * their plane from the look and skip when sneaking.
	 */
	private ServerPlayer player(Item held, float pitch, float yaw, boolean sneaking) {
		ServerPlayer player = host.player(new ItemStack(held));
		player.m_146926_(pitch);
		player.m_146922_(yaw);
		player.m_20260_(sneaking);
		return player;
	}

	private void mine(Item tool, ServerPlayer player) {
		// Passes a new stack of tool and the state now at AT, whatever the player holds. The
		// held-item case relies on this to show that the tool checks the player's hand itself.
		tool.m_6813_(new ItemStack(tool), level, level.m_8055_(AT), AT, player);
	}

	private Map<BlockPos, ItemEntity> drops() {
		Map<BlockPos, ItemEntity> drops = new HashMap<>();
		// Keys each item entity by the block position of its coordinates. assertNull on put fails
		// if two drops land in one block, so every mined block must drop its own entity at its own
		// position.
		for (Entity e : level.entities)
			if (e instanceof ItemEntity item)
				assertNull(drops.put(new BlockPos(e.m_20185_(), e.m_20186_(), e.m_20189_()), item));
		return drops;
	}

	private void assertSmelted(Map<BlockPos, ItemEntity> drops, BlockPos pos, Item result) {
		// A smelted position must be empty and hold a drop of the result, and that drop's
		// pickupDelay must be 10.
		assertTrue(level.m_8055_(pos).m_60795_());
		assertSame(result, drops.get(pos).m_32055_().m_41720_());
		assertEquals(10, drops.get(pos).pickupDelay);
	}

	/**
	 * Checks the 9 blocks of AT's layer. When withCentre is false, AT itself is skipped.
	 */
	private void assertRing(Block block, boolean withCentre) {
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				if (withCentre || x != 0 || z != 0)
					assertSame(block, level.m_8055_(AT.m_7918_(x, 0, z)).m_60734_());
	}

	private void use(ServerPlayer player, InteractionHand hand) {
		// Uses the hoe on AT's up face. The hand is passed in, so the off-hand case can be driven
		// too.
		hoe.m_6225_(new UseOnContext(player, hand, new BlockHitResult(Direction.UP, AT)));
	}

	@Test
	void sentinelSmeltsTheMinedBlockAndItsRingInThePlaneItFaces() {
		smelt(infected, Items.f_42416_);
		// {pitch, yaw, fixed axis}: looking down beats facing west; 40 is not down
		for (int[] c : new int[][]{{60, 90, 1}, {40, 180, 2}, {0, 270, 0}}) {
			// Clears the drops and the sent effects left by the previous case, so each case counts
			// only its own.
			level.entities.clear();
			level.sent.clear();
			fill(1, infected);
			mine(sentinel, player(sentinel, c[0], c[1], false));
			Map<BlockPos, ItemEntity> drops = drops();
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					for (int z = -1; z <= 1; z++)
						if (new int[]{x, y, z}[c[2]] == 0)
							assertSmelted(drops, AT.m_7918_(x, y, z), Items.f_42416_);
						else
							assertSame(infected, level.m_8055_(AT.m_7918_(x, y, z)).m_60734_());
			// Nine drops means one per cell of the plane and none from the other 18.
			assertEquals(9, drops.size());
			assertTrue(level.sent.stream().anyMatch(s -> s.what() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"))));
			assertTrue(level.sent.stream().anyMatch(s -> s.what() instanceof ParticleOptions));
			// Every sound and particle must be sent at AT, not at each smelted cell.
			assertTrue(level.sent.stream().allMatch(s -> new BlockPos(s.x(), s.y(), s.z()).equals(AT)));
		}
	}

	@Test
	void sentinelSparesBedrockAndOtherMaterialsAndDropsUnsmeltableStoneAsItself() {
		Block rhodium = BeautifulworldModBlocks.RHODIUM_ORE.get(), overloud = BeautifulworldModBlocks.OVERLOUD_ORE.get(), pitahaya = BeautifulworldModBlocks.PITAHAYA_BLOCK.get();
		smelt(rhodium, BeautifulworldModItems.RHODIUM.get(), infected, Items.f_42416_);
		// Pitch 90 gives the horizontal ring. AT and north have recipes and must smelt. South has
		// none and must drop itself. East and west must stay in place.
		BlockPos east = AT.m_7918_(1, 0, 0), west = AT.m_7918_(-1, 0, 0), south = AT.m_7918_(0, 0, 1), north = AT.m_7918_(0, 0, -1);
		level.m_46597_(AT, rhodium.m_49966_());
		level.m_46597_(east, Blocks.f_50752_.m_49966_());
		level.m_46597_(west, pitahaya.m_49966_());
		level.m_46597_(south, overloud.m_49966_());
		level.m_46597_(north, infected.m_49966_());
		mine(sentinel, player(sentinel, 90, 0, false));
		Map<BlockPos, ItemEntity> drops = drops();
		assertSmelted(drops, AT, BeautifulworldModItems.RHODIUM.get());
		assertSmelted(drops, north, Items.f_42416_);
		assertTrue(level.m_8055_(south).m_60795_());
		assertSame(overloud.m_5456_(), drops.get(south).m_32055_().m_41720_());
		assertSame(Blocks.f_50752_, level.m_8055_(east).m_60734_());
		assertSame(pitahaya, level.m_8055_(west).m_60734_());
		// Three drops come from AT, north and south. The spared east and west add none, and
		// neither do the four empty diagonals.
		assertEquals(3, drops.size());
	}

	@Test
	void sentinelDoesNothingWhileSneakingOrWhenAnotherItemIsHeld() {
		smelt(infected, Items.f_42416_);
		fill(0, infected);
		// Two cases: a sneaking player holding the sentinel, and a player who is not sneaking but
		// holds another item. Each must leave all nine blocks, spawn no entity and send nothing.
		for (ServerPlayer player : List.of(player(sentinel, 90, 0, true), player(Items.f_42416_, 90, 0, false))) {
			mine(sentinel, player);
			assertRing(infected, true);
			assertTrue(level.entities.isEmpty());
			assertTrue(level.sent.isEmpty());
		}
	}

	@Test
	void multitoolSmeltsTheMinedBlockInPlace() {
		smelt(Items.f_41834_, Items.f_42416_);
		level.m_46597_(AT, Blocks.f_49996_.m_49966_());
		// One entity holding the recipe's result must appear at AT, and AT must be left empty.
		mine(multitool, player(multitool, 0, 0, false));
		assertTrue(level.m_8055_(AT).m_60795_());
		assertEquals(1, level.entities.size());
		assertSame(Items.f_42416_, drops().get(AT).m_32055_().m_41720_());
	}

	@Test
	void multitoolLeavesBlocksWithoutARecipeAndDoesNothingWhileSneaking() {
		smelt(Items.f_41834_, Items.f_42416_);
		// Map.of pairs each block with the player that mines it. One block has no recipe and is
		// mined normally; the other has a recipe but is mined while sneaking. Both must stay.
		Map<Block, ServerPlayer> cases = Map.of(BeautifulworldModBlocks.OVERLOUD_ORE.get(), player(multitool, 0, 0, false), Blocks.f_49996_, player(multitool, 0, 0, true));
		cases.forEach((block, player) -> {
			level.m_46597_(AT, block.m_49966_());
			mine(multitool, player);
			assertSame(block, level.m_8055_(AT).m_60734_());
			assertTrue(level.entities.isEmpty());
		});
	}

	@Test
	void hoeTurnsTheEightDirtOrGrassNeighboursIntoFarmland() {
		Block grass = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_));
		// An even x + z gives dirt, so the centre and the corners are dirt. Java's remainder keeps
		// the sign, so (-1, 0) gives -1, not 1; it and the other edges get grass.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.m_46597_(AT.m_7918_(x, 0, z), ((x + z) % 2 == 0 ? dirt : grass).m_49966_());
		use(host.player(new ItemStack(hoe)), InteractionHand.MAIN_HAND);
		// All eight blocks around AT must turn; the centre is not checked.
		assertRing(Blocks.f_50093_, false);
	}

	@Test
	void hoeLeavesCoveredOrOtherNeighboursAndWorksOnlyFromTheMainHand() {
		fill(0, dirt);
		// One neighbour is a different vanilla block, and another dirt neighbour gets dirt placed
		// on top of it. Neither may change.
		level.m_46597_(AT.m_7918_(1, 0, 0), Blocks.f_50069_.m_49966_());
		level.m_46597_(AT.m_7918_(-1, 1, 0), dirt.m_49966_());
		use(host.player(new ItemStack(hoe)), InteractionHand.MAIN_HAND);
		assertSame(Blocks.f_50069_, level.m_8055_(AT.m_7918_(1, 0, 0)).m_60734_());
		assertSame(dirt, level.m_8055_(AT.m_7918_(-1, 0, 0)).m_60734_());

		fill(0, dirt);
		ServerPlayer player = host.player(new ItemStack(Items.f_42416_));
		// The hoe is only in the off hand, and the main hand holds another item. Using the hoe
		// from that hand must change nothing, centre included.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(hoe));
		use(player, InteractionHand.OFF_HAND);
		assertRing(dirt, true);
	}

	@Test
	void rhodiumSwordSetsTheTargetOnFireForSevenSeconds() {
		Item sword = BeautifulworldModItems.RHODIUM_SWORD.get();
		ServerPlayer attacker = host.player(new ItemStack(sword));
		LivingEntity target = new LivingEntity(level);
		sword.m_7579_(attacker.m_21205_(), target, attacker);
		// 140 ticks is seven seconds at 20 ticks a second, read through m_20094_ after the hurt
		// hook.
		assertEquals(140, target.m_20094_());
	}
}
