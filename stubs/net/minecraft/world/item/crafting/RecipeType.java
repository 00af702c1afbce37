// Stand-in for the host: Minecraft's RecipeType.
package net.minecraft.world.item.crafting;

public class RecipeType<T extends Recipe<?>> {
	public static final RecipeType<CraftingRecipe> f_44107_ = new RecipeType<>();
	public static final RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>();
}
