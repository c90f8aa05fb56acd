/*
 * Checks the mod's dimensions. Each listed id has an item that lights a portal block named by the
 * id plus _portal, and standing in that portal moves a player or a mob into the dimension. The
 * travel helper sets the portal at the player's feet, ticks once and checks that both the server
 * player and the client connection's player are in the new dimension. Further tests check what
 * entering level 0, level 3 and level 1 does, and the special effects registered for three of the
 * levels.
 */
package net.mcreator.leosbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;
import net.mcreator.leosbackrooms.init.LeosBackroomsModEntities;
import net.mcreator.leosbackrooms.init.LeosBackroomsModSounds;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DimensionsTest extends GameTest {
	/**
	 * Each id names a lighter item, a portal block with the suffix _portal and a dimension key,
	 * all in the leos_backrooms namespace.
	 */
	static final List<String> DIMENSIONS = List.of("level_0", "level_1", "level_2dimension", "level_3_dimension", "level_37dimension", "level_94_dimension", "level_4", "level_the_void",
			"halloween_2023", "level_you_cheateddimension");

	ServerLevel dimension(String id) {
		// Looks the level up on the integrated server by dimension key; the first test asserts the
		// result is not null for each listed id.
		return mc.m_91092_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("leos_backrooms", id)));
	}

	/** Sets a portal of the dimension at the player's feet and lets one tick pass. */
	void travel(String id) {
		level.m_7731_(player.m_20183_(), block(id + "_portal").m_49966_(), 3);
		tick(1);
		assertSame(dimension(id), player.m_9236_());
		assertSame(dimension(id), mc.f_91074_.connection.m_9236_());
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("leos_backrooms", id));
	}

	@Test
	void eachDimensionItemLightsItsPortalAndThePortalLeadsThere() {
		BlockPos stone = new BlockPos(4, 63, 4);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// The lighter used on the stone's top must put the portal above it. After that spot is
		// refilled with stone, using the lighter on its bottom face, against the stone below, must
		// change nothing.
		for (String id : DIMENSIONS) {
			Item lighter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("leos_backrooms", id));
			useOn(stone, Direction.UP, stack(lighter, 1));
			assertSame(block(id + "_portal"), level.m_8055_(stone.m_7494_()).m_60734_(), id);
			assertTrue(dimension(id) != null, id);
			level.m_7731_(stone.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
			useOn(stone.m_7494_(), Direction.DOWN, stack(lighter, 1));
			assertSame(Blocks.f_50069_, level.m_8055_(stone.m_7494_()).m_60734_());
			level.m_7731_(stone.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		}
		// The server holds 11 levels, one more than the ten listed ids.
		assertEquals(11, mc.m_91092_().m_129785_().size());
		// A hound placed at the center of (20, 64, 20), with a level 4 portal set in its block,
		// must be in level 4 after one tick and be found there by the entity search.
		Entity hound = LeosBackroomsModEntities.HOUND.get().m_20615_(level);
		hound.m_6034_(20.5, 64, 20.5);
		level.m_7967_(hound);
		level.m_7731_(new BlockPos(20, 64, 20), LeosBackroomsModBlocks.LEVEL_4_PORTAL.get().m_49966_(), 3);
		tick(1);
		assertSame(dimension("level_4"), hound.m_9236_());
		assertTrue(entities(dimension("level_4")).contains(hound));
	}

	@Test
	void enteringLevelZeroPlaysItsAmbienceMovesThePlayerAndSeedsTheColumnOnce() {
		travel("level_0");
		ServerLevel level0 = dimension("level_0");
		// Entering level 0 puts the player at (0, 2, 0) on both sides and plays LEVEL_0_AMBIENCE_1
		// first. It also puts placer blocks at y 1, 6, 11, 16 and 21 in the column at x 0, z 0.
		assertEquals(new Vec3(0, 2, 0), player.m_20182_());
		assertEquals(new Vec3(0, 2, 0), mc.f_91074_.m_20182_());
		assertSame(LeosBackroomsModSounds.LEVEL_0_AMBIENCE_1.get(), level0.playedSounds.get(0).sound());
		for (int y = 1; y <= 21; y += 5)
			assertSame(LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get(), level0.m_8055_(new BlockPos(0, y, 0)).m_60734_());
		// The top placer is cleared before the player leaves and comes back. It must still be air
		// afterward, so the column is seeded once, and the second entry still plays a sound,
		// making two.
		level0.m_7731_(new BlockPos(0, 21, 0), Blocks.f_50016_.m_49966_(), 3);
		player.changeDimension(level, new ITeleporter() {
		});
		player.changeDimension(level0, new ITeleporter() {
		});
		assertTrue(level0.m_8055_(new BlockPos(0, 21, 0)).m_60795_());
		assertEquals(2, level0.playedSounds.size());
	}

	@Test
	void enteringLevelThreeLiftsThePlayerToHeight128() {
		// Only the height changes: x 7.5 and z -3.5 are kept and y goes from 64 to 128.
		player.m_6034_(7.5, 64, -3.5);
		travel("level_3_dimension");
		assertEquals(new Vec3(7.5, 128, -3.5), player.m_20182_());
	}

	@Test
	void enteringAnotherDimensionRunsNeitherProcedure() {
		// Level 1 keeps the position, places nothing at (0, 1, 0) and plays no sound.
		player.m_6034_(7.5, 64, -3.5);
		travel("level_1");
		assertEquals(new Vec3(7.5, 64, -3.5), player.m_20182_());
		assertTrue(dimension("level_1").m_8055_(new BlockPos(0, 1, 0)).m_60795_());
		assertTrue(dimension("level_1").playedSounds.isEmpty());
	}

	@Test
	void specialEffectsOfLevels37And94AndTheVoidAreRegistered() {
		Map<ResourceLocation, DimensionSpecialEffects> effects = DimensionSpecialEffects.f_108857_;
		DimensionSpecialEffects level37 = effects.get(new ResourceLocation("leos_backrooms:level_37dimension"));
		DimensionSpecialEffects level94 = effects.get(new ResourceLocation("leos_backrooms:level_94_dimension"));
		DimensionSpecialEffects theVoid = effects.get(new ResourceLocation("leos_backrooms:level_the_void"));
		// The first value is 192 for levels 37 and 94 and NaN for the void, and the sky types are
		// NORMAL, NORMAL and NONE.
		assertEquals(List.of(192f, 192f), List.of(level37.m_108871_(), level94.m_108871_()));
		assertTrue(Float.isNaN(theVoid.m_108871_()));
		assertEquals(List.of(DimensionSpecialEffects.SkyType.NORMAL, DimensionSpecialEffects.SkyType.NORMAL, DimensionSpecialEffects.SkyType.NONE),
				List.of(level37.m_108882_(), level94.m_108882_(), theVoid.m_108882_()));
		// With a zero vector and 0 as input, level 37 returns (1, 1, 1), level 94 returns 0.6 in
		// each channel and the void returns 0.0156862745 in each channel.
		assertEquals(new Vec3(1, 1, 1), level37.m_5927_(new Vec3(0, 0, 0), 0));
		assertEquals(new Vec3(0.6, 0.6, 0.6), level94.m_5927_(new Vec3(0, 0, 0), 0));
		assertEquals(new Vec3(0.0156862745, 0.0156862745, 0.0156862745), theVoid.m_5927_(new Vec3(0, 0, 0), 0));
		// The boolean query at (0, 0) is true for level 37 and the void and false for level 94.
		assertTrue(level37.m_5781_(0, 0) && !level94.m_5781_(0, 0) && theVoid.m_5781_(0, 0));
	}
}
