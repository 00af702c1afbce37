// Stand-in for the host: Forge's ITeleporter. Forge's defaults for a teleporter that is not the host's own keep the entity's position and rotation.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
