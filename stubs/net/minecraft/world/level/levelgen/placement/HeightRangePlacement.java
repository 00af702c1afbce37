// Stand-in for the host: Minecraft's HeightRangePlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Only records its anchors; Minecraft's picks heights between them.
 */
public class HeightRangePlacement extends PlacementModifier {
	private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		super("height_range", minInclusive, maxInclusive);
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive);
	}
}
