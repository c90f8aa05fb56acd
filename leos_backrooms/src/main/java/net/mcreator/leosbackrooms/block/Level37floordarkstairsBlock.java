/*
 * A stair built on StairBlock that uses the dark floor's sounds, strength and light level 2, while
 * StairBlock supplies the shape and placement. It returns an explosion resistance of 14.5
 * directly, turns random ticking off and adds two tooltip lines.
 */
package net.mcreator.leosbackrooms.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class Level37floordarkstairsBlock extends StairBlock {
	public Level37floordarkstairsBlock() {
		// StairBlock takes a supplier for its base state, here the default state of Blocks.AIR.
		// The properties after it repeat the dark floor's sound set, hardness 1.4 and resistance
		// 14.5.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.fall"))))
						.m_60913_(1.4f, 14.5f).m_60953_(s -> 2).m_60999_());
	}

	/**
	 * This is the same 14.5 given to the properties, so the two values only stay equal if both are
	 * edited together.
	 */
	@Override
	public float m_7325_() {
		return 14.5f;
	}

	/**
	 * False means this block never receives random ticks, whatever StairBlock would answer.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.leos_backrooms.level_37floordarkstairs.description_0"));
		list.add(Component.m_237115_("block.leos_backrooms.level_37floordarkstairs.description_1"));
	}

	/**
	 * Light absorption matches both floor blocks: 13 levels, so 15 entering leaves 2.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 13;
	}
}
