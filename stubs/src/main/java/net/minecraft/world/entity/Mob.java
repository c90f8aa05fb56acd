// Stand-in for the host's net.minecraft.world.entity.Mob (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Hand stacks are stored as given, without the game's setItemSlot path and its equip handling.
 */
public abstract class Mob extends LivingEntity {
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return handItems[hand.ordinal()];
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		handItems[hand.ordinal()] = stack;
	}
}
