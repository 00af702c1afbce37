/*
 * A plain block with VirusBlock's material and m_60913_(1f, 1f), but without its m_60977_() call
 * or procedures.
 */
package net.mcreator.beautifulworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VirussBlock extends Block {
	public VirussBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(1f, 1f));
	}
}
