// Stand-in for the host's net.minecraft.world.item.context.BlockPlaceContext (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Places into the clicked block when it can be replaced, else beside the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.replaceClicked = m_43725_().m_8055_(context.m_8083_()).m_60734_().m_6864_(m_43725_().m_8055_(context.m_8083_()), this);
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_());
	}

	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(m_8083_()).m_60734_().m_6864_(m_43725_().m_8055_(m_8083_()), this);
	}
}
