/*
 * Places an entering entity at height 128 at its own x and z. For a ServerPlayer, the move is
 * repeated through its connection.
 */
package net.mcreator.leosbackrooms.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Level3DimensionPlayerEntersDimensionProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, 128, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, 128, z, entity.m_146908_(), entity.m_146909_());
	}
}
