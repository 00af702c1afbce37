/*
 * A plain block built on Material.f_76278_ like the ore blocks, but with m_60913_(50f, 1200f) and
 * no behaviour of its own.
 */
package net.mcreator.beautifulworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FortifiedCryingObsidianBlock extends Block {
	public FortifiedCryingObsidianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f));
	}
}
