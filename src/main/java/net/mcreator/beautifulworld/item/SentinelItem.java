/*
 * A pickaxe on an inline Tier with larger values than the crystallite tools (5800, 50f, 3f, 5 and
 * 20), whose m_6813_ also runs SentinelProcedureProcedure.
 */
package net.mcreator.beautifulworld.item;

import net.mcreator.beautifulworld.init.BeautifulworldModItems;
import net.mcreator.beautifulworld.init.BeautifulworldModTabs;
import net.mcreator.beautifulworld.procedures.SentinelProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SentinelItem extends PickaxeItem {
	public SentinelItem() {
		// Same tier and modifiers as OverloudpickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 5800;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// OVERLOUD_INGOT.get() is read on each call, so that item must be registered
				// before the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(BeautifulworldModItems.OVERLOUD_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BeautifulworldModTabs.TAB_BW_ITEMSANDEQUIPMENT));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		SentinelProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The base result comes first and is returned unchanged. The procedure gets the world, the
		// block's x, y and z, and the entity, and its outcome does not affect the return value.
		return retval;
	}
}
