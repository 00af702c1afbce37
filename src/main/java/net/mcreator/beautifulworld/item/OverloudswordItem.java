/*
 * Overloud sword whose anonymous Tier returns 5000, 5f, 15f, 1 and 20 with an overloud-ingot
 * ingredient; SwordItem also gets 3 and -2.5f, and 1 is the lowest m_6604_ value among the
 * overloud tools.
 */
package net.mcreator.beautifulworld.item;

import net.mcreator.beautifulworld.init.BeautifulworldModItems;
import net.mcreator.beautifulworld.init.BeautifulworldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OverloudswordItem extends SwordItem {
	public OverloudswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeautifulworldModItems.OVERLOUD_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(BeautifulworldModTabs.TAB_BW_ITEMSANDEQUIPMENT));
	}
}
