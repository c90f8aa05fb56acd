// Stand-in for the host's net.minecraft.world.item.SwordItem (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
