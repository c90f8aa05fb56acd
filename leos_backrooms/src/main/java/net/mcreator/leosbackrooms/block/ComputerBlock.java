/*
 * A block with four horizontal facings that opens a menu screen for the player who uses it and
 * passes that menu the block's position. FACING is set at placement so the block points back at
 * the placer, and rotate and mirror keep it correct when structures are moved. The shape method
 * reads FACING to pick one of four sets of boxes. The block glows at light level 5 and lets all
 * light and skylight through.
 */
package net.mcreator.leosbackrooms.block;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.leosbackrooms.world.inventory.ComputerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class ComputerBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property, so only NORTH, SOUTH, EAST and WEST exist; it
	 * must also be added in the state builder below before the constructor's setValue can use it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Hardness 0.5, blast resistance 2, light level 5 in every state, no occlusion so neighbouring
	 * faces stay drawn, and never a redstone conductor; the default state faces NORTH.
	 */
	public ComputerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.5f, 2f).m_60953_(s -> 5)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.leos_backrooms.computer.description_0"));
	}

	/**
	 * Skylight passes straight down, and the 0 below means the block absorbs no light, as suits
	 * its partial shape.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins eight boxes in sixteenths of a block. EAST is NORTH turned a quarter: x
	 * becomes 16 minus NORTH's z and z becomes NORTH's x, so the base 3,0,6 to 13,1,13 becomes
	 * 3,0,3 to 10,1,13. SOUTH takes the default branch, so a model change must touch all four
	 * cases.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 1, 8, 10, 3, 11), m_49796_(3, 0, 6, 13, 1, 13), m_49796_(3, 3, 7, 4, 10, 9),
					m_49796_(12, 3, 7, 13, 10, 9), m_49796_(3, 3, 9, 13, 10, 13), m_49796_(4, 9, 7, 12, 10, 9), m_49796_(4, 3, 7, 12, 4, 9),
					m_49796_(4, 4, 8, 12, 9, 9));
			case EAST -> Shapes.m_83124_(m_49796_(5, 1, 6, 8, 3, 10), m_49796_(3, 0, 3, 10, 1, 13), m_49796_(7, 3, 3, 9, 10, 4),
					m_49796_(7, 3, 12, 9, 10, 13), m_49796_(3, 3, 3, 7, 10, 13), m_49796_(7, 9, 4, 9, 10, 12), m_49796_(7, 3, 4, 9, 4, 12),
					m_49796_(7, 4, 4, 8, 9, 12));
			// WEST turns the other way: the first range is the NORTH third range, and the third
			// range is 16 minus the NORTH first range. For example, 3,3,7 to 4,10,9 becomes
			// 7,3,12 to 9,10,13.
			case WEST -> Shapes.m_83124_(m_49796_(8, 1, 6, 11, 3, 10), m_49796_(6, 0, 3, 13, 1, 13), m_49796_(7, 3, 12, 9, 10, 13),
					m_49796_(7, 3, 3, 9, 10, 4), m_49796_(9, 3, 3, 13, 10, 13), m_49796_(7, 9, 4, 9, 10, 12), m_49796_(7, 3, 4, 9, 4, 12),
					m_49796_(8, 4, 4, 9, 9, 12));
			// This is NORTH turned half way, with the first and third ranges each taken as 16
			// minus themselves. For example, 3,3,7 to 4,10,9 becomes 12,3,7 to 13,10,9.
			default -> Shapes.m_83124_(m_49796_(6, 1, 5, 10, 3, 8), m_49796_(3, 0, 3, 13, 1, 10), m_49796_(12, 3, 7, 13, 10, 9),
					m_49796_(3, 3, 7, 4, 10, 9), m_49796_(3, 3, 3, 13, 10, 7), m_49796_(4, 9, 7, 12, 10, 9), m_49796_(4, 3, 7, 12, 4, 9),
					m_49796_(4, 4, 7, 12, 9, 8));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * A player looking north gets a computer facing south, with its front toward them.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror becomes a rotation for the current facing and is applied to the whole state: a
	 * half turn if the mirror flips this facing, none if it leaves it.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Forge's fire handling reads both values, and a non-zero value makes the block burnable: 35
	 * for being consumed, 7 for how fast fire catches.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 35;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 7;
	}

	/**
	 * Only the server, where the player is a ServerPlayer, opens the screen, but SUCCESS is
	 * returned on both sides.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Computer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ComputerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}
}
