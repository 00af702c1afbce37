/*
 * Same tier values and overrides as NetheritemultitoolItem, with BeautifulworldModItems.RHODIUM as
 * the ingredient. In addition, each m_6813_ call runs RhodiummultitoolprocedureProcedure with the
 * block's coordinates and the entity.
 */
package net.mcreator.beautifulworld.item;

import net.mcreator.beautifulworld.init.BeautifulworldModItems;
import net.mcreator.beautifulworld.init.BeautifulworldModTabs;
import net.mcreator.beautifulworld.procedures.RhodiummultitoolprocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RhodiummultitoolItem extends TieredItem {
	public RhodiummultitoolItem() {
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
				// RHODIUM.get() is read on each call, so the item must be registered by then.
				return Ingredient.m_43927_(new ItemStack(BeautifulworldModItems.RHODIUM.get()));
			}
		}, new Item.Properties().m_41491_(BeautifulworldModTabs.TAB_BW_ITEMSANDEQUIPMENT).m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// 4f from this item's own tier, whatever the block.
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		RhodiummultitoolprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The base result is computed before the procedure and returned unchanged, so the
		// procedure cannot alter what the caller receives.
		return retval;
	}
}
