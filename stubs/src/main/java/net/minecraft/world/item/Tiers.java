// Stand-in for the host's net.minecraft.world.item.Tiers (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(0, 59, 2f, 0f, 15), STONE(1, 131, 4f, 1f, 5), IRON(2, 250, 6f, 2f, 14), DIAMOND(3, 1561, 8f, 3f, 10), GOLD(0, 32, 12f, 0f, 22);

	private final int level, uses, enchantmentValue;
	private final float speed, damage;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// No material repairs any tier here, unlike Minecraft, where each tier names its repair
		// item.
		return Ingredient.f_43901_;
	}
}
