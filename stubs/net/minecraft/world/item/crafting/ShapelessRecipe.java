// Stand-in for the host: Minecraft's ShapelessRecipe: each ingredient matched by one stack of the grid, in any place.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShapelessRecipe implements CraftingRecipe {
	private final ItemStack result;
	private final List<Ingredient> ingredients;

	public ShapelessRecipe(ResourceLocation id, String group, ItemStack result, List<Ingredient> ingredients) {
		this.result = result;
		this.ingredients = ingredients;
	}

	@Override
	public boolean m_5818_(CraftingContainer container, Level level) {
		List<Ingredient> left = new ArrayList<>(ingredients);
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_())
				continue;
			// The first ingredient that fits is taken, so overlapping ingredients can fail here
			// where Minecraft's full matching succeeds.
			Ingredient used = left.stream().filter(ingredient -> ingredient.test(stack)).findFirst().orElse(null);
			if (used == null)
				return false;
			left.remove(used);
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack m_5874_(CraftingContainer container) {
		return result.m_41777_();
	}

	@Override
	public ItemStack m_8043_() {
		return result;
	}
}
