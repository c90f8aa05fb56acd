/*
 * Registers seventeen creative mode tabs for the mod's blocks and items when Forge posts
 * CreativeModeTabEvent.Register on the mod event bus. Each registration pairs a ResourceLocation
 * in one shared namespace with a builder callback. That callback supplies a Component built from a
 * matching item_group string, a supplier that builds an ItemStack from one registry entry, and a
 * two-argument lambda that hands every listed entry to tabData.m_246326_. Entries are read with
 * get() from static fields of LeosBackrooms1194ModBlocks and LeosBackrooms1194ModItems. Those
 * lookups sit inside the supplier and the inner lambda, so they run only when those are invoked,
 * not while the builder is being configured.
 */
package net.mcreator.leosbackrooms.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeosBackrooms1194ModTabs {
    /**
     * Returns nothing and keeps no state of its own. Its whole effect is seventeen
     * registerCreativeModeTab calls on the single event object Forge passes in, made in source
     * order, each with a distinct path under the same namespace.
     */
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // The string handed to Component.m_237115_ is item_group, then the namespace, then this
        // tab's path, joined by dots, and every tab below keeps that pattern, so renaming a path
        // without its string breaks the correspondence. Because the ItemStack supplier is a
        // lambda, a fresh stack is built each time it is invoked. Here it passes the block itself
        // to the ItemStack constructor as an ItemLike, while the entries below convert each block
        // with m_5456_ first. withSearchBar is applied to this tab and to every other one.
        event.registerCreativeModeTab(new ResourceLocation("leos_backrooms_1_19_4", "leos_backrooms"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms_1_19_4.leos_backrooms")).m_257737_(() -> new ItemStack((ItemLike) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER.get())).m_257501_((parameters, tabData) -> {
            // Block entries reach tabData in two steps: the registry value is cast to Block, which
            // throws ClassCastException if the field yields some other type, and m_5456_ is called
            // on that Block before the result is passed on. This tab lists 22 entries, all from
            // LeosBackrooms1194ModBlocks, and the entry its ItemStack supplier uses is the first
            // one here.
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPERSLAB.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_DOTS.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_DOTS_SLAB.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_STRIPED.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_STRIPED_SLAB.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_CEILING.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_CEILING_LAMP.get()).m_5456_());
            // The red variants that follow repeat the sequence of the plain ones above: three
            // wallpapers, each directly followed by its slab, then the ceiling and the ceiling
            // lamp.
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_REDROOMS.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_REDROOMS_SLAB.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_RED_ROOMS_DOTTED.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_REDROOMS_DOTTED_SLAB.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_REDROOMS_STRIPED.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_REDROOMS_STRIPED_SLAB.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_CEILING_RED.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_CEILING_LAMP_REDROOMS.get()).m_5456_());
            // Each floor is followed by its stairs entry, plain first and red second. PORTAL_TEMP
            // and GRASS_BLOCK_NOCLIP then close the list. Entries are passed in source order, so
            // moving a line changes the sequence tabData receives.
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_FLOOR.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.CARPET_STAIRS.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_FLOOR_RED.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.RED_CARPET_STAIRS.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.PORTAL_TEMP.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.GRASS_BLOCK_NOCLIP.get()).m_5456_());
        }).withSearchBar());
        // Holds 22 entries, all from LeosBackrooms1194ModItems. Its ItemStack supplier uses
        // STRIPPED_DOTTED_WALL_PAPER, which is also the eighth entry in the list below.
        event.registerCreativeModeTab(new ResourceLocation("leos_backrooms_1_19_4", "leos_backrooms_items"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms_1_19_4.leos_backrooms_items")).m_257737_(() -> new ItemStack((ItemLike) LeosBackrooms1194ModItems.STRIPPED_DOTTED_WALL_PAPER.get())).m_257501_((parameters, tabData) -> {
            // Item entries need no conversion: the registry value is cast to ItemLike and handed
            // to tabData directly, unlike the Block entries of the first tab, which go through
            // m_5456_ first.
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.BROKEN_STICK.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.MARKER.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.MICROCHIP.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.GLITCHED_MICRO_CHIP.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.CORRUPTED_BOOK.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.GLITCHED_BOOK.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.STRIPPED_ARROW_WALL_PAPER.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.STRIPPED_DOTTED_WALL_PAPER.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.STRIPPED_STRIPED_WALL_PAPER.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.GLOW_STED.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.STRIPPED_RED_ARROWED_WALL_PAPER.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.STRIPPED_RED_DOTTED_WALL_PAPER.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.STRIPPED_RED_STRIPED_WALLPAPER.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.SMILER_MEAT.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.COOKED_ROTTEN_FLESH.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.HOUND_HAIR.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.CORRELIUM_MUSHROOM_SPORES.get());
            // CORRELIUM_MUSHROOM_FOOD is listed here and also feeds the third tab's ItemStack
            // supplier, although that tab's own list does not include it.
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.CORRELIUM_MUSHROOM_FOOD.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.DAISY.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.PLEASE_DO_NOT_SPEAK.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.MEET_MR_CLEAN.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.ALMOND_WATER.get());
        }).withSearchBar());
        // Mixes both registries: two block entries, six item entries, then one more block, nine in
        // all. Its ItemStack supplier reads an item that only the previous tab lists.
        event.registerCreativeModeTab(new ResourceLocation("leos_backrooms_1_19_4", "leos_backrooms_temporary_stuff"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms_1_19_4.leos_backrooms_temporary_stuff")).m_257737_(() -> new ItemStack((ItemLike) LeosBackrooms1194ModItems.CORRELIUM_MUSHROOM_FOOD.get())).m_257501_((parameters, tabData) -> {
            // Both fence entries come from LeosBackrooms1194ModBlocks and take the Block cast and
            // m_5456_ path. They sit in this tab rather than in the level_94 tab registered later.
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_94FENCE.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_94_FENCE_GATE.get()).m_5456_());
            // From here on only VENDING_MACHINE is a block. The six entries before it are item
            // fields cast straight to ItemLike.
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.LEVEL_37DIMENSION.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.SKIN_STEALER_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.LEVEL_1.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.LEVEL_2DIMENSION.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.LEVEL_3_DIMENSION.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.WINDOWS_SPAWN_EGG.get());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.VENDING_MACHINE.get()).m_5456_());
        }).withSearchBar());
        // Seven entries alternate between registries: OIL_ORE and PLASTIC_BLOCK as blocks, three
        // items, then LEAD_ORE and LEAD_BLOCK as blocks again. The ItemStack supplier uses
        // OIL_DUST, the fourth entry.
        event.registerCreativeModeTab(new ResourceLocation("leos_backrooms_1_19_4", "leos_backrooms_ores"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms_1_19_4.leos_backrooms_ores")).m_257737_(() -> new ItemStack((ItemLike) LeosBackrooms1194ModItems.OIL_DUST.get())).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.OIL_ORE.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.PLASTIC_BLOCK.get()).m_5456_());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.PLASTIC_INGOT.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.OIL_DUST.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.LEAD_INGOT.get());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEAD_ORE.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEAD_BLOCK.get()).m_5456_());
        }).withSearchBar());
        // The largest tab, with 38 entries, all from LeosBackrooms1194ModItems. Its ItemStack
        // supplier uses PLASTIC_AXE, which is also the fourth entry below.
        event.registerCreativeModeTab(new ResourceLocation("leos_backrooms_1_19_4", "leos_backrooms_misc"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms_1_19_4.leos_backrooms_misc")).m_257737_(() -> new ItemStack((ItemLike) LeosBackrooms1194ModItems.PLASTIC_AXE.get())).m_257501_((parameters, tabData) -> {
            // The entries run in groups: five plastic tools, HAIR_DETSROYER, five sickles, five
            // hammers, six sickle blades, five hammer tops, four armor pieces, two spawn eggs and
            // five further items, 38 in total.
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.PLASTIC_SWORD.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.PLASTIC_PICKAXE.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.PLASTIC_SHOVEL.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.PLASTIC_AXE.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.PLASTIC_HOE.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.HAIR_DETSROYER.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.WOODEN_SICKLE.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.STONE_SICKLE.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.IRON_SICKLE.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.GOLDEN_SICKLE.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.DIAMOND_SICKLE.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.WOODEN_HAMMER.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.STONE_HAMMER.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.HAMMER.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.GOLD_HAMMER.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.DIAMOND_HAMMER.get());
            // There are six blade entries against five sickles above, because SICKLE_BLADE comes
            // in addition to the five material-prefixed ones.
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.SICKLE_BLADE.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.WOODEN_SICKLE_BLADE.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.STONE_SICKLE_BLADE.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.IRON_SICKLE_BLADE.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.GOLDEN_SICKLE_BLADE.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.DIAMOND_SICKLE_BLADE.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.WOODEN_HAMMERTOP.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.STONE_HAMMERTOP.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.HAMMER_TOP.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.GOLD_HAMMERTOP.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.DIAMOND_HAMMERTOP.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.PLASTIC_ARMOR_HELMET.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.PLASTIC_ARMOR_CHESTPLATE.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.PLASTIC_ARMOR_LEGGINGS.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.PLASTIC_ARMOR_BOOTS.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.HOUND_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.SMILER_SPAWN_EGG.get());
            // The level-named item fields are split between tabs. LEVEL_0, LEVEL_94_DIMENSION,
            // LEVEL_YOU_CHEATEDDIMENSION and LEVEL_4 sit here, while LEVEL_37DIMENSION, LEVEL_1,
            // LEVEL_2DIMENSION and LEVEL_3_DIMENSION are in the third tab.
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.LEVEL_0.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.LEVEL_94_DIMENSION.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.LEVEL_YOU_CHEATEDDIMENSION.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.FLAME_THROWER.get());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.LEVEL_4.get());
        }).withSearchBar());
        // Twelve block entries: six colored wallpapers, then the six matching slabs in the same
        // color order. The ItemStack supplier uses the blue wallpaper, the fourth in the list.
        event.registerCreativeModeTab(new ResourceLocation("leos_backrooms_1_19_4", "unofficial_wallpaper_blocks"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms_1_19_4.unofficial_wallpaper_blocks")).m_257737_(() -> new ItemStack((ItemLike) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_BLUE.get())).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_ORANGE.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_YELLOW.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_GREEN.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_BLUE.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_PURPLE.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_PINK.get()).m_5456_());
            // The slabs repeat the color order of the six wallpaper entries above, so a new color
            // needs one line in each run to keep the two runs aligned.
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_ORANGE_SLAB.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_YELLOW_SLAB.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_GREEN_SLAB.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_BLUE_SLAB.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_PURPLE_SLAB.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_WALLPAPER_PINK_SLAB.get()).m_5456_());
        }).withSearchBar());
        // Eleven block entries; the ItemStack supplier uses LEVEL_94_HOUSE_WALLS, the second one.
        // The fence and fence gate with the same prefix are registered in the third tab, not here.
        event.registerCreativeModeTab(new ResourceLocation("leos_backrooms_1_19_4", "level_94"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms_1_19_4.level_94")).m_257737_(() -> new ItemStack((ItemLike) LeosBackrooms1194ModBlocks.LEVEL_94_HOUSE_WALLS.get())).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_94_GRASS_BLOCK.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_94_HOUSE_WALLS.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_94_GLASS.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_94_HOUSE_WALLS_STRIPED.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_94_FLOOR.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_94_STAIRS.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_94_DOOR.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_94_ROOF_RED_BLOCK.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_94_ROOF_RED.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_94_ROOF_GRAY_BLOCK.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_94_ROOF_GRAY.get()).m_5456_());
        }).withSearchBar());
        // Nine block entries. The first, LEVEL_1_FLOOR, also feeds the ItemStack supplier. CRATE
        // and the two doors sit between the ceiling and its light.
        event.registerCreativeModeTab(new ResourceLocation("leos_backrooms_1_19_4", "leos_backrooms_level_1"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms_1_19_4.leos_backrooms_level_1")).m_257737_(() -> new ItemStack((ItemLike) LeosBackrooms1194ModBlocks.LEVEL_1_FLOOR.get())).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_1_FLOOR.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_1_FLOOR_STAIRS.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_1_WALL.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_1_WALL_STAIRS.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_1_CEILING.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.CRATE.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.STEEL_DOOR.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.BLACKWOODENDOOR.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_1_CEILING_LIGHT.get()).m_5456_());
        }).withSearchBar());
        // Nine block entries; the ItemStack supplier uses LEVELFUNWALLBOTTOM, the second. Between
        // the floor and the ceiling entries, the plain and red wall sets each run bottom, top,
        // slab.
        event.registerCreativeModeTab(new ResourceLocation("leos_backrooms_1_19_4", "level_fun"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms_1_19_4.level_fun")).m_257737_(() -> new ItemStack((ItemLike) LeosBackrooms1194ModBlocks.LEVELFUNWALLBOTTOM.get())).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_FUN_FLOOR.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVELFUNWALLBOTTOM.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVELFUNWALLTOP.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVELFUNWALLSLAB.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVELFUNREDWALLBOTTOM.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVELFUNREDWALLTOP.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVELFUNREDWALLSLAB.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_FUN_CEILING.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_FUN_CEILING_LIGHT.get()).m_5456_());
        }).withSearchBar());
        // Three block entries. The first, SPIKED_WOOD, also feeds the ItemStack supplier.
        event.registerCreativeModeTab(new ResourceLocation("leos_backrooms_1_19_4", "leos_backrooms_industrial_stuff"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms_1_19_4.leos_backrooms_industrial_stuff")).m_257737_(() -> new ItemStack((ItemLike) LeosBackrooms1194ModBlocks.SPIKED_WOOD.get())).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.SPIKED_WOOD.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.COMPUTER.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.OIL_REFINERY.get()).m_5456_());
        }).withSearchBar());
        // Six block entries, with floor and wall each followed by their stairs entry. The first,
        // LEVEL_2_FLOOR, feeds the ItemStack supplier.
        event.registerCreativeModeTab(new ResourceLocation("leos_backrooms_1_19_4", "level_2"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms_1_19_4.level_2")).m_257737_(() -> new ItemStack((ItemLike) LeosBackrooms1194ModBlocks.LEVEL_2_FLOOR.get())).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_2_FLOOR.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_2_FLOOR_STAIRS.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_2_WALL.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_2_WALL_STAIRS.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_2_CEILING_LIGHT.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_2_WALL_PIPED.get()).m_5456_());
        }).withSearchBar());
        // Seven block entries in floor, wall, roof order, each followed by its stairs variant,
        // ending with the roof lamp. LEVEL_3_FLOOR, the first, feeds the ItemStack supplier.
        event.registerCreativeModeTab(new ResourceLocation("leos_backrooms_1_19_4", "level_3"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms_1_19_4.level_3")).m_257737_(() -> new ItemStack((ItemLike) LeosBackrooms1194ModBlocks.LEVEL_3_FLOOR.get())).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_3_FLOOR.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_3_FLOOR_STAIRS.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_3_WALL.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_3_WALL_STAIRS.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_3_ROOF.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_3_ROOF_STAIRS.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_3_ROOF_LAMP.get()).m_5456_());
        }).withSearchBar());
        // Four block entries and one item. CLORINE_WATER_BUCKET comes from
        // LeosBackrooms1194ModItems and so takes the ItemLike cast instead of the Block cast.
        // LEVEL_37FLOOR, the first entry, feeds the ItemStack supplier.
        event.registerCreativeModeTab(new ResourceLocation("leos_backrooms_1_19_4", "level_37"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms_1_19_4.level_37")).m_257737_(() -> new ItemStack((ItemLike) LeosBackrooms1194ModBlocks.LEVEL_37FLOOR.get())).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_37FLOOR.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_37FLOORSTAIRS.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_37FLOORDARK.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_37FLOORDARKSTAIRS.get()).m_5456_());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.CLORINE_WATER_BUCKET.get());
        }).withSearchBar());
        // Six block entries followed by one item field from LeosBackrooms1194ModItems as the
        // seventh. The first block also feeds the ItemStack supplier.
        event.registerCreativeModeTab(new ResourceLocation("leos_backrooms_1_19_4", "halloween_update_2023"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms_1_19_4.halloween_update_2023")).m_257737_(() -> new ItemStack((ItemLike) LeosBackrooms1194ModBlocks.LEVEL_0_HALLOWEEN_WALLPAPER.get())).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_HALLOWEEN_WALLPAPER.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_HALLOWEEN_WALLPAPER_SLAB.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_HALLOWEEN_CEILING.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_HALLOWEEN_CEILING_LAMP.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_HALLOWEEN_FLOOR.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.HALLOWEEN_FLOOR_STAIRS.get()).m_5456_());
            tabData.m_246326_((ItemLike) LeosBackrooms1194ModItems.HALLOWEEN_2023.get());
        }).withSearchBar());
        // Five block entries. The ItemStack supplier uses LEVEL_YOU_CHEATED_FLOORAND_CEILING,
        // which is fourth in the list, not first.
        event.registerCreativeModeTab(new ResourceLocation("leos_backrooms_1_19_4", "level_you_cheated"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms_1_19_4.level_you_cheated")).m_257737_(() -> new ItemStack((ItemLike) LeosBackrooms1194ModBlocks.LEVEL_YOU_CHEATED_FLOORAND_CEILING.get())).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_YOU_CHEATED_CONCRETE_WALL_BOTTOM.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_YOU_CHEATED_CONCRETE_WALL_TOP.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_YOU_CHEATEDWOODENWALL.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_YOU_CHEATED_FLOORAND_CEILING.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVELYOUCHEATEDFLOOR.get()).m_5456_());
        }).withSearchBar());
        // Six block entries, with the bottom wall listed before the top wall. The supplier uses
        // LEVEL_4_TOP_WALL, the second entry.
        event.registerCreativeModeTab(new ResourceLocation("leos_backrooms_1_19_4", "leos_backrooms_level_4"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms_1_19_4.leos_backrooms_level_4")).m_257737_(() -> new ItemStack((ItemLike) LeosBackrooms1194ModBlocks.LEVEL_4_TOP_WALL.get())).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_4_BOTTOM_WALL.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_4_TOP_WALL.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_4_CEILING_TILE.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_4_CEILING_LIGHT.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_4_FLOOR.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_4_OFFICEDOOR.get()).m_5456_());
        }).withSearchBar());
        // The last tab registered holds two block entries. The first, LEVEL_0_RUINBLOCK_1, also
        // feeds the ItemStack supplier.
        event.registerCreativeModeTab(new ResourceLocation("leos_backrooms_1_19_4", "leos_backrooms_lore"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms_1_19_4.leos_backrooms_lore")).m_257737_(() -> new ItemStack((ItemLike) LeosBackrooms1194ModBlocks.LEVEL_0_RUINBLOCK_1.get())).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_RUINBLOCK_1.get()).m_5456_());
            tabData.m_246326_(((Block) LeosBackrooms1194ModBlocks.LEVEL_0_RUINBLOCK_2.get()).m_5456_());
        }).withSearchBar());
    }
}
