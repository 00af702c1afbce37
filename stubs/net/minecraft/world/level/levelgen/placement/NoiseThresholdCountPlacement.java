// Stand-in for the host: Minecraft's NoiseThresholdCountPlacement.
package net.minecraft.world.level.levelgen.placement;

/**
 * Records values only; Minecraft's counts by surface noise.
 */
public class NoiseThresholdCountPlacement extends PlacementModifier {
	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
		super("noise_threshold_count", noiseLevel, belowNoise, aboveNoise);
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}
}
