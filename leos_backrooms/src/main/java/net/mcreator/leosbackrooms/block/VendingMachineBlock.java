/*
 * Defines a block with a FACING state that appends four tooltip keys and, from m_6227_, passes the
 * interacting Player alone to VendingMachineOnBlockRightClickedProcedure. FACING follows the same
 * path as in RadioBlock: it is added in m_7926_, starts as NORTH in the constructor, is set from
 * the placement context in m_5573_, is remapped by m_6843_ and m_6943_, and is read by m_5940_ to
 * choose a box set. m_6104_ gives true against another state of this same block and otherwise
 * defers to Block.
 */
package net.mcreator.leosbackrooms.block;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.leosbackrooms.procedures.VendingMachineOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VendingMachineBlock extends Block {
	/**
	 * Shares the HorizontalDirectionalBlock.f_54117_ instance, the same property object RadioBlock
	 * uses.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VendingMachineBlock() {
		// This chain also sets NoteBlockInstrument.BASEDRUM; the m_60924_ lambda returns false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting FACING value; m_5573_ replaces it at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, @Nullable BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Super's lines come first, then the four keys in index order 0 to 3.
		list.add(Component.m_237115_("block.leos_backrooms.vending_machine.description_0"));
		list.add(Component.m_237115_("block.leos_backrooms.vending_machine.description_1"));
		list.add(Component.m_237115_("block.leos_backrooms.vending_machine.description_2"));
		list.add(Component.m_237115_("block.leos_backrooms.vending_machine.description_3"));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Compares the neighbour's m_60734_() with this block instance by reference, so two
		// vending machine states side by side give true for any side or FACING. Any other
		// neighbour falls through to super's answer.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true and, below, always 0, whatever the state, getter or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every FACING, unlike m_5940_, which changes with it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH lists 23 boxes, and each other branch holds the same boxes remapped. EAST maps x
		// to 16 − z and z to x, WEST maps x to z and z to 16 − x, and default, which is any other
		// value, maps x to 16 − x and z to 16 − z. The second and fifth values are kept; they
		// reach 32, while x and z stay within 0 to 16. Example: NORTH (6, 8, 2, 9, 14, 5) gives
		// EAST (11, 8, 6, 14, 14, 9), WEST (2, 8, 7, 5, 14, 10) and default (7, 8, 11, 10, 14,
		// 14).
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 32, 16), m_49796_(0, 0, 0, 15, 32, 1), m_49796_(0, 0, 15, 15, 32, 16), m_49796_(0, 0, 1, 15, 1, 15),
					m_49796_(0, 31, 1, 15, 32, 15), m_49796_(0, 1, 1, 2, 7, 15), m_49796_(0, 7, 1, 2, 8, 15), m_49796_(5, 1, 1, 15, 8, 15), m_49796_(5, 15, 1, 15, 16, 15),
					m_49796_(5, 23, 1, 15, 24, 15), m_49796_(6, 8, 2, 9, 14, 5), m_49796_(11, 8, 2, 14, 14, 5), m_49796_(11, 8, 11, 14, 14, 14),
					m_49796_(6, 8, 11, 9, 14, 14), m_49796_(6, 16, 2, 9, 22, 5), m_49796_(11, 16, 2, 14, 22, 5), m_49796_(11, 16, 11, 14, 22, 14),
					m_49796_(6, 16, 11, 9, 22, 14), m_49796_(6, 24, 2, 9, 30, 5), m_49796_(11, 24, 2, 14, 30, 5), m_49796_(11, 24, 11, 14, 30, 14),
					m_49796_(6, 24, 11, 9, 30, 14), m_49796_(0, 8, 1, 2, 31, 15));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 32, 16), m_49796_(15, 0, 0, 16, 32, 15), m_49796_(0, 0, 0, 1, 32, 15), m_49796_(1, 0, 0, 15, 1, 15),
					m_49796_(1, 31, 0, 15, 32, 15), m_49796_(1, 1, 0, 15, 7, 2), m_49796_(1, 7, 0, 15, 8, 2), m_49796_(1, 1, 5, 15, 8, 15), m_49796_(1, 15, 5, 15, 16, 15),
					m_49796_(1, 23, 5, 15, 24, 15), m_49796_(11, 8, 6, 14, 14, 9), m_49796_(11, 8, 11, 14, 14, 14), m_49796_(2, 8, 11, 5, 14, 14),
					m_49796_(2, 8, 6, 5, 14, 9), m_49796_(11, 16, 6, 14, 22, 9), m_49796_(11, 16, 11, 14, 22, 14), m_49796_(2, 16, 11, 5, 22, 14),
					m_49796_(2, 16, 6, 5, 22, 9), m_49796_(11, 24, 6, 14, 30, 9), m_49796_(11, 24, 11, 14, 30, 14), m_49796_(2, 24, 11, 5, 30, 14),
					m_49796_(2, 24, 6, 5, 30, 9), m_49796_(1, 8, 0, 15, 31, 2));
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 32, 1), m_49796_(0, 0, 1, 1, 32, 16), m_49796_(15, 0, 1, 16, 32, 16), m_49796_(1, 0, 1, 15, 1, 16),
					m_49796_(1, 31, 1, 15, 32, 16), m_49796_(1, 1, 14, 15, 7, 16), m_49796_(1, 7, 14, 15, 8, 16), m_49796_(1, 1, 1, 15, 8, 11), m_49796_(1, 15, 1, 15, 16, 11),
					m_49796_(1, 23, 1, 15, 24, 11), m_49796_(2, 8, 7, 5, 14, 10), m_49796_(2, 8, 2, 5, 14, 5), m_49796_(11, 8, 2, 14, 14, 5), m_49796_(11, 8, 7, 14, 14, 10),
					m_49796_(2, 16, 7, 5, 22, 10), m_49796_(2, 16, 2, 5, 22, 5), m_49796_(11, 16, 2, 14, 22, 5), m_49796_(11, 16, 7, 14, 22, 10),
					m_49796_(2, 24, 7, 5, 30, 10), m_49796_(2, 24, 2, 5, 30, 5), m_49796_(11, 24, 2, 14, 30, 5), m_49796_(11, 24, 7, 14, 30, 10),
					m_49796_(1, 8, 14, 15, 31, 16));
			default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 32, 16), m_49796_(1, 0, 15, 16, 32, 16), m_49796_(1, 0, 0, 16, 32, 1), m_49796_(1, 0, 1, 16, 1, 15),
					m_49796_(1, 31, 1, 16, 32, 15), m_49796_(14, 1, 1, 16, 7, 15), m_49796_(14, 7, 1, 16, 8, 15), m_49796_(1, 1, 1, 11, 8, 15), m_49796_(1, 15, 1, 11, 16, 15),
					m_49796_(1, 23, 1, 11, 24, 15), m_49796_(7, 8, 11, 10, 14, 14), m_49796_(2, 8, 11, 5, 14, 14), m_49796_(2, 8, 2, 5, 14, 5), m_49796_(7, 8, 2, 10, 14, 5),
					m_49796_(7, 16, 11, 10, 22, 14), m_49796_(2, 16, 11, 5, 22, 14), m_49796_(2, 16, 2, 5, 22, 5), m_49796_(7, 16, 2, 10, 22, 5),
					m_49796_(7, 24, 11, 10, 30, 14), m_49796_(2, 24, 11, 5, 30, 14), m_49796_(2, 24, 2, 5, 30, 5), m_49796_(7, 24, 2, 10, 30, 5), m_49796_(14, 8, 1, 16, 31, 15));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor, m_5573_, m_6843_ and m_5940_ all set or read FACING, so FACING has to
		// be part of the definition built here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced; any other property in super's state is kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation; everything else in the state carries over.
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
		// Unlike RadioBlock, the procedure gets only the Player: no world, position or hand.
		// Super's result is not used, and SUCCESS is returned whatever the procedure does.
		VendingMachineOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
