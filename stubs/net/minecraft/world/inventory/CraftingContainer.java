// Stand-in for the host: Minecraft's CraftingContainer, the grid of a crafting menu that crafting recipes match.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final SimpleContainer items;

	/**
	 * The menu is ignored here, unlike Minecraft, whose grid tells it when slots change.
	 */
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		this.items = new SimpleContainer(width * height);
	}

	@Override
	public int m_6643_() {
		return items.m_6643_();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.m_8020_(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return items.m_7407_(slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return items.m_8016_(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.m_6836_(slot, stack);
	}
}
