/*
 * Checks how the mod's content behaves in use: creative tab contents, the operator tab's placers,
 * fuel burn times, the radio, the vending machine, correlium spores and mushroom growth, the
 * placer blocks, wall structures and the fuel replacement advancement. The tests act through the
 * inherited useOn, placeAndUse and tick helpers. They then read block states, the hand, the
 * inventory, and the sounds and structures a level recorded.
 */
package net.mcreator.leosbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;
import net.mcreator.leosbackrooms.init.LeosBackroomsModItems;
import net.mcreator.leosbackrooms.init.LeosBackroomsModSounds;
import net.mcreator.leosbackrooms.init.LeosBackroomsModTabs;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class InteractionsTest extends GameTest {
	/**
	 * The item form of a block, used to compare tab entries and hand contents with blocks.
	 */
	static Item item(RegistryObject<? extends Block> block) {
		return block.get().m_5456_();
	}

	/**
	 * Reads the tab's display entries as items and checks the icon, the count and the first and
	 * last entries, with the tab id as the failure message. For example, size 88 makes
	 * items.get(87) the last entry, which must be the radio.
	 */
	void assertTab(RegistryObject<CreativeModeTab> tab, Item icon, int size, Item first, Item last) {
		List<Item> items = tab.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertSame(icon, tab.get().m_40787_().m_41720_(), tab.getId().toString());
		assertEquals(size, items.size(), tab.getId().toString());
		assertSame(first, items.get(0));
		assertSame(last, items.get(size - 1));
	}

	@Test
	void creativeTabsListTheirEntriesInOrderWithTheirIcons() {
		assertTab(LeosBackroomsModTabs.LEOS_BACKROOMS_BLOCKS, item(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS), 88, item(LeosBackroomsModBlocks.LEVEL_0_FLOOR),
				item(LeosBackroomsModBlocks.RADIO));
		// The display items are copied into a list so the second entry can be read by index:
		// carpet stairs must follow the level 0 floor in the blocks tab.
		assertSame(item(LeosBackroomsModBlocks.CARPET_STAIRS), List.copyOf(LeosBackroomsModTabs.LEOS_BACKROOMS_BLOCKS.get().m_260957_()).get(1).m_41720_());
		assertTab(LeosBackroomsModTabs.LEVEL_0_UNOFFICIAL_WALLPAPER, item(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_ORANGE), 16, item(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_YELLOW),
				item(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_COLORLESS_SLAB));
		assertTab(LeosBackroomsModTabs.LEOS_BACKROOMS_ITEMS, LeosBackroomsModItems.STRIPPED_DOTTED_WALL_PAPER.get(), 39, LeosBackroomsModItems.STRIPPED_ARROW_WALL_PAPER.get(),
				LeosBackroomsModItems.LEOS_BACKROOMS_AMBIENT_1_DISC.get());
		assertTab(LeosBackroomsModTabs.NOCLIP_BLOCKS, item(LeosBackroomsModBlocks.GRASS_BLOCK_NOCLIP), 4, item(LeosBackroomsModBlocks.PORTAL_TEMP), item(LeosBackroomsModBlocks.DEEPSLATE_NOCLIP));
		assertTab(LeosBackroomsModTabs.LEOS_BACKROOMS_INDUSTRIAL_STUFF, item(LeosBackroomsModBlocks.SPIKED_WOOD), 3, item(LeosBackroomsModBlocks.COMPUTER), item(LeosBackroomsModBlocks.SPIKED_WOOD));
		assertTab(LeosBackroomsModTabs.LEOS_BACKROOMS_ORES, LeosBackroomsModItems.OIL_DUST.get(), 7, LeosBackroomsModItems.PLASTIC_INGOT.get(), item(LeosBackroomsModBlocks.LEAD_BLOCK));
		assertTab(LeosBackroomsModTabs.LEOS_BACKROOMS_MISC, LeosBackroomsModItems.PLASTIC_AXE.get(), 38, LeosBackroomsModItems.PLASTIC_ARMOR_HELMET.get(), LeosBackroomsModItems.LEVEL_THE_VOID.get());
		assertTab(LeosBackroomsModTabs.LEOS_BACKROOMS_TEMPORARY_STUFF, LeosBackroomsModItems.LEVEL_INFORMATION_BOOK.get(), 13, LeosBackroomsModItems.SMILER_SPAWN_EGG.get(),
				item(LeosBackroomsModBlocks.VENT));
		assertTab(LeosBackroomsModTabs.LEOS_BACKROOMS_LORE, item(LeosBackroomsModBlocks.LEVEL_0_RUINBLOCK_1), 2, item(LeosBackroomsModBlocks.LEVEL_0_RUINBLOCK_1),
				item(LeosBackroomsModBlocks.LEVEL_0_RUINBLOCK_2));
		assertTab(LeosBackroomsModTabs.APRIL_FOOLS_2024, LeosBackroomsModItems.CORRELIUM_MUSHROOM_SPORES.get(), 3, LeosBackroomsModItems.DEREK_BAM_SPAWN_EGG.get(),
				LeosBackroomsModItems.PAPER_MASHE_ARROW_ITEM.get());
		// The items tab must list exactly one tab before it, the unofficial wallpaper tab.
		assertEquals(List.of(LeosBackroomsModTabs.LEVEL_0_UNOFFICIAL_WALLPAPER.getId()), LeosBackroomsModTabs.LEOS_BACKROOMS_ITEMS.get().getTabsBefore());
	}

	@Test
	void operatorTabGetsThePlacersOnlyWithPermissions() {
		// The operator tab is fetched from the Forge registry by its vanilla key. Building its
		// contents with the flag true must list the two placer items in order, and with false it
		// must list none.
		CreativeModeTab op = ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256837_.m_135782_());
		op.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		assertEquals(List.of(item(LeosBackroomsModBlocks.STRUCTURE_PLACER), item(LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER)), op.m_260957_().stream().map(ItemStack::m_41720_).toList());
		op.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		assertTrue(op.m_260957_().isEmpty());
	}

	@Test
	void strippedAndCombinedWallpapersBurnFortyTicks() {
		// Each of the seven wallpaper items must burn for 40 ticks as a furnace fuel; a stack of 3
		// still gives 40, and the marker gives 0.
		for (RegistryObject<Item> fuel : List.of(LeosBackroomsModItems.STRIPPED_ARROW_WALL_PAPER, LeosBackroomsModItems.STRIPPED_DOTTED_WALL_PAPER, LeosBackroomsModItems.STRIPPED_RED_ARROWED_WALL_PAPER,
				LeosBackroomsModItems.STRIPPED_RED_DOTTED_WALL_PAPER, LeosBackroomsModItems.STRIPPED_RED_STRIPED_WALLPAPER, LeosBackroomsModItems.STRIPPED_STRIPED_WALL_PAPER,
				LeosBackroomsModItems.COMBINED_WALLPAPER))
			assertEquals(40, ForgeHooks.getBurnTime(stack(fuel.get(), 3), RecipeType.f_44108_));
		assertEquals(0, ForgeHooks.getBurnTime(stack(LeosBackroomsModItems.MARKER.get(), 1), RecipeType.f_44108_));
	}

	@Test
	void radioPlaysOneOfItsSoundsAtIt() {
		// placeAndUse puts stone under (3, 64, 3), sets the radio there and right-clicks its top
		// with an empty hand. The first recorded sound must be one of the two and play at the
		// block's center, 0.5 in on each axis.
		BlockPos pos = new BlockPos(3, 64, 3);
		placeAndUse(pos, LeosBackroomsModBlocks.RADIO.get().m_49966_());
		Level.PlayedSound sound = level.playedSounds.get(0);
		assertTrue(sound.sound() == LeosBackroomsModSounds.DAISY.get() || sound.sound() == LeosBackroomsModSounds.BZZZZZZZZ.get());
		assertEquals(List.of(3.5, 64.5, 3.5), List.of(sound.x(), sound.y(), sound.z()));
	}

	@Test
	void vendingMachineTradesABackCoinForAlmondWater() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, LeosBackroomsModBlocks.VENDING_MACHINE.get().m_49966_(), 3);
		// One use with three coins in hand must take one coin and add one almond water. Using a
		// marker afterward must take nothing and add no second bottle.
		useOn(pos, Direction.NORTH, stack(LeosBackroomsModItems.BACK_COIN.get(), 3));
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(1, player.m_150109_().m_18947_(LeosBackroomsModItems.ALMOND_WATER.get()));
		useOn(pos, Direction.NORTH, stack(LeosBackroomsModItems.MARKER.get(), 1));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, player.m_150109_().m_18947_(LeosBackroomsModItems.ALMOND_WATER.get()));
	}

	@Test
	void sporesPlantTheMushroomOnFarmlandOnly() {
		BlockPos farmland = new BlockPos(1, 63, 1), stone = new BlockPos(3, 63, 1);
		level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// Two spores used on farmland must plant stage 1 above it and leave one spore. Clicking
		// the farmland's north side while stage 6 fills the spot, or the stone's top, must keep
		// the last spore and place nothing.
		useOn(farmland, Direction.UP, stack(LeosBackroomsModItems.CORRELIUM_MUSHROOM_SPORES.get(), 2));
		assertSame(LeosBackroomsModBlocks.CORRELIUM_MUSHROOMSTAGE_1.get(), level.m_8055_(farmland.m_7494_()).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());
		level.m_7731_(farmland.m_7494_(), LeosBackroomsModBlocks.CORRELIUMMUSHROOMSTAGE_6.get().m_49966_(), 3);
		useOn(farmland, Direction.NORTH, player.m_21205_());
		assertSame(LeosBackroomsModBlocks.CORRELIUMMUSHROOMSTAGE_6.get(), level.m_8055_(farmland.m_7494_()).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());
		useOn(stone, Direction.UP, player.m_21205_());
		assertTrue(level.m_8055_(stone.m_7494_()).m_60795_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void mushroomStagesGrowIntoTheNextOnRandomTicksUpToSix() {
		List<RegistryObject<Block>> stages = List.of(LeosBackroomsModBlocks.CORRELIUM_MUSHROOMSTAGE_1, LeosBackroomsModBlocks.CORRELIUM_MUSHROOMSTAGE_2, LeosBackroomsModBlocks.CORRELIUM_MUSHROOMSTAGE_3,
				LeosBackroomsModBlocks.CORRELIUM_MUSHROOMSTAGE_4, LeosBackroomsModBlocks.CORRELIUMMUSHROOMSTAGE_5, LeosBackroomsModBlocks.CORRELIUMMUSHROOMSTAGE_6);
		BlockPos pos = new BlockPos(5, 64, 5);
		level.m_7731_(pos, stages.get(0).get().m_49966_(), 3);
		// Stage 1 must have a block entity at its position.
		assertTrue(level.m_7702_(pos) != null);
		// Ticks until stage 1 becomes another block, capped at 100000 ticks so a block that never
		// grows fails the next assert instead of looping forever.
		for (int i = 0; i < 100000 && level.m_8055_(pos).m_60713_(stages.get(0).get()); i++)
			tick(1);
		assertSame(stages.get(1).get(), level.m_8055_(pos).m_60734_());
		// Stages 2 to 5 are advanced by calling the random tick directly with the level's random
		// source, one call per stage, ending at stage 6.
		for (int i = 1; i < 5; i++) {
			level.m_8055_(pos).m_222972_(level, pos, level.f_46441_);
			assertSame(stages.get(i + 1).get(), level.m_8055_(pos).m_60734_());
		}
		// Stage 6 must report false for this query, which is where growth ends.
		assertFalse(level.m_8055_(pos).m_60823_());
	}

	@Test
	void placerSpreadsPlacersNineApartAndBecomesAStructurePlacerWhileAPlayerIsNear() {
		// near is by the player and far is at (1000, 64, 1000). After 10 ticks near must be a
		// structure placer with new placers 9 blocks to the north, south, east and west, while far
		// stays a placer with air 9 blocks to its east.
		BlockPos near = new BlockPos(0, 64, 0), far = new BlockPos(1000, 64, 1000);
		level.m_7731_(near, LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get().m_49966_(), 3);
		level.m_7731_(far, LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get().m_49966_(), 3);
		tick(10);
		assertSame(LeosBackroomsModBlocks.STRUCTURE_PLACER.get(), level.m_8055_(near).m_60734_());
		for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST))
			assertSame(LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get(), level.m_8055_(near.m_7918_(side.m_122429_() * 9, 0, side.m_122431_() * 9)).m_60734_());
		assertSame(LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get(), level.m_8055_(far).m_60734_());
		assertTrue(level.m_8055_(far.m_7918_(9, 0, 0)).m_60795_());
	}

	@Test
	void structurePlacerPlacesAWallOfItsBiome() {
		ServerLevel level0 = mc.m_91092_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("leos_backrooms:level_0")));
		// The walls are indexed in biome order: biome i is tested at x 64 * i + 10, so index 2
		// sits at (138, 1, 10).
		String[] walls = {"backrooms_arrowed_wallpaper_", "backrooms_dark_arrowed_wallpaper_", "backrooms_dotted_wallpaper_", "backrooms_dotted_red_wallpaper_", "backrooms_arrowed_red_wallpaper_",
				"backrooms_striped_wallpaper_", "backrooms_striped_red_wallpaper_", "backrooms_incognito_"};
		for (int biome = 0; biome < walls.length; biome++) {
			BlockPos pos = new BlockPos(64 * biome + 10, 1, 10);
			// The record is cleared so that only placements from this position are checked.
			level0.placedStructures.clear();
			// The placer is set and cleared 40 times, and at least one structure must be recorded
			// across these tries.
			for (int i = 0; i < 40; i++) {
				level0.m_7731_(pos, LeosBackroomsModBlocks.STRUCTURE_PLACER.get().m_49966_(), 3);
				level0.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			}
			assertFalse(level0.placedStructures.isEmpty(), walls[biome]);
			for (StructureTemplate.Placement placement : level0.placedStructures) {
				assertTrue(placement.id().m_135815_().startsWith(walls[biome]), placement.id().toString());
				// The structure's origin must be 4 blocks from the placer on each horizontal axis:
				// x is +4 only for CLOCKWISE_90 and z is +4 only for COUNTERCLOCKWISE_90,
				// otherwise each is -4. For example, with no rotation at (10, 1, 10) the origin is
				// (6, 1, 6).
				int dx = placement.rotation() == Rotation.CLOCKWISE_90 ? 4 : -4;
				int dz = placement.rotation() == Rotation.COUNTERCLOCKWISE_90 ? 4 : -4;
				assertEquals(pos.m_7918_(dx, 0, dz), placement.pos());
			}
		}
		// In the test's starting level, the same block must record no structure.
		level.m_7731_(new BlockPos(0, 64, 0), LeosBackroomsModBlocks.STRUCTURE_PLACER.get().m_49966_(), 3);
		assertTrue(level.placedStructures.isEmpty());
	}

	@Test
	void holdingOneSmeltableStrippedWallpaperAwardsFuelReplacementOnce() {
		// The advancement is looked up by id in the server's advancement list.
		Advancement advancement = mc.m_91092_().m_129889_().m_136041_(new ResourceLocation("leos_backrooms:fuelreplacement"));
		// Two stripped red dotted wallpapers in slot 0 must not award it within 2 ticks. Once the
		// stack is one, it must be awarded within 3 ticks, with a completion count of 1.
		player.m_150109_().m_6836_(0, stack(LeosBackroomsModItems.STRIPPED_RED_DOTTED_WALL_PAPER.get(), 2));
		tick(2);
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		player.m_150109_().m_6836_(0, stack(LeosBackroomsModItems.STRIPPED_RED_DOTTED_WALL_PAPER.get(), 1));
		tick(3);
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		assertEquals(1, player.m_8960_().completions.get(advancement));
	}
}
