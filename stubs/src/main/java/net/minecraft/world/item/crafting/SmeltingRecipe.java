// Stand-in for the host's net.minecraft.world.item.crafting.SmeltingRecipe (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

/** A furnace recipe: what it takes in the input slot. */
public class SmeltingRecipe implements Recipe<Container> {
	private final Ingredient ingredient;

	public SmeltingRecipe(Ingredient ingredient) {
		this.ingredient = ingredient;
	}

	@Override
	public boolean m_5818_(Container container, Level level) {
		return ingredient.test(container.m_8020_(0));
	}

	@Override
	public RecipeType<?> m_6671_() {
		return RecipeType.f_44108_;
	}
}
