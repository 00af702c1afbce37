// Stand-in for the host: Minecraft's OreConfiguration: which states become which ore.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	// the stand-in decodes no data, so it has no codec to give
	public static final Codec<OreConfiguration> f_67837_ = null;
	public final List<TargetBlockState> f_67839_;
	public final int f_67840_;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.f_67839_ = targetStates;
		this.f_67840_ = size;
	}

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
