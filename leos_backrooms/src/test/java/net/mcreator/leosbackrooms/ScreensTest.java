/*
 * Drives the mod's menus as a player would, through the GameTest helpers: it presses keys, clicks
 * buttons by name, places and uses blocks, then checks which screen mc has open, which menu the
 * player holds and where items ended up. The level-information tests open through Tab. The
 * computer and refinery tests share helpers that place the block at pos, fill the input slots and
 * press the action button. dropped counts what was spilled into the level when a menu or block
 * went away.
 */
package net.mcreator.leosbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.leosbackrooms.block.entity.CrateBlockEntity;
import net.mcreator.leosbackrooms.block.entity.OilRefineryBlockEntity;
import net.mcreator.leosbackrooms.client.gui.ComputerGuiScreen;
import net.mcreator.leosbackrooms.client.gui.CratestorageguiScreen;
import net.mcreator.leosbackrooms.client.gui.Level0LevelInformationScreen;
import net.mcreator.leosbackrooms.client.gui.Level1LevelInformationScreen;
import net.mcreator.leosbackrooms.client.gui.Level2LevelInformationScreen;
import net.mcreator.leosbackrooms.client.gui.Level3LevelInformationScreen;
import net.mcreator.leosbackrooms.client.gui.Level4LevelInformationScreen;
import net.mcreator.leosbackrooms.client.gui.LevelinformationScreen;
import net.mcreator.leosbackrooms.client.gui.OilRefineryGuiScreen;
import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;
import net.mcreator.leosbackrooms.init.LeosBackroomsModItems;
import net.mcreator.leosbackrooms.world.inventory.ComputerGuiMenu;
import net.mcreator.leosbackrooms.world.inventory.CratestorageguiMenu;
import net.mcreator.leosbackrooms.world.inventory.LevelinformationMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ScreensTest extends GameTest {
	/**
	 * Every block test places and uses its block at this one position, so level.m_7702_(pos) finds
	 * the block entity just opened.
	 */
	final BlockPos pos = new BlockPos(2, 64, 2);

	/**
	 * Asserting the menu as well as the screen shows that Tab opens a container menu for the
	 * player, not only a client screen.
	 */
	void openLevelInformation() {
		press(GLFW.GLFW_KEY_TAB);
		assertInstanceOf(LevelinformationScreen.class, mc.f_91080_);
		assertInstanceOf(LevelinformationMenu.class, player.f_36096_);
	}

	@Test
	void levelInformationKeyAndButtonsOpenEachLevelAndBack() {
		Class<?>[] screens = {Level0LevelInformationScreen.class, Level1LevelInformationScreen.class, Level2LevelInformationScreen.class, Level3LevelInformationScreen.class,
				Level4LevelInformationScreen.class};
		String[] buttons = {"button_level_0", "button_level_1", "button_level_2", "button_level_3", "button_level_4"};
		// screens[i] and buttons[i] are paired by index, so both arrays must keep the same order
		// and length.
		for (int i = 0; i < screens.length; i++) {
			openLevelInformation();
			button(buttons[i]).m_5691_();
			assertInstanceOf(screens[i], mc.f_91080_);
			// The Level 0 screen names its back button button_levels; the other four use
			// button_levels_tab.
			button(i == 0 ? "button_levels" : "button_levels_tab").m_5691_();
			assertInstanceOf(LevelinformationScreen.class, mc.f_91080_);
			// After Escape no screen is open and the player's open menu must be its own inventory
			// menu again, which proves the list menu was closed, not just hidden.
			press(GLFW.GLFW_KEY_ESCAPE);
			assertNull(mc.f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
		}
	}

	@Test
	void comingSoonAndTwoDigitButtonsDoNothing() {
		openLevelInformation();
		// Keeping the open screen and menu lets the assertSame checks below prove that none of the
		// six buttons swapped either one.
		Screen screen = mc.f_91080_;
		AbstractContainerMenu menu = player.f_36096_;
		for (String name : new String[]{"button_coming_soon", "button_coming_soon1", "button_coming_soon2", "button_coming_soon3", "button_2_digit_levels", "button_2_digit_levels1"})
			button(name).m_5691_();
		assertSame(screen, mc.f_91080_);
		assertSame(menu, player.f_36096_);
	}

	/**
	 * Slots 0 and 1 are the inputs and slot 2 the output; items are set straight into the slots,
	 * then merge is pressed once, and the menu is returned so callers can inspect all three.
	 */
	ComputerGuiMenu openComputer(ItemStack first, ItemStack second) {
		placeAndUse(pos, LeosBackroomsModBlocks.COMPUTER.get().m_49966_());
		assertInstanceOf(ComputerGuiScreen.class, mc.f_91080_);
		ComputerGuiMenu menu = (ComputerGuiMenu) player.f_36096_;
		menu.m_38853_(0).m_5852_(first);
		menu.m_38853_(1).m_5852_(second);
		button("button_merge").m_5691_();
		return menu;
	}

	@Test
	void computerMergesChipAndBookIntoOneGlitchedBook() {
		// Two chips and one book give one glitched book, leaving one chip in slot 0 and slot 1
		// empty, so each merge uses one of each input.
		ComputerGuiMenu menu = openComputer(stack(LeosBackroomsModItems.GLITCHED_MICRO_CHIP.get(), 2), stack(LeosBackroomsModItems.CORRUPTED_BOOK.get(), 1));
		assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		assertSame(LeosBackroomsModItems.GLITCHED_BOOK.get(), menu.m_38853_(2).m_7993_().m_41720_());
		assertEquals(1, menu.m_38853_(2).m_7993_().m_41613_());
		// Closing hands the leftover chip and the glitched book to the player, one of each, rather
		// than losing them.
		press(GLFW.GLFW_KEY_ESCAPE);
		assertEquals(1, player.m_150109_().m_18947_(LeosBackroomsModItems.GLITCHED_BOOK.get()));
		assertEquals(1, player.m_150109_().m_18947_(LeosBackroomsModItems.GLITCHED_MICRO_CHIP.get()));
	}

	@Test
	void computerMergesNothingWithoutBothInputs() {
		// The same two items with the book in slot 0 and the chip in slot 1 merge nothing, so slot
		// order matters.
		ComputerGuiMenu menu = openComputer(stack(LeosBackroomsModItems.CORRUPTED_BOOK.get(), 1), stack(LeosBackroomsModItems.GLITCHED_MICRO_CHIP.get(), 1));
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		// With slot 0 emptied, a second merge must still give nothing.
		menu.m_38853_(0).m_5852_(ItemStack.f_41583_);
		button("button_merge").m_5691_();
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		// Closed after its player died, the chip it held falls where the player was.
		player.m_21153_(0);
		press(GLFW.GLFW_KEY_ESCAPE);
		assertEquals(1, dropped(LeosBackroomsModItems.GLITCHED_MICRO_CHIP.get()));
		assertEquals(0, player.m_150109_().m_18947_(LeosBackroomsModItems.GLITCHED_MICRO_CHIP.get()));
	}

	/**
	 * Slot 0 of the open menu must be backed by the refinery block entity itself, so putting three
	 * items into the block entity is what the menu sees before refine is pressed.
	 */
	OilRefineryBlockEntity refine(Item input) {
		placeAndUse(pos, LeosBackroomsModBlocks.OIL_REFINERY.get().m_49966_());
		assertInstanceOf(OilRefineryGuiScreen.class, mc.f_91080_);
		OilRefineryBlockEntity refinery = (OilRefineryBlockEntity) level.m_7702_(pos);
		assertSame(refinery, player.f_36096_.m_38853_(0).f_40218_);
		refinery.m_6836_(0, stack(input, 3));
		button("button_refine").m_5691_();
		return refinery;
	}

	@Test
	void oilRefineryTurnsOneOilDustIntoOnePlasticIngot() {
		// Three oil dust become two dust in slot 0 and one plastic ingot in slot 1: one refine
		// consumes one dust.
		OilRefineryBlockEntity refinery = refine(LeosBackroomsModItems.OIL_DUST.get());
		assertEquals(2, refinery.m_8020_(0).m_41613_());
		assertSame(LeosBackroomsModItems.PLASTIC_INGOT.get(), refinery.m_8020_(1).m_41720_());
		assertEquals(1, refinery.m_8020_(1).m_41613_());
		// Replacing the refinery with a crate is expected to spill both slots as item entities: 2
		// dust and 1 ingot.
		level.m_7731_(pos, LeosBackroomsModBlocks.CRATE.get().m_49966_(), 3);
		assertEquals(2, dropped(LeosBackroomsModItems.OIL_DUST.get()));
		assertEquals(1, dropped(LeosBackroomsModItems.PLASTIC_INGOT.get()));
	}

	@Test
	void oilRefineryRefinesNothingElse() {
		// Lead ingot is not accepted, so all 3 stay in slot 0 and the output stays empty.
		OilRefineryBlockEntity refinery = refine(LeosBackroomsModItems.LEAD_INGOT.get());
		assertEquals(3, refinery.m_8020_(0).m_41613_());
		assertTrue(refinery.m_8020_(1).m_41619_());
	}

	@Test
	void crateKeepsWhatIsPutIn() {
		placeAndUse(pos, LeosBackroomsModBlocks.CRATE.get().m_49966_());
		assertInstanceOf(CratestorageguiScreen.class, mc.f_91080_);
		CratestorageguiMenu menu = (CratestorageguiMenu) player.f_36096_;
		// The crate's 27 slots come first, then the player's 36.
		assertEquals(27 + 36, menu.f_38839_.size());
		player.m_150109_().m_6836_(0, stack(LeosBackroomsModItems.BACK_COIN.get(), 5));
		// Index 54 is 27 crate slots plus 27 main-inventory slots, the first hotbar slot, which is
		// where inventory index 0 and the five coins sit; a quick move sends them into crate slot
		// 0.
		menu.m_7648_(player, 27 + 27);
		press(GLFW.GLFW_KEY_ESCAPE);
		CrateBlockEntity crate = (CrateBlockEntity) level.m_7702_(pos);
		assertEquals(5, crate.m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		// Using the block again must show the saved coins in menu slot 0, so the contents live in
		// the block entity, not the menu.
		placeAndUse(pos, level.m_8055_(pos));
		assertEquals(5, player.f_36096_.m_38853_(0).m_7993_().m_41613_());
		// Removing the block while its menu is open must spill all five coins.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(5, dropped(LeosBackroomsModItems.BACK_COIN.get()));
		// One tick later the menu has noticed its block is gone and closed, returning the player
		// to its own inventory menu with no screen.
		tick(1);
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(mc.f_91080_);
	}

	/** How many of the item lie in the world. */
	int dropped(Item item) {
		// Sums stack sizes over item entities of exactly that item, so one entity holding two
		// coins counts as 2.
		return entities(level).stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}
}
