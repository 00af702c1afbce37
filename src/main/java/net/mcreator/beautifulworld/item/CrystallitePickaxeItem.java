/*
 * A pickaxe whose inline Tier returns exactly the values of CrystalliteAxeItem's: 3000, 10f, 1f,
 * 3, 25 and CRYSTALLITE. Only the trailing modifiers differ, 1 and -3f against 1f and -3.2f.
 */
package net.mcreator.beautifulworld.item;

import net.mcreator.beautifulworld.init.BeautifulworldModItems;
import net.mcreator.beautifulworld.init.BeautifulworldModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystallitePickaxeItem extends PickaxeItem {
	public CrystallitePickaxeItem() {
		// Same tier as CrystalliteHoeItem. The trailing 1 and -3f are the Overloud pickaxe's damage and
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
				// A new Ingredient is built from CRYSTALLITE.get() on every call, so the item must
				// be registered before then.
				return Ingredient.m_43927_(new ItemStack(BeautifulworldModItems.CRYSTALLITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BeautifulworldModTabs.TAB_BW_ITEMSANDEQUIPMENT));
	}
}
