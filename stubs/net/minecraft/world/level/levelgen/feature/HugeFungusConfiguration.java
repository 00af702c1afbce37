// Stand-in for the host: Minecraft's HugeFungusConfiguration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class HugeFungusConfiguration implements FeatureConfiguration {
	// the stand-in decodes no data, so it has no codec to give
	public static final Codec<HugeFungusConfiguration> f_65892_ = null;
	public final BlockState f_65904_, f_65905_, f_65906_, f_65907_;
	public final boolean f_65908_;

	public HugeFungusConfiguration(BlockState validBaseState, BlockState stemState, BlockState hatState, BlockState decorState, boolean planted) {
		this.f_65904_ = validBaseState;
		this.f_65905_ = stemState;
		this.f_65906_ = hatState;
		this.f_65907_ = decorState;
		this.f_65908_ = planted;
	}
}
