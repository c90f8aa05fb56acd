/*
 * Defines a block with a FACING state that appends fixed tooltip keys and, from m_6227_, hands its
 * world and integer coordinates to RadioOnBlockRightClickedProcedure. FACING is added to the state
 * definition in m_7926_ and starts as NORTH in the constructor. m_5573_ sets it from the placement
 * context, and m_6843_ and m_6943_ remap it. m_5940_ reads it to choose one of four box sets,
 * while m_5909_ ignores the state and returns one fixed shape.
 */
package net.mcreator.leosbackrooms.block;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.leosbackrooms.procedures.RadioOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RadioBlock extends Block {
	/**
	 * The same property object as HorizontalDirectionalBlock.f_54117_, not a new one, so every
	 * state read and write below uses that shared instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RadioBlock() {
		// Each sound lookup sits in a supplier lambda, so ForgeRegistries.SOUND_EVENTS is queried
		// only when that supplier is called, not when the block is constructed; the m_60924_
		// lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.fall"))))
				.m_60913_(0.75f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting FACING value; m_5573_ replaces it with a value taken from the
		// placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, @Nullable BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Super's lines come first, then these three keys in index order 0, 1, 2.
		list.add(Component.m_237115_("block.leos_backrooms.radio.description_0"));
		list.add(Component.m_237115_("block.leos_backrooms.radio.description_1"));
		list.add(Component.m_237115_("block.leos_backrooms.radio.description_2"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The result does not depend on FACING, so all facings get the same shape here, unlike
		// m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH holds the reference boxes. EAST maps each box's x to 16 − z and z to x. WEST maps
		// x to z and z to 16 − x. Default, which is any other value, maps x to 16 − x and z to 16
		// − z. The second and fifth values never change. Example: NORTH (2, 0, 7, 14, 6, 10)
		// becomes EAST (6, 0, 2, 9, 6, 14) and default (2, 0, 6, 14, 6, 9).
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(1.5, 5, 7, 2, 8, 7.5), m_49796_(14, 5, 7, 14.5, 8, 7.5), m_49796_(2, 7.025, 8.675, 14, 7.525, 9.175), m_49796_(2, 5, 9.25, 2.5, 10, 9.75),
					m_49796_(2, 0, 7, 14, 6, 10));
			case EAST -> shape = Shapes.m_83124_(m_49796_(8.5, 5, 1.5, 9, 8, 2), m_49796_(8.5, 5, 14, 9, 8, 14.5), m_49796_(6.825, 7.025, 2, 7.325, 7.525, 14), m_49796_(6.25, 5, 2, 6.75, 10, 2.5),
					m_49796_(6, 0, 2, 9, 6, 14));
			case WEST -> shape = Shapes.m_83124_(m_49796_(7, 5, 14, 7.5, 8, 14.5), m_49796_(7, 5, 1.5, 7.5, 8, 2), m_49796_(8.675, 7.025, 2, 9.175, 7.525, 14), m_49796_(9.25, 5, 13.5, 9.75, 10, 14),
					m_49796_(7, 0, 2, 10, 6, 14));
			default -> shape = Shapes.m_83124_(m_49796_(14, 5, 8.5, 14.5, 8, 9), m_49796_(1.5, 5, 8.5, 2, 8, 9), m_49796_(2, 7.025, 6.825, 14, 7.525, 7.325), m_49796_(13.5, 5, 6.25, 14, 10, 6.75),
					m_49796_(2, 0, 6, 14, 6, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every other method sets or reads FACING on this block's states, so FACING has to be part
		// of the definition built here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the value m_54846_ derives from FACING and state.m_60717_, not
		// through a direct FACING write as in m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(state, world, pos, entity, hand, hit);
		// The procedure gets the world and the three integer coordinates of pos, not the player or
		// hand. Super's result is not used, and SUCCESS is returned whatever the procedure does.
		RadioOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
