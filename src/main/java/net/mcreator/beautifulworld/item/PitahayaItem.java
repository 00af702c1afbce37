/*
 * Edible item whose food settings come from a FoodProperties builder given 4 and 5f; its m_5922_
 * override first runs the superclass handling and then PitahayaProcedureProcedure on the same
 * entity.
 */
package net.mcreator.beautifulworld.item;

import net.mcreator.beautifulworld.init.BeautifulworldModTabs;
import net.mcreator.beautifulworld.procedures.PitahayaProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PitahayaItem extends Item {
	public PitahayaItem() {
		super(new Item.Properties().m_41491_(BeautifulworldModTabs.TAB_BW_ITEMSANDEQUIPMENT).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, so the procedure sees the entity after the superclass
		// handling; the stack returned is the one super produced, not replaced afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PitahayaProcedureProcedure.execute(entity);
		return retval;
	}
}
