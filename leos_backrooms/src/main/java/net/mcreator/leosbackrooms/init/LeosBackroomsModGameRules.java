/*
 * Declares three boolean game rules in the PLAYER category; they are created when this class
 * loads. Other code reads them through these keys on a level's GameRules.
 */
package net.mcreator.leosbackrooms.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeosBackroomsModGameRules {
	/**
	 * The string is the rule's name in the /gamerule command and in saved world data, so changing
	 * it drops the value stored in existing worlds.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> RANDOM_TELEPORTATION_BACKROOMSENTERING = GameRules.m_46189_("randomTeleportationBackroomsentering",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> NOCLIP_DURING_SLEEP = GameRules.m_46189_("noclipDuringSleep", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> RANDOM_NOCLIPPING = GameRules.m_46189_("randomNoclipping", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
