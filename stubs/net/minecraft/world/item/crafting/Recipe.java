// Stand-in for the host: Minecraft's Recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
	boolean m_5818_(C container, Level level);

	ItemStack m_5874_(C container);

	ItemStack m_8043_();

	RecipeType<?> m_6671_();

	/**
	 * What crafting leaves in each slot of the grid: the crafting remainder of its item, if any.
	 */
	default NonNullList<ItemStack> m_7457_(C container) {
		NonNullList<ItemStack> remaining = NonNullList.m_122780_(container.m_6643_(), ItemStack.f_41583_);
		for (int i = 0; i < remaining.size(); i++)
			if (container.m_8020_(i).m_41720_().m_41469_() != null)
				remaining.set(i, new ItemStack(container.m_8020_(i).m_41720_().m_41469_()));
		return remaining;
	}
}
