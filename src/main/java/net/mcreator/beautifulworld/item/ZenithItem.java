/*
 * A plain item in TAB_BW_ITEMSANDEQUIPMENT with m_41487_(64) and Rarity.RARE, matching
 * AllseeingEyeItem and CataclysmItem.
 */
package net.mcreator.beautifulworld.item;

import net.mcreator.beautifulworld.init.BeautifulworldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZenithItem extends Item {
	public ZenithItem() {
		super(new Item.Properties().m_41491_(BeautifulworldModTabs.TAB_BW_ITEMSANDEQUIPMENT).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
