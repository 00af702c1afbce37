// Stand-in for the host: Minecraft's SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
