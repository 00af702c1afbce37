/*
 * An axe on an inline Tier that returns fixed values; only the ingredient method reaches into the
 * mod's item registry.
 */
package net.mcreator.beautifulworld.item;

import net.mcreator.beautifulworld.init.BeautifulworldModItems;
import net.mcreator.beautifulworld.init.BeautifulworldModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalliteAxeItem extends AxeItem {
	public CrystalliteAxeItem() {
		// Same tier as CrystalliteHoeItem. The trailing 1f and -3.2f are the Overloud axe's damage and
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Reads CRYSTALLITE.get() and builds a new Ingredient on every call, so
				// CRYSTALLITE must be registered before this is first asked for.
				return Ingredient.m_43927_(new ItemStack(BeautifulworldModItems.CRYSTALLITE.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(BeautifulworldModTabs.TAB_BW_ITEMSANDEQUIPMENT));
	}
}
