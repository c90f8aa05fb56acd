/*
 * A floor block that needs the correct tool to drop, with hardness 1.25, resistance 12.5 and light
 * level 2. Its sounds are looked up by name in Forge's sound registry, and a note block on it
 * plays the bass drum. It adds one tooltip line.
 */
package net.mcreator.leosbackrooms.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class Level37floorBlock extends Block {
	public Level37floorBlock() {
		// ForgeSoundType takes volume and pitch, both 1, then suppliers for the break, step,
		// place, hit and fall sounds. The suppliers are only called when a sound is needed. Steps
		// use the amethyst chime, and every other sound is nether bricks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.fall")))).m_60913_(1.25f, 12.5f)
						.m_60953_(s -> 2).m_60999_());
	}

	/**
	 * One translation-key line follows the default tooltip lines.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.leos_backrooms.level_37floor.description_0"));
	}

	/**
	 * Light entering at 15 leaves at 2 after 13 levels are absorbed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same fixed value of 13 as Level37floordarkBlock and Level37floordarkstairsBlock.
		return 13;
	}
}
