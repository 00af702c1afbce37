/*
 * Overloud shovel whose anonymous Tier returns 6000, 50f, 6f, 4 and 20 with an overloud-ingot
 * ingredient; ShovelItem also gets 1f and -3f, and it shares the 50f and 20 values with the
 * overloud pickaxe.
 */
package net.mcreator.beautifulworld.item;

import net.mcreator.beautifulworld.init.BeautifulworldModItems;
import net.mcreator.beautifulworld.init.BeautifulworldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OverloudshovelItem extends ShovelItem {
	public OverloudshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeautifulworldModItems.OVERLOUD_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BeautifulworldModTabs.TAB_BW_ITEMSANDEQUIPMENT));
	}
}
