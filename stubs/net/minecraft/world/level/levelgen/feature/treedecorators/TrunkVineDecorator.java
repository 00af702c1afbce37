// Stand-in for the host: Minecraft's TrunkVineDecorator; the mod's subclass places its own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
