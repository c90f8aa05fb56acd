// Stand-in for the host's net.minecraft.world.item.crafting.Ingredient (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	/**
	 * Rejects every stack, even an empty one, in this stub; Minecraft's empty ingredient accepts
	 * an empty stack.
	 */
	public static final Ingredient f_43901_ = new Ingredient(stack -> false);
	private final Predicate<ItemStack> test;

	private Ingredient(Predicate<ItemStack> test) {
		this.test = test;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(s -> !stack.m_41619_() && s.m_41720_() == stack.m_41720_()));
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> stack.m_204117_(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && test.test(stack);
	}
}
