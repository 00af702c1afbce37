// Stand-in for the host: Minecraft's Items, the host's items that the mod's code reaches.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()); // air
	public static final Item f_41834_ = new BlockItem(Blocks.f_49996_, new Item.Properties()); // iron ore
	public static final Item f_42416_ = new Item(new Item.Properties()); // iron ingot
	public static final Item f_42590_ = new Item(new Item.Properties()); // glass bottle
	public static final Item f_42787_ = new Item(new Item.Properties().m_41495_(f_42590_).m_41487_(16)); // honey bottle
	public static final Item f_42418_ = new Item(new Item.Properties().m_41486_()); // netherite ingot
}
