/*
 * Defines a door block that relies on DoorBlock for everything but two overrides. The constructor
 * fixes its properties chain and BlockSetType.f_271132_ once per instance.
 */
package net.mcreator.leosbackrooms.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Door with one tooltip line whose m_7753_ gives 0 for every state; all other behaviour comes
 * from DoorBlock plus the properties and BlockSetType passed up.
 */
public class SteelDoorBlock extends DoorBlock {
	public SteelDoorBlock() {
		// Unlike the other two blocks in this package, this chain includes m_60999_; the m_60924_
		// lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 25f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}

	@Override
	public void m_5871_(ItemStack itemstack, @Nullable BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The key is appended after whatever DoorBlock's own m_5871_ adds.
		list.add(Component.m_237115_("block.leos_backrooms.steel_door.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
