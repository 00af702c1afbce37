// Stand-in for the host: Minecraft's StraightTrunkPlacer, holding its heights.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
