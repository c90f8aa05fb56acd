/*
 * Defines an axe-type tool whose material tier is built inline as an anonymous class, giving it
 * very short durability and weak stats, plus a one-line translated tooltip.
 */
package net.mcreator.leosbackrooms.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GlowStoneRodItem extends AxeItem {

	public GlowStoneRodItem() {
		// The tier's -1.5 damage bonus combines with the constructor's 1f to give an attack damage
		// modifier of -0.5. The -3f attack speed modifier on the player's base of 4 gives one full
		// swing per second.
		super(new Tier() {
			// Durability is 4, so the item breaks after four damaging uses.
			public int m_6609_() {
				return 4;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			// Mining level 0 is the lowest, so blocks that need a higher tool level give no drops
			// when mined with it.
			public int m_6604_() {
				return 0;
			}

			// An enchantability of 1 keeps enchanting-table offers minimal.
			public int m_6601_() {
				return 1;
			}

			// The single vanilla item accepted when repairing this tool in an anvil.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42525_));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base lines. The key needs a language-file entry, or it shows raw.
		list.add(Component.m_237115_("item.leos_backrooms.glow_stone_rod.description_0"));
	}
}
