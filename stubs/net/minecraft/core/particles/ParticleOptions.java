// Stand-in for the host: Minecraft's particle types, by name.
package net.minecraft.core.particles;

public record ParticleOptions(String name) {
}
