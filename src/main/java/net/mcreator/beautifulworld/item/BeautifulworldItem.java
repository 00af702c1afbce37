/*
 * Using the item on a block puts a portal block beside it. When that spot is taken, the world
 * stays unchanged and the method returns FAIL.
 */
package net.mcreator.beautifulworld.item;

import net.mcreator.beautifulworld.init.BeautifulworldModBlocks;
import net.mcreator.beautifulworld.init.BeautifulworldModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the Beautiful World portal.
 */
public class BeautifulworldItem extends Item {
	public BeautifulworldItem() {
		super(new Item.Properties().m_41491_(BeautifulworldModTabs.TAB_BW_ITEMSANDEQUIPMENT).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal goes into the space on the clicked face, and only into air.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// For example, clicking the top face of a block at (10, 64, 10) checks and fills (10, 65,
		// 10).
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The portal takes BEAUTIFULWORLD_PORTAL's m_49966_() state, and the held stack is left as
		// it is.
		world.m_46597_(pos, BeautifulworldModBlocks.BEAUTIFULWORLD_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
