/*
 * Item that, on m_6225_, runs the base handling and then hands the world, the coordinates of
 * context.m_8083_() and the player to the spores procedure.
 */
package net.mcreator.leosbackrooms.item;

import net.mcreator.leosbackrooms.procedures.CorreliumMushroomSporesRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CorreliumMushroomSporesItem extends Item {
	public CorreliumMushroomSporesItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, so it never changes the outcome.
		super.m_6225_(context);
		CorreliumMushroomSporesRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
