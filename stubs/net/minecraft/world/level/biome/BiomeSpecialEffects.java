// Stand-in for the host: Minecraft's BiomeSpecialEffects, the biome's colours.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

public class BiomeSpecialEffects {
	private final Map<String, Integer> colors;

	private BiomeSpecialEffects(Map<String, Integer> colors) {
		this.colors = colors;
	}

	public static class Builder {
		private final Map<String, Integer> colors = new LinkedHashMap<>();

		private Builder color(String name, int color) {
			colors.put(name, color);
			return this;
		}

		public Builder m_48019_(int color) {
			return color("fog", color);
		}

		public Builder m_48034_(int color) {
			return color("water", color);
		}

		public Builder m_48037_(int color) {
			return color("water_fog", color);
		}

		public Builder m_48040_(int color) {
			return color("sky", color);
		}

		public Builder m_48043_(int color) {
			return color("foliage", color);
		}

		public Builder m_48045_(int color) {
			return color("grass", color);
		}

		/**
		 * Unset colours are left out, whereas Minecraft throws if fog, water, water fog or sky
		 * colour is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(Map.copyOf(colors));
		}
	}
}
