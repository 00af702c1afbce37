// Stand-in for the host: Minecraft's SurfaceWaterDepthFilter.
package net.minecraft.world.level.levelgen.placement;

/**
 * Records the depth; filters no positions.
 */
public class SurfaceWaterDepthFilter extends PlacementModifier {
	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		super("surface_water_depth_filter", maxWaterDepth);
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
