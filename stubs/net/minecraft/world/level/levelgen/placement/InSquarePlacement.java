// Stand-in for the host: Minecraft's InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement() {
		super("in_square");
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
