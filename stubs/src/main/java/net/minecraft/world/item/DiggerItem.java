// Stand-in for the host's net.minecraft.world.item.DiggerItem (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
