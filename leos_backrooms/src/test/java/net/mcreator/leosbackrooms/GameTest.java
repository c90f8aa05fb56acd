package net.mcreator.leosbackrooms;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A new game per test, loaded from the mod's start by the host stand-in, and the player's actions in it.
 */
abstract class GameTest {
	final Minecraft mc = Main.start();
	final ServerPlayer player = mc.f_91074_.connection;
	final ServerLevel level = player.m_284127_();

	/** Holds the stack and right-clicks the given face of the block. */
	void useOn(BlockPos pos, Direction face, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		mc.f_91077_ = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.m_122430_() * 0.5,
				pos.m_123343_() + 0.5 + face.m_122431_() * 0.5), face, pos, false);
		mc.m_91277_();
	}

	/** Sets a block on stone and right-clicks its top with an empty hand. */
	BlockState placeAndUse(BlockPos pos, BlockState state) {
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(pos, state, 3);
		useOn(pos, Direction.UP, ItemStack.f_41583_);
		return level.m_8055_(pos);
	}

	void press(int key) {
		mc.f_91068_.m_90893_(0, key, 0, 1, 0);
		mc.f_91068_.m_90893_(0, key, 0, 0, 0);
		mc.m_91398_();
	}

	Button button(String name) {
		for (AbstractWidget widget : mc.f_91080_.m_6702_())
			if (widget.m_6035_().m_6111_().endsWith("." + name))
				return (Button) widget;
		throw new AssertionError("No button " + name + " on " + mc.f_91080_);
	}

	/** Every entity of the level, found as the mod finds entities. */
	static List<Entity> entities(ServerLevel level) {
		return level.m_6443_(Entity.class, new AABB(-3e7, -64, -3e7, 3e7, 320, 3e7), e -> true);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			mc.m_91398_();
	}

	static ItemStack stack(ItemLike item, int count) {
		return new ItemStack(item, count);
	}
}
