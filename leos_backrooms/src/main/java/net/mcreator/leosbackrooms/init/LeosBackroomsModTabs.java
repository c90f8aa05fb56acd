/*
 * Registers the mod's creative-mode tabs through a deferred register and fills each one with a
 * fixed list of the mod's blocks and items. Each tab is a static RegistryObject whose supplier
 * builds the tab only when the registry fires, so the block and item lookups inside it resolve
 * after those registries are filled. The tabs are chained with withTabsBefore, each naming the tab
 * declared just before it, which fixes their display order from the blocks tab to the April tab. A
 * separate mod-bus event handler adds two placer blocks to one vanilla tab when the event reports
 * permissions.
 */
package net.mcreator.leosbackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeosBackroomsModTabs {
	/**
	 * Holds every tab below under the leos_backrooms namespace, so a name such as
	 * leos_backrooms_blocks becomes the id leos_backrooms:leos_backrooms_blocks. Its entries take
	 * effect only once this register is itself registered with the mod event bus; until then none
	 * of the suppliers here runs and get() on any field below has no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "leos_backrooms");
	/**
	 * First tab in the chain: it has no withTabsBefore, so every later tab is ordered relative to
	 * it. The icon is given as a supplier, so the block lookup waits until the icon is needed; the
	 * red-rooms wallpaper it names is also one of the entries. The entries lambda runs whenever
	 * the tab's contents are built, and the order of its calls is the order the entries appear in
	 * the tab. withSearchBar gives the tab its own search field, as every tab here does.
	 */
	public static final RegistryObject<CreativeModeTab> LEOS_BACKROOMS_BLOCKS = REGISTRY.register("leos_backrooms_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms_blocks")).m_257737_(() -> new ItemStack(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_FLOOR.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.CARPET_STAIRS.get().m_5456_());
				// Each level 0 wallpaper is followed by its slab, for the plain, dots and striped
				// patterns, and the same pairing repeats for the red-rooms set below.
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPERSLAB.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_DOTS.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_DOTS_SLAB.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_STRIPED.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_STRIPED_SLAB.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_CEILING.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_CEILING_LAMP.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_BROKEN_CEILING_LAMP.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_FLOOR_RED.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.RED_CARPET_STAIRS.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS_SLAB.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_RED_ROOMS_DOTTED.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS_DOTTED_SLAB.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS_STRIPED.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS_STRIPED_SLAB.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_CEILING_RED.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_CEILING_LAMP_REDROOMS.get().m_5456_());
				// The level 1 group starts here; the two door blocks sit inside it, between the
				// floor stairs and the wall.
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_1_FLOOR.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_1_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.STEEL_DOOR.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.BLACKWOODENDOOR.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_1_WALL.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_1_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_1_CEILING.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_1_CEILING_LIGHT.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_2_FLOOR.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_2_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_2_WALL.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_2_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_2_WALL_PIPED.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_2_CEILING_LIGHT.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_3_FLOOR.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_3_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_3_WALL.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_3_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_3_ROOF.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_3_ROOF_STAIRS.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_4_FLOOR.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_4_BOTTOM_WALL.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_4_TOP_WALL.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_4_OFFICEDOOR.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_4_CEILING_TILE.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_4_CEILING_LIGHT.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_37FLOOR.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_37FLOORSTAIRS.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_37FLOORDARK.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_37FLOORDARKSTAIRS.get().m_5456_());
				// The bucket comes from the items register rather than the blocks register, so it
				// is passed as it is; it sits among the level 37 and level 3 blocks only because
				// of its position in this list.
				tabData.m_246326_(LeosBackroomsModItems.CLORINE_WATER_BUCKET.get());
				// The level 3 roof lamp is listed here, after the bucket, and not beside the other
				// level 3 blocks above, so the tab shows it apart from LEVEL_3_ROOF_STAIRS.
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_3_ROOF_LAMP.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_94_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_94_FLOOR.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_94_STAIRS.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_94_HOUSE_WALLS.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_94_HOUSE_WALLS_STRIPED.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_94_DOOR.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_94_GLASS.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_94_ROOF_RED_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_94_ROOF_RED.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_94_ROOF_GRAY_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_94_ROOF_GRAY.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_FUN_FLOOR.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVELFUNWALLBOTTOM.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVELFUNWALLTOP.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVELFUNWALLSLAB.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVELFUNREDWALLBOTTOM.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVELFUNREDWALLTOP.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVELFUNREDWALLSLAB.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_FUN_CEILING_LIGHT.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_FUN_CEILING.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.CRATE.get().m_5456_());
				// Halloween variants of level 0 follow the crate; HALLOWEEN_FLOOR_STAIRS comes
				// right after its floor, as each stairs block in this list follows its base block.
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_HALLOWEEN_FLOOR.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.HALLOWEEN_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_HALLOWEEN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_HALLOWEEN_WALLPAPER_SLAB.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_HALLOWEEN_CEILING.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_HALLOWEEN_CEILING_LAMP.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVELYOUCHEATEDFLOOR.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_YOU_CHEATEDWOODENWALL.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_YOU_CHEATED_CONCRETE_WALL_TOP.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_YOU_CHEATED_CONCRETE_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_YOU_CHEATED_FLOORAND_CEILING.get().m_5456_());
				// These last three entries close the tab; any block added below RADIO will show
				// after it.
				tabData.m_246326_(LeosBackroomsModBlocks.VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.VENDING_MACHINE.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.RADIO.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Second tab, placed after the blocks tab by withTabsBefore. Its entries come in pairs, each
	 * colour's full wallpaper followed by its slab, from yellow through colourless, eight pairs in
	 * all; the orange wallpaper used as the icon is the third entry.
	 */
	public static final RegistryObject<CreativeModeTab> LEVEL_0_UNOFFICIAL_WALLPAPER = REGISTRY.register("level_0_unofficial_wallpaper",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.leos_backrooms.level_0_unofficial_wallpaper")).m_257737_(() -> new ItemStack(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_ORANGE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_YELLOW.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_YELLOW_SLAB.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_ORANGE.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_ORANGE_SLAB.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_GREEN.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_GREEN_SLAB.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_CYAN.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_CYAN_SLAB.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_BLUE.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_BLUE_SLAB.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_PURPLE.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_PURPLE_SLAB.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_PINK.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_PINK_SLAB.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_COLORLESS.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_COLORLESS_SLAB.get().m_5456_());
			}).withSearchBar().withTabsBefore(LEOS_BACKROOMS_BLOCKS.getId()).m_257652_());
	/**
	 * Third tab, placed after the unofficial wallpaper tab. Every entry comes from the items
	 * register, so none goes through m_5456_; the icon, the dotted stripped wallpaper, is the
	 * second entry.
	 */
	public static final RegistryObject<CreativeModeTab> LEOS_BACKROOMS_ITEMS = REGISTRY.register("leos_backrooms_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms_items")).m_257737_(() -> new ItemStack(LeosBackroomsModItems.STRIPPED_DOTTED_WALL_PAPER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LeosBackroomsModItems.STRIPPED_ARROW_WALL_PAPER.get());
				tabData.m_246326_(LeosBackroomsModItems.STRIPPED_DOTTED_WALL_PAPER.get());
				tabData.m_246326_(LeosBackroomsModItems.STRIPPED_STRIPED_WALL_PAPER.get());
				tabData.m_246326_(LeosBackroomsModItems.STRIPPED_RED_ARROWED_WALL_PAPER.get());
				tabData.m_246326_(LeosBackroomsModItems.STRIPPED_RED_DOTTED_WALL_PAPER.get());
				tabData.m_246326_(LeosBackroomsModItems.STRIPPED_RED_STRIPED_WALLPAPER.get());
				tabData.m_246326_(LeosBackroomsModItems.COMBINED_WALLPAPER.get());
				tabData.m_246326_(LeosBackroomsModItems.GLOW_STED.get());
				tabData.m_246326_(LeosBackroomsModItems.MICROCHIP.get());
				tabData.m_246326_(LeosBackroomsModItems.CORRUPTED_BOOK.get());
				tabData.m_246326_(LeosBackroomsModItems.GLITCHED_BOOK.get());
				tabData.m_246326_(LeosBackroomsModItems.GLITCHED_MICRO_CHIP.get());
				tabData.m_246326_(LeosBackroomsModItems.SMILER_MEAT.get());
				tabData.m_246326_(LeosBackroomsModItems.COOKED_ROTTEN_FLESH.get());
				tabData.m_246326_(LeosBackroomsModItems.HOUND_HAIR.get());
				// These spores also serve as the icon of the April tab at the end of the chain,
				// which does not list them itself.
				tabData.m_246326_(LeosBackroomsModItems.CORRELIUM_MUSHROOM_SPORES.get());
				tabData.m_246326_(LeosBackroomsModItems.CORRELIUM_MUSHROOM_FOOD.get());
				tabData.m_246326_(LeosBackroomsModItems.MARKER.get());
				tabData.m_246326_(LeosBackroomsModItems.BROKEN_STICK.get());
				tabData.m_246326_(LeosBackroomsModItems.ALMOND_WATER.get());
				tabData.m_246326_(LeosBackroomsModItems.BACK_COIN.get());
				tabData.m_246326_(LeosBackroomsModItems.EMPTY_TUBE.get());
				tabData.m_246326_(LeosBackroomsModItems.DAISY.get());
				tabData.m_246326_(LeosBackroomsModItems.METAL_PIPESOUND.get());
				tabData.m_246326_(LeosBackroomsModItems.LEVEL_0_AMBIENT.get());
				tabData.m_246326_(LeosBackroomsModItems.INSANITY_TAPS.get());
				// The coloured markers follow the plain MARKER only after the sound entries in
				// between, so in the tab they are not next to it.
				tabData.m_246326_(LeosBackroomsModItems.YELLOW_MARKER.get());
				tabData.m_246326_(LeosBackroomsModItems.BLUE_MARKER.get());
				tabData.m_246326_(LeosBackroomsModItems.PINK_MARKER.get());
				tabData.m_246326_(LeosBackroomsModItems.ORANGE_MARKER.get());
				tabData.m_246326_(LeosBackroomsModItems.GREEN_MARKER.get());
				tabData.m_246326_(LeosBackroomsModItems.CYAN_MARKER.get());
				tabData.m_246326_(LeosBackroomsModItems.DYE_REMOVER.get());
				tabData.m_246326_(LeosBackroomsModItems.HANDMADESCISSORS.get());
				tabData.m_246326_(LeosBackroomsModItems.YELLOW_ROOF_SHINGLES.get());
				tabData.m_246326_(LeosBackroomsModItems.RED_ROOF_SHINGLES.get());
				tabData.m_246326_(LeosBackroomsModItems.STONE_SHARD.get());
				tabData.m_246326_(LeosBackroomsModItems.GLOW_STONE_ROD.get());
				tabData.m_246326_(LeosBackroomsModItems.LEOS_BACKROOMS_AMBIENT_1_DISC.get());
			}).withSearchBar().withTabsBefore(LEVEL_0_UNOFFICIAL_WALLPAPER.getId()).m_257652_());
	/**
	 * Fourth tab, placed after the items tab, holding four blocks; its icon is the grass noclip
	 * block, the second entry, not the first entry PORTAL_TEMP.
	 */
	public static final RegistryObject<CreativeModeTab> NOCLIP_BLOCKS = REGISTRY.register("noclip_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.leos_backrooms.noclip_blocks")).m_257737_(() -> new ItemStack(LeosBackroomsModBlocks.GRASS_BLOCK_NOCLIP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LeosBackroomsModBlocks.PORTAL_TEMP.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.GRASS_BLOCK_NOCLIP.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.STONE_NOCLIP.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.DEEPSLATE_NOCLIP.get().m_5456_());
			}).withSearchBar().withTabsBefore(LEOS_BACKROOMS_ITEMS.getId()).m_257652_());
	/**
	 * Fifth tab, placed after the noclip tab, with three blocks; the spiked wood used as the icon
	 * is the last of them.
	 */
	public static final RegistryObject<CreativeModeTab> LEOS_BACKROOMS_INDUSTRIAL_STUFF = REGISTRY.register("leos_backrooms_industrial_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms_industrial_stuff")).m_257737_(() -> new ItemStack(LeosBackroomsModBlocks.SPIKED_WOOD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LeosBackroomsModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.OIL_REFINERY.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.SPIKED_WOOD.get().m_5456_());
			}).withSearchBar().withTabsBefore(NOCLIP_BLOCKS.getId()).m_257652_());
	/**
	 * This tab mixes items and blocks in groups, for example PLASTIC_INGOT followed by
	 * PLASTIC_BLOCK. Only the block entries need m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> LEOS_BACKROOMS_ORES = REGISTRY.register("leos_backrooms_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms_ores")).m_257737_(() -> new ItemStack(LeosBackroomsModItems.OIL_DUST.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LeosBackroomsModItems.PLASTIC_INGOT.get());
				tabData.m_246326_(LeosBackroomsModBlocks.PLASTIC_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModItems.OIL_DUST.get());
				tabData.m_246326_(LeosBackroomsModBlocks.OIL_ORE.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModItems.LEAD_INGOT.get());
				tabData.m_246326_(LeosBackroomsModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEAD_BLOCK.get().m_5456_());
			}).withSearchBar().withTabsBefore(LEOS_BACKROOMS_INDUSTRIAL_STUFF.getId()).m_257652_());
	/**
	 * Seventh tab, placed after the ores tab; every entry here is an item. The icon, the plastic
	 * axe, is the sixth entry, and level-named items such as LEVEL_0 and LEVEL_4 are mixed in with
	 * the tools purely by list position.
	 */
	public static final RegistryObject<CreativeModeTab> LEOS_BACKROOMS_MISC = REGISTRY.register("leos_backrooms_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms_misc")).m_257737_(() -> new ItemStack(LeosBackroomsModItems.PLASTIC_AXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LeosBackroomsModItems.PLASTIC_ARMOR_HELMET.get());
				tabData.m_246326_(LeosBackroomsModItems.PLASTIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LeosBackroomsModItems.PLASTIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LeosBackroomsModItems.PLASTIC_ARMOR_BOOTS.get());
				tabData.m_246326_(LeosBackroomsModItems.PLASTIC_PICKAXE.get());
				tabData.m_246326_(LeosBackroomsModItems.PLASTIC_AXE.get());
				tabData.m_246326_(LeosBackroomsModItems.PLASTIC_SWORD.get());
				tabData.m_246326_(LeosBackroomsModItems.PLASTIC_SHOVEL.get());
				tabData.m_246326_(LeosBackroomsModItems.PLASTIC_HOE.get());
				// This lone blade has no matching plastic sickle in the list, unlike the material
				// sickles further down.
				tabData.m_246326_(LeosBackroomsModItems.SICKLE_BLADE.get());
				tabData.m_246326_(LeosBackroomsModItems.HAIR_DETSROYER.get());
				tabData.m_246326_(LeosBackroomsModItems.LEVEL_94_DIMENSION.get());
				tabData.m_246326_(LeosBackroomsModItems.LEVEL_0.get());
				// The plastic pair lists the hammer head before the hammer, while the material
				// pairs below list each tool before its head or blade, for sickles and hammers
				// alike.
				tabData.m_246326_(LeosBackroomsModItems.HAMMER_TOP.get());
				tabData.m_246326_(LeosBackroomsModItems.HAMMER.get());
				tabData.m_246326_(LeosBackroomsModItems.WOODEN_SICKLE.get());
				tabData.m_246326_(LeosBackroomsModItems.WOODEN_SICKLE_BLADE.get());
				tabData.m_246326_(LeosBackroomsModItems.STONE_SICKLE.get());
				tabData.m_246326_(LeosBackroomsModItems.STONE_SICKLE_BLADE.get());
				tabData.m_246326_(LeosBackroomsModItems.IRON_SICKLE.get());
				tabData.m_246326_(LeosBackroomsModItems.IRON_SICKLE_BLADE.get());
				tabData.m_246326_(LeosBackroomsModItems.GOLDEN_SICKLE.get());
				tabData.m_246326_(LeosBackroomsModItems.GOLDEN_SICKLE_BLADE.get());
				tabData.m_246326_(LeosBackroomsModItems.DIAMOND_SICKLE.get());
				tabData.m_246326_(LeosBackroomsModItems.DIAMOND_SICKLE_BLADE.get());
				tabData.m_246326_(LeosBackroomsModItems.WOODEN_HAMMER.get());
				tabData.m_246326_(LeosBackroomsModItems.WOODEN_HAMMERTOP.get());
				tabData.m_246326_(LeosBackroomsModItems.STONE_HAMMER.get());
				tabData.m_246326_(LeosBackroomsModItems.STONE_HAMMERTOP.get());
				tabData.m_246326_(LeosBackroomsModItems.GOLD_HAMMER.get());
				tabData.m_246326_(LeosBackroomsModItems.GOLD_HAMMERTOP.get());
				tabData.m_246326_(LeosBackroomsModItems.DIAMOND_HAMMER.get());
				tabData.m_246326_(LeosBackroomsModItems.DIAMOND_HAMMERTOP.get());
				tabData.m_246326_(LeosBackroomsModItems.LEVEL_YOU_CHEATEDDIMENSION.get());
				tabData.m_246326_(LeosBackroomsModItems.FLAME_THROWER.get());
				tabData.m_246326_(LeosBackroomsModItems.LEVEL_4.get());
				tabData.m_246326_(LeosBackroomsModItems.LEVEL_INFORMATION_BOOK.get());
				tabData.m_246326_(LeosBackroomsModItems.LEVEL_THE_VOID.get());
			}).withSearchBar().withTabsBefore(LEOS_BACKROOMS_ORES.getId()).m_257652_());
	/**
	 * Eighth tab, placed after the misc tab. Its icon, LEVEL_INFORMATION_BOOK, is not among its
	 * own entries but is listed in the misc tab; the icon comes from its own supplier and need not
	 * belong to the tab. Blocks and items are mixed here, so the four block entries go through
	 * m_5456_ and the rest are passed directly.
	 */
	public static final RegistryObject<CreativeModeTab> LEOS_BACKROOMS_TEMPORARY_STUFF = REGISTRY.register("leos_backrooms_temporary_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms_temporary_stuff")).m_257737_(() -> new ItemStack(LeosBackroomsModItems.LEVEL_INFORMATION_BOOK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LeosBackroomsModItems.SMILER_SPAWN_EGG.get());
				tabData.m_246326_(LeosBackroomsModItems.HOUND_SPAWN_EGG.get());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_94FENCE.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_94_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModItems.SKIN_STEALER_SPAWN_EGG.get());
				tabData.m_246326_(LeosBackroomsModItems.LEVEL_1.get());
				tabData.m_246326_(LeosBackroomsModItems.LEVEL_2DIMENSION.get());
				tabData.m_246326_(LeosBackroomsModItems.LEVEL_3_DIMENSION.get());
				tabData.m_246326_(LeosBackroomsModItems.LEVEL_37DIMENSION.get());
				tabData.m_246326_(LeosBackroomsModItems.HALLOWEEN_2023.get());
				tabData.m_246326_(LeosBackroomsModItems.WINDOWS_SPAWN_EGG.get());
				tabData.m_246326_(LeosBackroomsModBlocks.STONE_INFUSIATOR.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.VENT.get().m_5456_());
			}).withSearchBar().withTabsBefore(LEOS_BACKROOMS_MISC.getId()).m_257652_());
	/**
	 * Ninth tab, placed after the temporary tab, holding the two ruin blocks, the first of which
	 * is also the icon.
	 */
	public static final RegistryObject<CreativeModeTab> LEOS_BACKROOMS_LORE = REGISTRY.register("leos_backrooms_lore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms_lore")).m_257737_(() -> new ItemStack(LeosBackroomsModBlocks.LEVEL_0_RUINBLOCK_1.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_RUINBLOCK_1.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.LEVEL_0_RUINBLOCK_2.get().m_5456_());
			}).withSearchBar().withTabsBefore(LEOS_BACKROOMS_TEMPORARY_STUFF.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after the lore tab; nothing names it in withTabsBefore. Its
	 * icon, the correlium spores, is listed in the items tab rather than here, and its three
	 * entries are all items.
	 */
	public static final RegistryObject<CreativeModeTab> APRIL_FOOLS_2024 = REGISTRY.register("april_fools_2024",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.leos_backrooms.april_fools_2024")).m_257737_(() -> new ItemStack(LeosBackroomsModItems.CORRELIUM_MUSHROOM_SPORES.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LeosBackroomsModItems.DEREK_BAM_SPAWN_EGG.get());
				tabData.m_246326_(LeosBackroomsModItems.METAL_PIPE.get());
				tabData.m_246326_(LeosBackroomsModItems.PAPER_MASHE_ARROW_ITEM.get());
			}).withSearchBar().withTabsBefore(LEOS_BACKROOMS_LORE.getId()).m_257652_());

	/**
	 * Runs once for each creative tab whose contents are built, this mod's own tabs and the
	 * vanilla ones alike; the key check below limits it to one tab, and every other tab passes
	 * through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the keys by reference, which works because resource keys are interned, so the
		// same registry id always gives the same key object. Only the vanilla tab named by
		// f_256837_ receives the extra entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Both placers are added only when the event reports permissions; without them the tab
			// is built without either entry, so the two are always shown or hidden together.
			if (tabData.hasPermissions()) {
				// Added in this order, the structure placer first and then the placer structure
				// placer, each going through m_5456_ like the other block entries.
				tabData.m_246326_(LeosBackroomsModBlocks.STRUCTURE_PLACER.get().m_5456_());
				tabData.m_246326_(LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER.get().m_5456_());
			}
		}
	}
}
