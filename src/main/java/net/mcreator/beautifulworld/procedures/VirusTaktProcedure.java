/*
 * Picks at most one of the six face neighbours of (x, y, z). Unless that cell's state is in the
 * tag beautifulworld:non_infectious_blocks, it sets the cell to VIRUS's m_49966_ state with flag
 * 3. A tagged target means nothing changes in that call, because no other neighbour is tried.
 */
package net.mcreator.beautifulworld.procedures;

import net.mcreator.beautifulworld.init.BeautifulworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class VirusTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch draws a fresh Math.random(), so the chances are 0.2 for z - 1, 0.8·0.2 =
		// 0.16 for z + 1, 0.128 for x + 1, 0.1024 for x - 1, 0.08192 for y + 1, and the remaining
		// 0.32768 for y - 1.
		if (Math.random() < 0.2) {
			// The tag key is rebuilt through BlockTags.create on each check rather than held in a
			// field.
			if (!(world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("beautifulworld:non_infectious_blocks"))))) {
				world.m_7731_(new BlockPos(x, y, z - 1), BeautifulworldModBlocks.VIRUS.get().m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (!(world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("beautifulworld:non_infectious_blocks"))))) {
				world.m_7731_(new BlockPos(x, y, z + 1), BeautifulworldModBlocks.VIRUS.get().m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (!(world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("beautifulworld:non_infectious_blocks"))))) {
				world.m_7731_(new BlockPos(x + 1, y, z), BeautifulworldModBlocks.VIRUS.get().m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (!(world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("beautifulworld:non_infectious_blocks"))))) {
				world.m_7731_(new BlockPos(x - 1, y, z), BeautifulworldModBlocks.VIRUS.get().m_49966_(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("beautifulworld:non_infectious_blocks"))))) {
				world.m_7731_(new BlockPos(x, y + 1, z), BeautifulworldModBlocks.VIRUS.get().m_49966_(), 3);
			}
		} else {
			// The final else has no random test, so y - 1 takes every call that fails all five
			// earlier draws.
			if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("beautifulworld:non_infectious_blocks"))))) {
				world.m_7731_(new BlockPos(x, y - 1, z), BeautifulworldModBlocks.VIRUS.get().m_49966_(), 3);
			}
		}
	}
}
