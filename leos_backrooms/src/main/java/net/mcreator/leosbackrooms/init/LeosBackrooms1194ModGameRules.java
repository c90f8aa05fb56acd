/*
 * Declares two player-category game rules as soon as the class loads: an integer rule "existance"
 * defaulting to 1 and a boolean rule "randomTeleportationBackroomsentering" defaulting to false.
 */
package net.mcreator.leosbackrooms.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeosBackrooms1194ModGameRules {
	/**
	 * The quoted names are what the gamerule command and saved worlds use, so renaming either
	 * drops existing values.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> EXISTANCE = GameRules.m_46189_("existance", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.BooleanValue> RANDOM_TELEPORTATION_BACKROOMSENTERING = GameRules.m_46189_("randomTeleportationBackroomsentering", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
