/*
 * A plain block built on Material.f_76285_ with m_60913_(1f, 1f); it adds no behaviour beyond
 * Block's.
 */
package net.mcreator.beautifulworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PitahayaBlockBlock extends Block {
	public PitahayaBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60913_(1f, 1f));
	}
}
