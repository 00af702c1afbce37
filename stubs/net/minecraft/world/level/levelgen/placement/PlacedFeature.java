// Stand-in for the host: Minecraft's PlacedFeature: a configured feature and its placement.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	public final ConfiguredFeature<?, ?> feature;
	public final List<PlacementModifier> placement;

	public PlacedFeature(ConfiguredFeature<?, ?> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}
}
