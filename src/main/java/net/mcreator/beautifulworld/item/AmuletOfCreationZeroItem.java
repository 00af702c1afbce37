/*
 * Item with no overrides; its properties chain matches the other amulets apart from an extra
 * argument-free m_41486_() call before the rarity.
 */
package net.mcreator.beautifulworld.item;

import net.mcreator.beautifulworld.init.BeautifulworldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmuletOfCreationZeroItem extends Item {
	public AmuletOfCreationZeroItem() {
		super(new Item.Properties().m_41491_(BeautifulworldModTabs.TAB_BW_ITEMSANDEQUIPMENT).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
