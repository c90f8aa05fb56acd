// Stand-in for the host's net.minecraft.world.item.BucketItem (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

/** Empties its fluid in front of the block the player looks at. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player);
		if (hit == null)
			return InteractionResultHolder.m_19098_(stack);
		// Unlike Minecraft, the fluid only goes into the neighbouring block and only when it is
		// air, with no replaceable or waterloggable blocks.
		BlockPos pos = hit.m_82425_().m_121945_(hit.m_82434_());
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResultHolder.m_19100_(stack);
		level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		return new InteractionResultHolder<>(InteractionResult.m_19078_(level.m_5776_()), player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
	}
}
