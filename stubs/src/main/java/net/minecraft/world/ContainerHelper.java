// Stand-in for the host's net.minecraft.world.ContainerHelper (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && amount > 0 ? stacks.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}

	/** Saves the non-empty stacks under "Items", each with its slot. */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		List<Object[]> items = new ArrayList<>();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				items.add(new Object[]{i, stacks.get(i).m_41777_()});
		// Stacks go in as slot and copy pairs, not as NBT compounds with a Slot byte as in the
		// game.
		tag.put("Items", items);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		Object items = tag.get("Items");
		if (items != null)
			for (Object[] item : (List<Object[]>) items)
				if ((int) item[0] < stacks.size())
					stacks.set((int) item[0], ((ItemStack) item[1]).m_41777_());
	}
}
