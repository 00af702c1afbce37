package net.mcreator.beautifulworld.block;

import net.mcreator.beautifulworld.world.inventory.VoidworkbenchGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Opens the Void Workbench's own menu, otherwise like the BW Crafting Table.
 */
public class VoidWorkbenchBlock extends BWCraftingTableBlock {
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new VoidworkbenchGUIMenu(id, inventory, extraData);
	}
}
