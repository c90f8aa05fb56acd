/*
 * The subclass picks the slot count once through the constructor. The list is written and read
 * through ContainerHelper, and m_7086_ and m_6520_ hand out or replace the list itself rather than
 * a copy.
 */
package net.mcreator.leosbackrooms.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared by CrateBlockEntity and OilRefineryBlockEntity: a container of a fixed size kept in the
 * block entity and saved with it.
 */
public abstract class StacksBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Load and m_6520_ both replace this list, so a reference taken earlier can go stale.
	 */
	private NonNullList<ItemStack> stacks;

	protected StacksBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The new list has as many slots as the current one. Loading therefore keeps the slot
		// count, for example 27 for a crate, whatever the compound holds.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false. A list with no slots counts as
		// empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	public void m_6520_(NonNullList<ItemStack> stacks) {
		// The given list is stored as is, and its size becomes what m_6643_ reports from then on.
		this.stacks = stacks;
	}
}
