/*
 * Both overrides run the Block behaviour first and then hand off to a procedure. Random ticks pass
 * the world and the x, y and z, while stepping passes only the entity.
 */
package net.mcreator.beautifulworld.block;

import net.mcreator.beautifulworld.procedures.OverlayingInfectionProcedure;
import net.mcreator.beautifulworld.procedures.VirusTaktProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Spreads on each random tick and infects whatever steps on it.
 */
public class VirusBlock extends Block {
	public VirusBlock() {
		// The m_60977_() call is the only property that sets this apart from VirussBlock, which
		// has the same material and m_60913_(1f, 1f).
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(1f, 1f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		VirusTaktProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The world and pos are not passed on, so the procedure can act only through the entity.
		OverlayingInfectionProcedure.execute(entity);
	}
}
