// Stand-in for the host: Minecraft's BlockEntity; the mod only passes none.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
