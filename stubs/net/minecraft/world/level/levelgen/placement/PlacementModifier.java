// Stand-in for the host: Minecraft's PlacementModifier: what it is, with the values it was given.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class PlacementModifier {
	public final String type;
	public final List<Object> values;

	public PlacementModifier(String type, Object... values) {
		this.type = type;
		this.values = List.of(values);
	}
}
