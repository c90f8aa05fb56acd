// Stand-in for the host's net.minecraft.world.item.crafting.RecipeManager (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** The recipes of data/<namespace>/recipes/; the stand-in reads the smelting ones. */
public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public RecipeManager() {
		for (Map.Entry<ResourceLocation, JsonObject> entry : ResourceManager.list("recipes")) {
			JsonObject json = entry.getValue();
			// Recipes of every other type are skipped in this stub, and a smelting recipe keeps
			// only its input, not its result or experience.
			if (!"minecraft:smelting".equals(json.get("type").getAsString()))
				continue;
			JsonObject input = json.getAsJsonObject("ingredient");
			Ingredient ingredient = input.has("tag") ? Ingredient.m_204132_(ItemTags.create(ResourceManager.id(input.get("tag"))))
					: Ingredient.m_43929_(ForgeRegistries.ITEMS.getValue(ResourceManager.id(input.get("item"))));
			recipes.add(new SmeltingRecipe(ingredient));
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return recipes.stream().filter(r -> r.m_6671_() == type && ((T) r).m_5818_(container, level)).map(r -> (T) r).findFirst();
	}
}
