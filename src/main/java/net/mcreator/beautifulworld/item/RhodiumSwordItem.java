/*
 * Sword with an anonymous Tier of fixed values whose ingredient is one rhodium stack; its m_7579_
 * override keeps the superclass result and also runs FireSwordProcedureProcedure.
 */
package net.mcreator.beautifulworld.item;

import net.mcreator.beautifulworld.init.BeautifulworldModItems;
import net.mcreator.beautifulworld.init.BeautifulworldModTabs;
import net.mcreator.beautifulworld.procedures.FireSwordProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RhodiumSwordItem extends SwordItem {
	public RhodiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// Rebuilt on each call from RHODIUM.get(), so the rhodium item must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(BeautifulworldModItems.RHODIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BeautifulworldModTabs.TAB_BW_ITEMSANDEQUIPMENT).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument, entity, reaches the procedure, never sourceentity;
		// it runs whether super returned true or false.
		FireSwordProcedureProcedure.execute(entity);
		return retval;
	}
}
