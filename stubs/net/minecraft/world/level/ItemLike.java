// Stand-in for the host: Minecraft's ItemLike: what has an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
