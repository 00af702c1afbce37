// Stand-in for the host: Minecraft's ParticleTypes that the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions("flame");
	public static final ParticleOptions f_123762_ = new ParticleOptions("smoke");
}
