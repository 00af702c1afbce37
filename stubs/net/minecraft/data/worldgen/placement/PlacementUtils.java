// Stand-in for the host: Minecraft's PlacementUtils: a configured feature with its placement.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap", "motion_blocking");
	public static final PlacementModifier f_195354_ = new PlacementModifier("heightmap", "world_surface_wg");
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap", "ocean_floor");

	/**
	 * The id is ignored and nothing is registered, unlike Minecraft, which registers the placed
	 * feature under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature.m_203334_(), placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("would_survive", block);
	}
}
