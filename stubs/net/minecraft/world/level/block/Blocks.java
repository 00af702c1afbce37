// Stand-in for the host: Minecraft's Blocks, the host's blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)); // air
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)); // stone
	public static final Block f_49996_ = new Block(Properties.m_60939_(Material.f_76278_)); // iron ore
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_)); // netherrack
	public static final Block f_50259_ = new Block(Properties.m_60939_(Material.f_76278_)); // end stone
	public static final Block f_50752_ = new Block(Properties.m_60939_(Material.f_76278_)); // bedrock
	public static final Block f_50093_ = new Block(Properties.m_60939_(Material.f_76314_)); // farmland
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76300_)); // oak sapling
}
