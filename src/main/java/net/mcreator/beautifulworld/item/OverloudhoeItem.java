/*
 * Overloud hoe with an anonymous Tier returning 6000, 30f, 1f, 4 and 25 and an ingredient of one
 * overloud ingot; HoeItem also gets 0 and -3f, the same two values the crystallite hoe passes.
 */
package net.mcreator.beautifulworld.item;

import net.mcreator.beautifulworld.init.BeautifulworldModItems;
import net.mcreator.beautifulworld.init.BeautifulworldModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OverloudhoeItem extends HoeItem {
	public OverloudhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt per call and reads OVERLOUD_INGOT.get(), so it needs
				// the item registry filled first.
				return Ingredient.m_43927_(new ItemStack(BeautifulworldModItems.OVERLOUD_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BeautifulworldModTabs.TAB_BW_ITEMSANDEQUIPMENT));
	}
}
