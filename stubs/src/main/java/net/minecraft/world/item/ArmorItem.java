// Stand-in for the host's net.minecraft.world.item.ArmorItem (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.type = type;
	}

	public Type m_266204_() {
		return type;
	}
}
