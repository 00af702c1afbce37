// Stand-in for the host: Minecraft's StructurePlaceSettings, here with no rotation or mirror.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
