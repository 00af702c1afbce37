// Stand-in for the host: Minecraft's TwoLayersFeatureSize, holding its sizes.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
