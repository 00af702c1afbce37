/*
 * A hoe whose Tier is an anonymous class of fixed values with a single-crystallite ingredient, and
 * whose m_6225_ override runs the superclass handling and then CrystalliteHoeProcedureProcedure.
 */
package net.mcreator.beautifulworld.item;

import net.mcreator.beautifulworld.init.BeautifulworldModItems;
import net.mcreator.beautifulworld.init.BeautifulworldModTabs;
import net.mcreator.beautifulworld.procedures.CrystalliteHoeProcedureProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalliteHoeItem extends HoeItem {
	public CrystalliteHoeItem() {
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
				// The ingredient is rebuilt on every call and reads CRYSTALLITE.get(), so it
				// depends on the item registry already holding that entry.
				return Ingredient.m_43927_(new ItemStack(BeautifulworldModItems.CRYSTALLITE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BeautifulworldModTabs.TAB_BW_ITEMSANDEQUIPMENT));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded: the procedure always runs afterwards and SUCCESS is
		// returned whatever super produced.
		super.m_6225_(context);
		// The procedure gets context.m_43725_(), the three components of context.m_8083_() read
		// one at a time, and context.m_43723_().
		CrystalliteHoeProcedureProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
