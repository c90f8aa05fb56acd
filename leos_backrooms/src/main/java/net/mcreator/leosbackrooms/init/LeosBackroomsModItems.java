/*
 * Builds the mod's item list against one deferred register in three ways: standalone Item
 * subclasses constructed with no arguments, BlockItems produced by block() or doubleBlock() from
 * blocks declared in LeosBackroomsModBlocks, and ForgeSpawnEggItems wrapping entities declared in
 * LeosBackroomsModEntities. All three kinds land in the same leos_backrooms namespace, so an id of
 * one kind can collide with an id of another. The first access to any field initialises the class,
 * which runs every register call from top to bottom before the caller sees the field. Nothing here
 * attaches REGISTRY to an event bus, so whatever code does that must do it before the item
 * registry fires, or no supplier ever runs.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.item.AlmondWaterItem;
import net.mcreator.leosbackrooms.item.ArrowWallPaperItem;
import net.mcreator.leosbackrooms.item.BackCoinItem;
import net.mcreator.leosbackrooms.item.BlueMarkerItem;
import net.mcreator.leosbackrooms.item.BrokenStickItem;
import net.mcreator.leosbackrooms.item.ClorineWaterItem;
import net.mcreator.leosbackrooms.item.CombinedWallpaperItem;
import net.mcreator.leosbackrooms.item.CookedRottenFleshItem;
import net.mcreator.leosbackrooms.item.CorreliumMushroomFoodItem;
import net.mcreator.leosbackrooms.item.CorreliumMushroomSporesItem;
import net.mcreator.leosbackrooms.item.CorruptedBookItem;
import net.mcreator.leosbackrooms.item.CyanMarkerItem;
import net.mcreator.leosbackrooms.item.DAISYItem;
import net.mcreator.leosbackrooms.item.DiamondHammerItem;
import net.mcreator.leosbackrooms.item.DiamondHammertopItem;
import net.mcreator.leosbackrooms.item.DiamondSickleBladeItem;
import net.mcreator.leosbackrooms.item.DiamondSickleItem;
import net.mcreator.leosbackrooms.item.DyeRemoverItem;
import net.mcreator.leosbackrooms.item.EmptyTubeItem;
import net.mcreator.leosbackrooms.item.FlameThrowerItem;
import net.mcreator.leosbackrooms.item.GlitchedBookItem;
import net.mcreator.leosbackrooms.item.GlitchedMicroChipItem;
import net.mcreator.leosbackrooms.item.GlowStedItem;
import net.mcreator.leosbackrooms.item.GlowStoneRodItem;
import net.mcreator.leosbackrooms.item.GoldHammerItem;
import net.mcreator.leosbackrooms.item.GoldHammertopItem;
import net.mcreator.leosbackrooms.item.GoldenSickleBladeItem;
import net.mcreator.leosbackrooms.item.GoldenSickleItem;
import net.mcreator.leosbackrooms.item.GreenMarkerItem;
import net.mcreator.leosbackrooms.item.HairDetsroyerItem;
import net.mcreator.leosbackrooms.item.Halloween2023Item;
import net.mcreator.leosbackrooms.item.HammerItem;
import net.mcreator.leosbackrooms.item.HammerTopItem;
import net.mcreator.leosbackrooms.item.HandmadescissorsItem;
import net.mcreator.leosbackrooms.item.HoundHairItem;
import net.mcreator.leosbackrooms.item.InsanityTapsItem;
import net.mcreator.leosbackrooms.item.IronSickleBladeItem;
import net.mcreator.leosbackrooms.item.IronSickleItem;
import net.mcreator.leosbackrooms.item.LeadIngotItem;
import net.mcreator.leosbackrooms.item.LeosBackroomsAmbient1DiscItem;
import net.mcreator.leosbackrooms.item.Level0AmbientItem;
import net.mcreator.leosbackrooms.item.Level0Item;
import net.mcreator.leosbackrooms.item.Level1Item;
import net.mcreator.leosbackrooms.item.Level2dimensionItem;
import net.mcreator.leosbackrooms.item.Level37dimensionItem;
import net.mcreator.leosbackrooms.item.Level3DimensionItem;
import net.mcreator.leosbackrooms.item.Level4Item;
import net.mcreator.leosbackrooms.item.Level94DimensionItem;
import net.mcreator.leosbackrooms.item.LevelInformationBookItem;
import net.mcreator.leosbackrooms.item.LevelTheVoidItem;
import net.mcreator.leosbackrooms.item.LevelYouCheateddimensionItem;
import net.mcreator.leosbackrooms.item.MarkerItem;
import net.mcreator.leosbackrooms.item.MetalPipeItem;
import net.mcreator.leosbackrooms.item.MetalPipesoundItem;
import net.mcreator.leosbackrooms.item.MicrochipItem;
import net.mcreator.leosbackrooms.item.OilDustItem;
import net.mcreator.leosbackrooms.item.OrangeMarkerItem;
import net.mcreator.leosbackrooms.item.PaperMasheArrowItemItem;
import net.mcreator.leosbackrooms.item.PinkMarkerItem;
import net.mcreator.leosbackrooms.item.PlasticArmorItem;
import net.mcreator.leosbackrooms.item.PlasticAxeItem;
import net.mcreator.leosbackrooms.item.PlasticHoeItem;
import net.mcreator.leosbackrooms.item.PlasticIngotItem;
import net.mcreator.leosbackrooms.item.PlasticPickaxeItem;
import net.mcreator.leosbackrooms.item.PlasticShovelItem;
import net.mcreator.leosbackrooms.item.PlasticSwordItem;
import net.mcreator.leosbackrooms.item.RedRoofShinglesItem;
import net.mcreator.leosbackrooms.item.SickleBladeItem;
import net.mcreator.leosbackrooms.item.SmilerMeatItem;
import net.mcreator.leosbackrooms.item.StoneHammerItem;
import net.mcreator.leosbackrooms.item.StoneHammertopItem;
import net.mcreator.leosbackrooms.item.StoneShardItem;
import net.mcreator.leosbackrooms.item.StoneSickleBladeItem;
import net.mcreator.leosbackrooms.item.StoneSickleItem;
import net.mcreator.leosbackrooms.item.StripedWallPaperItem;
import net.mcreator.leosbackrooms.item.StrippedDottedWallPaperItem;
import net.mcreator.leosbackrooms.item.StrippedRedArrowedWallPaperItem;
import net.mcreator.leosbackrooms.item.StrippedRedDottedWallPaperItem;
import net.mcreator.leosbackrooms.item.StrippedRedStripedWallpaperItem;
import net.mcreator.leosbackrooms.item.WoodenHammerItem;
import net.mcreator.leosbackrooms.item.WoodenHammertopItem;
import net.mcreator.leosbackrooms.item.WoodenSickleBladeItem;
import net.mcreator.leosbackrooms.item.WoodenSickleItem;
import net.mcreator.leosbackrooms.item.YellowMarkerItem;
import net.mcreator.leosbackrooms.item.YellowRoofShinglesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject. Each field only asks the deferred
 * register for an entry. No item object exists until the item registry fires and runs the supplier
 * lambdas. Other code reads an item through the field's get(), which works only after that point.
 */
public class LeosBackroomsModItems {
	/**
	 * This must stay the first field. Java runs static initialisers in declaration order, and
	 * every field below calls REGISTRY.register directly or through block() and doubleBlock(). If
	 * this line moved lower, those calls would hit a null REGISTRY during class initialisation.
	 * "leos_backrooms" is the namespace of every id registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "leos_backrooms");
	/**
	 * Block items take their registry name from the block they wrap, so they get no string literal
	 * of their own. Reading LeosBackroomsModBlocks here also forces that class to initialise
	 * first, so its RegistryObjects exist before block() reads their ids.
	 */
	public static final RegistryObject<Item> LEVEL_0_FLOOR = block(LeosBackroomsModBlocks.LEVEL_0_FLOOR);
	/**
	 * The item's id is whatever the block's id yields, so renaming the block's registry string
	 * also renames this item, with the same save cost as changing a literal below.
	 * LeosBackroomsModBlocks must expose this name as a RegistryObject<Block>, the parameter type
	 * of block(), or the class will not compile.
	 */
	public static final RegistryObject<Item> LEVEL_0_CEILING = block(LeosBackroomsModBlocks.LEVEL_0_CEILING);
	/**
	 * The item made here only places the block. Whatever the block does once placed is defined by
	 * the block object, and block() adds nothing beyond a BlockItem with default properties.
	 */
	public static final RegistryObject<Item> LEVEL_0_CEILING_LAMP = block(LeosBackroomsModBlocks.LEVEL_0_CEILING_LAMP);
	/**
	 * Field names in this file are used only by Java code. LEVEL_0_WALLPAPER_DOTS names the item
	 * in source, but resources and saves use the block's id, which the field name need not match.
	 */
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_DOTS = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_DOTS);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_REDROOMS = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_RED_ROOMS_DOTTED = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_RED_ROOMS_DOTTED);
	public static final RegistryObject<Item> LEVEL_0_CEILING_LAMP_REDROOMS = block(LeosBackroomsModBlocks.LEVEL_0_CEILING_LAMP_REDROOMS);
	/**
	 * A block gets an item from this class only through a line like this. A block declared in
	 * LeosBackroomsModBlocks but passed to neither block() nor doubleBlock() gets no BlockItem
	 * here.
	 */
	public static final RegistryObject<Item> PORTAL_TEMP = block(LeosBackroomsModBlocks.PORTAL_TEMP);
	/**
	 * The registered string, not the field or class name, is the item's id. It is written into
	 * saved worlds and used to find its model, texture and recipes. Here the class
	 * (ArrowWallPaperItem) differs from the field and the string, and only the string counts.
	 * Changing a string, even one that reads oddly, makes items saved under the old id fail to
	 * load. Two register calls with the same string are rejected by DeferredRegister, so each
	 * literal here must be unique. It must also differ from every block id that gets an item
	 * through block().
	 */
	public static final RegistryObject<Item> STRIPPED_ARROW_WALL_PAPER = REGISTRY.register("stripped_arrow_wall_paper", () -> new ArrowWallPaperItem());
	/**
	 * These wallpaper entries are standalone Item subclasses, not block items. Their constructors
	 * take no arguments, so stack size and every other item property is set inside each class, and
	 * nothing written here changes them.
	 */
	public static final RegistryObject<Item> STRIPPED_DOTTED_WALL_PAPER = REGISTRY.register("stripped_dotted_wall_paper", () -> new StrippedDottedWallPaperItem());
	public static final RegistryObject<Item> STRIPPED_RED_ARROWED_WALL_PAPER = REGISTRY.register("stripped_red_arrowed_wall_paper", () -> new StrippedRedArrowedWallPaperItem());
	public static final RegistryObject<Item> STRIPPED_RED_DOTTED_WALL_PAPER = REGISTRY.register("stripped_red_dotted_wall_paper", () -> new StrippedRedDottedWallPaperItem());
	/**
	 * Slabs and stairs stay within one block position, so a plain BlockItem from block() is enough
	 * for them. Only blocks that fill two stacked positions go through doubleBlock().
	 */
	public static final RegistryObject<Item> LEVEL_0_WALLPAPERSLAB = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPERSLAB);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_DOTS_SLAB = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_DOTS_SLAB);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_REDROOMS_SLAB = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS_SLAB);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_REDROOMS_DOTTED_SLAB = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS_DOTTED_SLAB);
	/**
	 * Block items and standalone items are mixed freely. Every call targets the same register, so
	 * declaration order only decides when each register call runs during class initialisation, and
	 * no line depends on an earlier one except through REGISTRY.
	 */
	public static final RegistryObject<Item> CARPET_STAIRS = block(LeosBackroomsModBlocks.CARPET_STAIRS);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_REDROOMS_STRIPED = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS_STRIPED);
	/**
	 * This id ends in wallpaper while the other stripped entries end in wall_paper. The item model
	 * and language key are found from the exact id, so each spelling needs resource names to match
	 * it.
	 */
	public static final RegistryObject<Item> STRIPPED_RED_STRIPED_WALLPAPER = REGISTRY.register("stripped_red_striped_wallpaper", () -> new StrippedRedStripedWallpaperItem());
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_STRIPED = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_STRIPED);
	/**
	 * The class is StripedWallPaperItem while the id is stripped_striped_wall_paper. Renaming the
	 * class to match the id touches only Java code, but renaming the id to match the class also
	 * means renaming resources and breaks saved stacks.
	 */
	public static final RegistryObject<Item> STRIPPED_STRIPED_WALL_PAPER = REGISTRY.register("stripped_striped_wall_paper", () -> new StripedWallPaperItem());
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_STRIPED_SLAB = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_STRIPED_SLAB);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_REDROOMS_STRIPED_SLAB = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS_STRIPED_SLAB);
	public static final RegistryObject<Item> LEVEL_0_CEILING_RED = block(LeosBackroomsModBlocks.LEVEL_0_CEILING_RED);
	/**
	 * glow_sted is the id exactly as written, and any resource or recipe that names this item must
	 * use the same string character for character.
	 */
	public static final RegistryObject<Item> GLOW_STED = REGISTRY.register("glow_sted", () -> new GlowStedItem());
	/**
	 * The id microchip is one word, while the glitched one is glitched_micro_chip. Code or data
	 * that builds one id from the other by adding a prefix would not find it.
	 */
	public static final RegistryObject<Item> MICROCHIP = REGISTRY.register("microchip", () -> new MicrochipItem());
	/**
	 * COMPUTER gets the same default BlockItem as any wall. Using the placed block is handled by
	 * the block's own code, because this BlockItem only places it.
	 */
	public static final RegistryObject<Item> COMPUTER = block(LeosBackroomsModBlocks.COMPUTER);
	/**
	 * Two book items with distinct ids. Each class is constructed with no arguments, so they
	 * differ only in what their own classes define.
	 */
	public static final RegistryObject<Item> CORRUPTED_BOOK = REGISTRY.register("corrupted_book", () -> new CorruptedBookItem());
	public static final RegistryObject<Item> GLITCHED_BOOK = REGISTRY.register("glitched_book", () -> new GlitchedBookItem());
	public static final RegistryObject<Item> GLITCHED_MICRO_CHIP = REGISTRY.register("glitched_micro_chip", () -> new GlitchedMicroChipItem());
	/**
	 * DeferredRegister checks for a duplicate name inside register(), which here runs during class
	 * initialisation. A clash between plastic_ingot and a block id would therefore surface the
	 * first time any field of this class is read, not later when the registry fires.
	 */
	public static final RegistryObject<Item> PLASTIC_INGOT = REGISTRY.register("plastic_ingot", () -> new PlasticIngotItem());
	/**
	 * PLASTIC_BLOCK is the block item of the plastic set, while the ingot above is a standalone
	 * item. The two ids come from different sources, one a literal and one the block's id.
	 */
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(LeosBackroomsModBlocks.PLASTIC_BLOCK);
	/**
	 * Each armour slot is a separate item with its own id. The four nested PlasticArmorItem
	 * classes supply the slot, so adding or removing a piece means adding or removing both the
	 * class and its field here.
	 */
	public static final RegistryObject<Item> PLASTIC_ARMOR_HELMET = REGISTRY.register("plastic_armor_helmet", () -> new PlasticArmorItem.Helmet());
	/**
	 * Each armour piece is a nested class of PlasticArmorItem constructed with no arguments. Each
	 * of the four ids needs its own item model, because a model is found per id.
	 */
	public static final RegistryObject<Item> PLASTIC_ARMOR_CHESTPLATE = REGISTRY.register("plastic_armor_chestplate", () -> new PlasticArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTIC_ARMOR_LEGGINGS = REGISTRY.register("plastic_armor_leggings", () -> new PlasticArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTIC_ARMOR_BOOTS = REGISTRY.register("plastic_armor_boots", () -> new PlasticArmorItem.Boots());
	/**
	 * The five plastic tools are separate classes with separate ids. Any shared tier or material
	 * lives in those classes, since nothing here passes one in.
	 */
	public static final RegistryObject<Item> PLASTIC_PICKAXE = REGISTRY.register("plastic_pickaxe", () -> new PlasticPickaxeItem());
	public static final RegistryObject<Item> PLASTIC_AXE = REGISTRY.register("plastic_axe", () -> new PlasticAxeItem());
	public static final RegistryObject<Item> PLASTIC_SWORD = REGISTRY.register("plastic_sword", () -> new PlasticSwordItem());
	public static final RegistryObject<Item> PLASTIC_SHOVEL = REGISTRY.register("plastic_shovel", () -> new PlasticShovelItem());
	public static final RegistryObject<Item> PLASTIC_HOE = REGISTRY.register("plastic_hoe", () -> new PlasticHoeItem());
	/**
	 * smiler_meat is an ordinary item. The spawn egg that follows is named by its own literal,
	 * smiler_spawn_egg, which is not derived from the entity's id, so renaming the entity leaves
	 * the egg's id unchanged.
	 */
	public static final RegistryObject<Item> SMILER_MEAT = REGISTRY.register("smiler_meat", () -> new SmilerMeatItem());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem rather than a class of this mod. The entity is
	 * passed as its RegistryObject, not as a resolved EntityType, so the egg can be built before
	 * the entity type is looked up. The two ints are the egg's two colours in the order the
	 * constructor expects.
	 */
	public static final RegistryObject<Item> SMILER_SPAWN_EGG = REGISTRY.register("smiler_spawn_egg", () -> new ForgeSpawnEggItem(LeosBackroomsModEntities.SMILER, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> OIL_DUST = REGISTRY.register("oil_dust", () -> new OilDustItem());
	/**
	 * OIL_ORE and OIL_REFINERY are block items next to the standalone oil_dust item. Only their
	 * ids follow their blocks, and oil_dust keeps its literal.
	 */
	public static final RegistryObject<Item> OIL_ORE = block(LeosBackroomsModBlocks.OIL_ORE);
	public static final RegistryObject<Item> OIL_REFINERY = block(LeosBackroomsModBlocks.OIL_REFINERY);
	/**
	 * Whatever namespace the block's id carries, the item is registered under leos_backrooms,
	 * because register() takes only a name and adds the register's own namespace. This item
	 * therefore never shares an id with a vanilla item of similar name.
	 */
	public static final RegistryObject<Item> GRASS_BLOCK_NOCLIP = block(LeosBackroomsModBlocks.GRASS_BLOCK_NOCLIP);
	/**
	 * cooked_rotten_flesh lives under leos_backrooms like every id here, so it shares only wording
	 * with vanilla items and cannot replace them.
	 */
	public static final RegistryObject<Item> COOKED_ROTTEN_FLESH = REGISTRY.register("cooked_rotten_flesh", () -> new CookedRottenFleshItem());
	/**
	 * Same pattern as the other spawn eggs: the entity goes in as its RegistryObject, followed by
	 * the egg's two colours.
	 */
	public static final RegistryObject<Item> HOUND_SPAWN_EGG = REGISTRY.register("hound_spawn_egg", () -> new ForgeSpawnEggItem(LeosBackroomsModEntities.HOUND, -11190722, -9087402, new Item.Properties()));
	/**
	 * hound_hair sits next to the hound egg but is unrelated to it in code. No item field here
	 * reads another item field, so any entry can be moved or removed without breaking the others
	 * at initialisation.
	 */
	public static final RegistryObject<Item> HOUND_HAIR = REGISTRY.register("hound_hair", () -> new HoundHairItem());
	/**
	 * sickle_blade has no material prefix, unlike the wooden, stone, iron, golden and diamond
	 * blade ids further down. These are six separate items with six classes, and nothing here
	 * links this one to the others.
	 */
	public static final RegistryObject<Item> SICKLE_BLADE = REGISTRY.register("sickle_blade", () -> new SickleBladeItem());
	/**
	 * The id hair_detsroyer is used as written, and resources and data that name this item have to
	 * use exactly that spelling.
	 */
	public static final RegistryObject<Item> HAIR_DETSROYER = REGISTRY.register("hair_detsroyer", () -> new HairDetsroyerItem());
	/**
	 * Spores and food are standalone items, while the growth stages below are block items. The
	 * mushroom set therefore spans both registration paths, and the ids come from two different
	 * sources.
	 */
	public static final RegistryObject<Item> CORRELIUM_MUSHROOM_SPORES = REGISTRY.register("correlium_mushroom_spores", () -> new CorreliumMushroomSporesItem());
	public static final RegistryObject<Item> CORRELIUM_MUSHROOM_FOOD = REGISTRY.register("correlium_mushroom_food", () -> new CorreliumMushroomFoodItem());
	/**
	 * Six stage blocks give six block items. Because the ids come from the blocks, any numbering
	 * in the ids is whatever the blocks use, not the field names.
	 */
	public static final RegistryObject<Item> CORRELIUM_MUSHROOMSTAGE_1 = block(LeosBackroomsModBlocks.CORRELIUM_MUSHROOMSTAGE_1);
	public static final RegistryObject<Item> CORRELIUM_MUSHROOMSTAGE_2 = block(LeosBackroomsModBlocks.CORRELIUM_MUSHROOMSTAGE_2);
	public static final RegistryObject<Item> CORRELIUM_MUSHROOMSTAGE_3 = block(LeosBackroomsModBlocks.CORRELIUM_MUSHROOMSTAGE_3);
	public static final RegistryObject<Item> CORRELIUM_MUSHROOMSTAGE_4 = block(LeosBackroomsModBlocks.CORRELIUM_MUSHROOMSTAGE_4);
	/**
	 * Field names drop an underscore from here, CORRELIUMMUSHROOMSTAGE_5 against
	 * CORRELIUM_MUSHROOMSTAGE_4. Only Java references use these names, so callers must spell each
	 * field exactly as it is declared.
	 */
	public static final RegistryObject<Item> CORRELIUMMUSHROOMSTAGE_5 = block(LeosBackroomsModBlocks.CORRELIUMMUSHROOMSTAGE_5);
	public static final RegistryObject<Item> CORRELIUMMUSHROOMSTAGE_6 = block(LeosBackroomsModBlocks.CORRELIUMMUSHROOMSTAGE_6);
	/**
	 * The plain wallpaper and the six coloured ones after it are all block items. Switching one to
	 * a custom item class means replacing its block() call with a direct register call whose
	 * literal equals the block's id, or the item's id changes.
	 */
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_BLUE = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_BLUE);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_ORANGE = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_ORANGE);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_PURPLE = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_PURPLE);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_GREEN = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_GREEN);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_PINK = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_PINK);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_YELLOW = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_YELLOW);
	/**
	 * The slab variants come in a different colour order from the full blocks. This order has no
	 * effect on lookups, since fields are found by name and items by id.
	 */
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_ORANGE_SLAB = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_ORANGE_SLAB);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_YELLOW_SLAB = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_YELLOW_SLAB);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_GREEN_SLAB = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_GREEN_SLAB);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_BLUE_SLAB = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_BLUE_SLAB);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_PURPLE_SLAB = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_PURPLE_SLAB);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_PINK_SLAB = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_PINK_SLAB);
	/**
	 * The Level 94 entries are all block items except the door, which uses doubleBlock(), and
	 * LEVEL_94_DIMENSION, which is a standalone item class.
	 */
	public static final RegistryObject<Item> LEVEL_94_GRASS_BLOCK = block(LeosBackroomsModBlocks.LEVEL_94_GRASS_BLOCK);
	public static final RegistryObject<Item> LEVEL_94_HOUSE_WALLS = block(LeosBackroomsModBlocks.LEVEL_94_HOUSE_WALLS);
	public static final RegistryObject<Item> LEVEL_94_HOUSE_WALLS_STRIPED = block(LeosBackroomsModBlocks.LEVEL_94_HOUSE_WALLS_STRIPED);
	/**
	 * The field is LEVEL_94FENCE while the gate is LEVEL_94_FENCE_GATE. The ids come from the
	 * blocks, so their spelling is set in LeosBackroomsModBlocks, not here.
	 */
	public static final RegistryObject<Item> LEVEL_94FENCE = block(LeosBackroomsModBlocks.LEVEL_94FENCE);
	/**
	 * A fence gate opens and closes within one position, so a plain BlockItem fits it, and unlike
	 * a door it does not need doubleBlock().
	 */
	public static final RegistryObject<Item> LEVEL_94_FENCE_GATE = block(LeosBackroomsModBlocks.LEVEL_94_FENCE_GATE);
	/**
	 * LEVEL_94_ROOF_RED here and LEVEL_94_ROOF_RED_BLOCK further down are two different blocks.
	 * Each gets its own block item and id, and the same holds for the gray pair.
	 */
	public static final RegistryObject<Item> LEVEL_94_ROOF_RED = block(LeosBackroomsModBlocks.LEVEL_94_ROOF_RED);
	public static final RegistryObject<Item> LEVEL_94_ROOF_GRAY = block(LeosBackroomsModBlocks.LEVEL_94_ROOF_GRAY);
	/**
	 * LEVEL_94_GLASS gets a default BlockItem like the walls. Any difference in how it looks or
	 * lets light through belongs to the block.
	 */
	public static final RegistryObject<Item> LEVEL_94_GLASS = block(LeosBackroomsModBlocks.LEVEL_94_GLASS);
	public static final RegistryObject<Item> LEVEL_94_FLOOR = block(LeosBackroomsModBlocks.LEVEL_94_FLOOR);
	/**
	 * Doors go through doubleBlock() so their item is a DoubleHighBlockItem, which knows that
	 * placing the block fills two positions. Any other two-block-tall block added later needs this
	 * helper rather than block().
	 */
	public static final RegistryObject<Item> LEVEL_94_DOOR = doubleBlock(LeosBackroomsModBlocks.LEVEL_94_DOOR);
	public static final RegistryObject<Item> LEVEL_94_ROOF_RED_BLOCK = block(LeosBackroomsModBlocks.LEVEL_94_ROOF_RED_BLOCK);
	public static final RegistryObject<Item> LEVEL_94_ROOF_GRAY_BLOCK = block(LeosBackroomsModBlocks.LEVEL_94_ROOF_GRAY_BLOCK);
	/**
	 * This entry is a standalone item whose class takes no arguments. Its id is the literal
	 * level_94_dimension, not a block id, although block items surround it.
	 */
	public static final RegistryObject<Item> LEVEL_94_DIMENSION = REGISTRY.register("level_94_dimension", () -> new Level94DimensionItem());
	public static final RegistryObject<Item> LEVEL_94_STAIRS = block(LeosBackroomsModBlocks.LEVEL_94_STAIRS);
	/**
	 * marker is the uncoloured entry. The six coloured marker ids further down are separate items
	 * with their own classes, not variants of this one in code.
	 */
	public static final RegistryObject<Item> MARKER = REGISTRY.register("marker", () -> new MarkerItem());
	public static final RegistryObject<Item> LEVEL_1_FLOOR = block(LeosBackroomsModBlocks.LEVEL_1_FLOOR);
	public static final RegistryObject<Item> LEVEL_1_WALL = block(LeosBackroomsModBlocks.LEVEL_1_WALL);
	/**
	 * Another door, so it uses doubleBlock() for the same reason as the one above.
	 */
	public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(LeosBackroomsModBlocks.STEEL_DOOR);
	/**
	 * This is one of the four doubleBlock() calls, along with LEVEL_94_DOOR, STEEL_DOOR and
	 * LEVEL_4_OFFICEDOOR. Passing a door to block() would still compile, since both helpers take
	 * the same parameter type, so the choice has to be made by hand.
	 */
	public static final RegistryObject<Item> BLACKWOODENDOOR = doubleBlock(LeosBackroomsModBlocks.BLACKWOODENDOOR);
	public static final RegistryObject<Item> LEVEL_1_CEILING = block(LeosBackroomsModBlocks.LEVEL_1_CEILING);
	/**
	 * LEVELFUNWALLBOTTOM and LEVELFUNWALLTOP are two blocks passed separately to block(), so each
	 * gets its own item and id rather than one item for both.
	 */
	public static final RegistryObject<Item> LEVELFUNWALLBOTTOM = block(LeosBackroomsModBlocks.LEVELFUNWALLBOTTOM);
	public static final RegistryObject<Item> LEVELFUNWALLTOP = block(LeosBackroomsModBlocks.LEVELFUNWALLTOP);
	public static final RegistryObject<Item> LEVEL_FUN_FLOOR = block(LeosBackroomsModBlocks.LEVEL_FUN_FLOOR);
	public static final RegistryObject<Item> LEVEL_FUN_CEILING = block(LeosBackroomsModBlocks.LEVEL_FUN_CEILING);
	public static final RegistryObject<Item> LEVEL_FUN_CEILING_LIGHT = block(LeosBackroomsModBlocks.LEVEL_FUN_CEILING_LIGHT);
	public static final RegistryObject<Item> LEVELFUNWALLSLAB = block(LeosBackroomsModBlocks.LEVELFUNWALLSLAB);
	public static final RegistryObject<Item> LEVELFUNREDWALLBOTTOM = block(LeosBackroomsModBlocks.LEVELFUNREDWALLBOTTOM);
	public static final RegistryObject<Item> LEVELFUNREDWALLTOP = block(LeosBackroomsModBlocks.LEVELFUNREDWALLTOP);
	public static final RegistryObject<Item> LEVELFUNREDWALLSLAB = block(LeosBackroomsModBlocks.LEVELFUNREDWALLSLAB);
	/**
	 * CRATE gets a default BlockItem. Any storage or interaction belongs to the block and its own
	 * code, not to this item.
	 */
	public static final RegistryObject<Item> CRATE = block(LeosBackroomsModBlocks.CRATE);
	/**
	 * level_0 is a standalone item id. It does not clash with the many level_0_ block ids, because
	 * ids only have to differ as whole strings, but a block registered as exactly level_0 would
	 * clash with it.
	 */
	public static final RegistryObject<Item> LEVEL_0 = REGISTRY.register("level_0", () -> new Level0Item());
	/**
	 * Spawn egg for LeosBackroomsModEntities.SKIN_STEALER. The entity is passed unresolved, and
	 * the two ints are its colours.
	 */
	public static final RegistryObject<Item> SKIN_STEALER_SPAWN_EGG = REGISTRY.register("skin_stealer_spawn_egg", () -> new ForgeSpawnEggItem(LeosBackroomsModEntities.SKIN_STEALER, -3368704, -6724096, new Item.Properties()));
	/**
	 * LEVEL_1_CEILING_LIGHT is a block item declared apart from the other Level 1 blocks. Its
	 * position only affects when its register call runs.
	 */
	public static final RegistryObject<Item> LEVEL_1_CEILING_LIGHT = block(LeosBackroomsModBlocks.LEVEL_1_CEILING_LIGHT);
	/**
	 * level_1 follows level_0: a no-argument item class under its own literal id.
	 */
	public static final RegistryObject<Item> LEVEL_1 = REGISTRY.register("level_1", () -> new Level1Item());
	/**
	 * hammer_top has an underscore, while the material versions below use hammertop, as in
	 * wooden_hammertop. Each id stands as written, and its resources must match it.
	 */
	public static final RegistryObject<Item> HAMMER_TOP = REGISTRY.register("hammer_top", () -> new HammerTopItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> SPIKED_WOOD = block(LeosBackroomsModBlocks.SPIKED_WOOD);
	/**
	 * The Level 2 floor, walls and light are block items taking their ids from their blocks. The
	 * piped wall is a block of its own, not a state of the plain wall.
	 */
	public static final RegistryObject<Item> LEVEL_2_FLOOR = block(LeosBackroomsModBlocks.LEVEL_2_FLOOR);
	public static final RegistryObject<Item> LEVEL_2_WALL = block(LeosBackroomsModBlocks.LEVEL_2_WALL);
	public static final RegistryObject<Item> LEVEL_2_WALL_PIPED = block(LeosBackroomsModBlocks.LEVEL_2_WALL_PIPED);
	public static final RegistryObject<Item> LEVEL_2_CEILING_LIGHT = block(LeosBackroomsModBlocks.LEVEL_2_CEILING_LIGHT);
	/**
	 * Dimension item ids follow no single pattern: level_2dimension here, level_3_dimension and
	 * level_37dimension below, level_94_dimension above. Each is matched against its resources
	 * literally, so making them uniform would mean renaming resources and breaking saved stacks.
	 */
	public static final RegistryObject<Item> LEVEL_2DIMENSION = REGISTRY.register("level_2dimension", () -> new Level2dimensionItem());
	public static final RegistryObject<Item> LEVEL_2_WALL_STAIRS = block(LeosBackroomsModBlocks.LEVEL_2_WALL_STAIRS);
	public static final RegistryObject<Item> LEVEL_2_FLOOR_STAIRS = block(LeosBackroomsModBlocks.LEVEL_2_FLOOR_STAIRS);
	/**
	 * The Level 1 stair items are declared after the Level 2 ones. Declaration order does not tie
	 * them to the Level 1 block items above, and moving them changes nothing but when their
	 * register calls run.
	 */
	public static final RegistryObject<Item> LEVEL_1_WALL_STAIRS = block(LeosBackroomsModBlocks.LEVEL_1_WALL_STAIRS);
	public static final RegistryObject<Item> LEVEL_1_FLOOR_STAIRS = block(LeosBackroomsModBlocks.LEVEL_1_FLOOR_STAIRS);
	/**
	 * The Level 3 floor, wall and roof each come with a stairs block. All go through block(),
	 * since stairs occupy one position.
	 */
	public static final RegistryObject<Item> LEVEL_3_FLOOR = block(LeosBackroomsModBlocks.LEVEL_3_FLOOR);
	public static final RegistryObject<Item> LEVEL_3_FLOOR_STAIRS = block(LeosBackroomsModBlocks.LEVEL_3_FLOOR_STAIRS);
	public static final RegistryObject<Item> LEVEL_3_WALL = block(LeosBackroomsModBlocks.LEVEL_3_WALL);
	public static final RegistryObject<Item> LEVEL_3_WALL_STAIRS = block(LeosBackroomsModBlocks.LEVEL_3_WALL_STAIRS);
	public static final RegistryObject<Item> LEVEL_3_ROOF = block(LeosBackroomsModBlocks.LEVEL_3_ROOF);
	public static final RegistryObject<Item> LEVEL_3_ROOF_STAIRS = block(LeosBackroomsModBlocks.LEVEL_3_ROOF_STAIRS);
	public static final RegistryObject<Item> LEVEL_3_ROOF_LAMP = block(LeosBackroomsModBlocks.LEVEL_3_ROOF_LAMP);
	public static final RegistryObject<Item> LEVEL_3_DIMENSION = REGISTRY.register("level_3_dimension", () -> new Level3DimensionItem());
	/**
	 * LEVEL_37FLOOR and its stairs are plain block items, and the darker pair below follows the
	 * same pattern.
	 */
	public static final RegistryObject<Item> LEVEL_37FLOOR = block(LeosBackroomsModBlocks.LEVEL_37FLOOR);
	public static final RegistryObject<Item> LEVEL_37FLOORSTAIRS = block(LeosBackroomsModBlocks.LEVEL_37FLOORSTAIRS);
	/**
	 * The id is "clorine_water_bucket" while the class is ClorineWaterItem. Keep the string when
	 * renaming the class or field, because saved stacks reference the string.
	 */
	public static final RegistryObject<Item> CLORINE_WATER_BUCKET = REGISTRY.register("clorine_water_bucket", () -> new ClorineWaterItem());
	public static final RegistryObject<Item> LEVEL_37FLOORDARK = block(LeosBackroomsModBlocks.LEVEL_37FLOORDARK);
	public static final RegistryObject<Item> LEVEL_37FLOORDARKSTAIRS = block(LeosBackroomsModBlocks.LEVEL_37FLOORDARKSTAIRS);
	public static final RegistryObject<Item> LEVEL_37DIMENSION = REGISTRY.register("level_37dimension", () -> new Level37dimensionItem());
	/**
	 * lead_ingot is a standalone item, while LEAD_ORE and LEAD_BLOCK below are block items. A
	 * material set can mix both paths, and each member's id comes from a different source.
	 */
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_ORE = block(LeosBackroomsModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> LEAD_BLOCK = block(LeosBackroomsModBlocks.LEAD_BLOCK);
	/**
	 * broken_stick is a no-argument item class like the others. Its literal is its only link to
	 * resources.
	 */
	public static final RegistryObject<Item> BROKEN_STICK = REGISTRY.register("broken_stick", () -> new BrokenStickItem());
	/**
	 * Sickles and blades come in pairs by material, wooden through diamond, as two separate ids
	 * per material. Nothing here ties a sickle to its blade.
	 */
	public static final RegistryObject<Item> WOODEN_SICKLE = REGISTRY.register("wooden_sickle", () -> new WoodenSickleItem());
	public static final RegistryObject<Item> WOODEN_SICKLE_BLADE = REGISTRY.register("wooden_sickle_blade", () -> new WoodenSickleBladeItem());
	public static final RegistryObject<Item> STONE_SICKLE = REGISTRY.register("stone_sickle", () -> new StoneSickleItem());
	public static final RegistryObject<Item> STONE_SICKLE_BLADE = REGISTRY.register("stone_sickle_blade", () -> new StoneSickleBladeItem());
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", () -> new IronSickleItem());
	public static final RegistryObject<Item> IRON_SICKLE_BLADE = REGISTRY.register("iron_sickle_blade", () -> new IronSickleBladeItem());
	public static final RegistryObject<Item> GOLDEN_SICKLE = REGISTRY.register("golden_sickle", () -> new GoldenSickleItem());
	public static final RegistryObject<Item> GOLDEN_SICKLE_BLADE = REGISTRY.register("golden_sickle_blade", () -> new GoldenSickleBladeItem());
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", () -> new DiamondSickleItem());
	public static final RegistryObject<Item> DIAMOND_SICKLE_BLADE = REGISTRY.register("diamond_sickle_blade", () -> new DiamondSickleBladeItem());
	/**
	 * Hammers follow the same pattern as the sickles, a tool id and a hammertop id per material,
	 * each with its own class.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> WOODEN_HAMMERTOP = REGISTRY.register("wooden_hammertop", () -> new WoodenHammertopItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> STONE_HAMMERTOP = REGISTRY.register("stone_hammertop", () -> new StoneHammertopItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> GOLD_HAMMERTOP = REGISTRY.register("gold_hammertop", () -> new GoldHammertopItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMERTOP = REGISTRY.register("diamond_hammertop", () -> new DiamondHammertopItem());
	/**
	 * LEVEL_0_FLOOR_RED and RED_CARPET_STAIRS are block items with ids from their blocks, declared
	 * far from the other Level 0 entries without effect on lookups.
	 */
	public static final RegistryObject<Item> LEVEL_0_FLOOR_RED = block(LeosBackroomsModBlocks.LEVEL_0_FLOOR_RED);
	public static final RegistryObject<Item> RED_CARPET_STAIRS = block(LeosBackroomsModBlocks.RED_CARPET_STAIRS);
	/**
	 * The Halloween set mixes full blocks, stairs and a slab, all through block(), and none of
	 * them needs doubleBlock().
	 */
	public static final RegistryObject<Item> LEVEL_0_HALLOWEEN_FLOOR = block(LeosBackroomsModBlocks.LEVEL_0_HALLOWEEN_FLOOR);
	public static final RegistryObject<Item> HALLOWEEN_FLOOR_STAIRS = block(LeosBackroomsModBlocks.HALLOWEEN_FLOOR_STAIRS);
	public static final RegistryObject<Item> LEVEL_0_HALLOWEEN_WALLPAPER = block(LeosBackroomsModBlocks.LEVEL_0_HALLOWEEN_WALLPAPER);
	public static final RegistryObject<Item> LEVEL_0_HALLOWEEN_WALLPAPER_SLAB = block(LeosBackroomsModBlocks.LEVEL_0_HALLOWEEN_WALLPAPER_SLAB);
	public static final RegistryObject<Item> LEVEL_0_HALLOWEEN_CEILING = block(LeosBackroomsModBlocks.LEVEL_0_HALLOWEEN_CEILING);
	public static final RegistryObject<Item> LEVEL_0_HALLOWEEN_CEILING_LAMP = block(LeosBackroomsModBlocks.LEVEL_0_HALLOWEEN_CEILING_LAMP);
	/**
	 * This id is an ordinary registry string like the others. The digits in it are part of the
	 * name, and renaming it carries the same save-compatibility cost as any other id.
	 */
	public static final RegistryObject<Item> HALLOWEEN_2023 = REGISTRY.register("halloween_2023", () -> new Halloween2023Item());
	/**
	 * The Java names in this group vary in underscores, such as LEVELYOUCHEATEDFLOOR next to
	 * LEVEL_YOU_CHEATED_FLOORAND_CEILING. Code must use each field name as declared, while
	 * resources follow the block ids.
	 */
	public static final RegistryObject<Item> LEVEL_YOU_CHEATED_FLOORAND_CEILING = block(LeosBackroomsModBlocks.LEVEL_YOU_CHEATED_FLOORAND_CEILING);
	public static final RegistryObject<Item> LEVELYOUCHEATEDFLOOR = block(LeosBackroomsModBlocks.LEVELYOUCHEATEDFLOOR);
	public static final RegistryObject<Item> LEVEL_YOU_CHEATEDWOODENWALL = block(LeosBackroomsModBlocks.LEVEL_YOU_CHEATEDWOODENWALL);
	public static final RegistryObject<Item> LEVEL_YOU_CHEATED_CONCRETE_WALL_TOP = block(LeosBackroomsModBlocks.LEVEL_YOU_CHEATED_CONCRETE_WALL_TOP);
	public static final RegistryObject<Item> LEVEL_YOU_CHEATED_CONCRETE_WALL_BOTTOM = block(LeosBackroomsModBlocks.LEVEL_YOU_CHEATED_CONCRETE_WALL_BOTTOM);
	/**
	 * level_you_cheateddimension is a literal id with no underscore before dimension, like
	 * level_2dimension. Its resources must match it exactly.
	 */
	public static final RegistryObject<Item> LEVEL_YOU_CHEATEDDIMENSION = REGISTRY.register("level_you_cheateddimension", () -> new LevelYouCheateddimensionItem());
	/**
	 * Spawn egg for LeosBackroomsModEntities.WINDOWS, built the same way as the other eggs.
	 */
	public static final RegistryObject<Item> WINDOWS_SPAWN_EGG = REGISTRY.register("windows_spawn_egg", () -> new ForgeSpawnEggItem(LeosBackroomsModEntities.WINDOWS, -9079435, -12171706, new Item.Properties()));
	/**
	 * The Level 4 wall, ceiling and light entries are block items. The top and bottom walls are
	 * separate blocks with separate items.
	 */
	public static final RegistryObject<Item> LEVEL_4_BOTTOM_WALL = block(LeosBackroomsModBlocks.LEVEL_4_BOTTOM_WALL);
	public static final RegistryObject<Item> LEVEL_4_TOP_WALL = block(LeosBackroomsModBlocks.LEVEL_4_TOP_WALL);
	public static final RegistryObject<Item> LEVEL_4_CEILING_TILE = block(LeosBackroomsModBlocks.LEVEL_4_CEILING_TILE);
	public static final RegistryObject<Item> LEVEL_4_CEILING_LIGHT = block(LeosBackroomsModBlocks.LEVEL_4_CEILING_LIGHT);
	/**
	 * VENDING_MACHINE gets a default BlockItem. Any use of the placed block is handled by the
	 * block, not by this item.
	 */
	public static final RegistryObject<Item> VENDING_MACHINE = block(LeosBackroomsModBlocks.VENDING_MACHINE);
	/**
	 * almond_water and flame_thrower are no-argument item classes. What each one does is defined
	 * in its class, not here.
	 */
	public static final RegistryObject<Item> ALMOND_WATER = REGISTRY.register("almond_water", () -> new AlmondWaterItem());
	public static final RegistryObject<Item> FLAME_THROWER = REGISTRY.register("flame_thrower", () -> new FlameThrowerItem());
	/**
	 * The two ruin blocks get numbered ids from their blocks, and each is a separate block item.
	 */
	public static final RegistryObject<Item> LEVEL_0_RUINBLOCK_1 = block(LeosBackroomsModBlocks.LEVEL_0_RUINBLOCK_1);
	public static final RegistryObject<Item> LEVEL_0_RUINBLOCK_2 = block(LeosBackroomsModBlocks.LEVEL_0_RUINBLOCK_2);
	/**
	 * level_4 is another no-argument level item, separate from the level_4_ block ids that
	 * surround it.
	 */
	public static final RegistryObject<Item> LEVEL_4 = REGISTRY.register("level_4", () -> new Level4Item());
	public static final RegistryObject<Item> LEVEL_4_FLOOR = block(LeosBackroomsModBlocks.LEVEL_4_FLOOR);
	/**
	 * LEVEL_4_OFFICEDOOR is the fourth door handed to doubleBlock(), so its item is a
	 * DoubleHighBlockItem like the other doors.
	 */
	public static final RegistryObject<Item> LEVEL_4_OFFICEDOOR = doubleBlock(LeosBackroomsModBlocks.LEVEL_4_OFFICEDOOR);
	/**
	 * back_coin is a standalone item registered under its literal id.
	 */
	public static final RegistryObject<Item> BACK_COIN = REGISTRY.register("back_coin", () -> new BackCoinItem());
	/**
	 * Spawn egg for LeosBackroomsModEntities.DEREK_BAM, built the same way as the other eggs.
	 */
	public static final RegistryObject<Item> DEREK_BAM_SPAWN_EGG = REGISTRY.register("derek_bam_spawn_egg", () -> new ForgeSpawnEggItem(LeosBackroomsModEntities.DEREK_BAM, -9197084, -5460820, new Item.Properties()));
	/**
	 * metal_pipe and metal_pipesound further down are two ids. The second is not derived from the
	 * first, and each needs its own resources.
	 */
	public static final RegistryObject<Item> METAL_PIPE = REGISTRY.register("metal_pipe", () -> new MetalPipeItem());
	/**
	 * The class name PaperMasheArrowItemItem repeats Item, and the id ends in _item. Neither
	 * depends on the other, and the id is what resources and saves use.
	 */
	public static final RegistryObject<Item> PAPER_MASHE_ARROW_ITEM = REGISTRY.register("paper_mashe_arrow_item", () -> new PaperMasheArrowItemItem());
	/**
	 * STONE_NOCLIP and DEEPSLATE_NOCLIP are mod blocks with their own ids under leos_backrooms,
	 * separate from vanilla stone and deepslate.
	 */
	public static final RegistryObject<Item> STONE_NOCLIP = block(LeosBackroomsModBlocks.STONE_NOCLIP);
	public static final RegistryObject<Item> DEEPSLATE_NOCLIP = block(LeosBackroomsModBlocks.DEEPSLATE_NOCLIP);
	/**
	 * LEVEL_0_BROKEN_CEILING_LAMP is a block distinct from LEVEL_0_CEILING_LAMP, so the two have
	 * separate items and ids.
	 */
	public static final RegistryObject<Item> LEVEL_0_BROKEN_CEILING_LAMP = block(LeosBackroomsModBlocks.LEVEL_0_BROKEN_CEILING_LAMP);
	/**
	 * level_information_book is a standalone item, separate from the corrupted and glitched books
	 * above.
	 */
	public static final RegistryObject<Item> LEVEL_INFORMATION_BOOK = REGISTRY.register("level_information_book", () -> new LevelInformationBookItem());
	public static final RegistryObject<Item> STONE_INFUSIATOR = block(LeosBackroomsModBlocks.STONE_INFUSIATOR);
	/**
	 * VOID_BLOCK is a block item, while the next line's level_the_void is a standalone item with a
	 * different id, so the two never clash.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(LeosBackroomsModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> LEVEL_THE_VOID = REGISTRY.register("level_the_void", () -> new LevelTheVoidItem());
	public static final RegistryObject<Item> EMPTY_TUBE = REGISTRY.register("empty_tube", () -> new EmptyTubeItem());
	/**
	 * RADIO gets a default BlockItem. Anything the placed radio does belongs to the block.
	 */
	public static final RegistryObject<Item> RADIO = block(LeosBackroomsModBlocks.RADIO);
	/**
	 * The class is DAISYItem but the id is lowercase daisy. Registry ids may not contain uppercase
	 * letters, so a literal copied from the class name would be rejected.
	 */
	public static final RegistryObject<Item> DAISY = REGISTRY.register("daisy", () -> new DAISYItem());
	public static final RegistryObject<Item> METAL_PIPESOUND = REGISTRY.register("metal_pipesound", () -> new MetalPipesoundItem());
	/**
	 * level_0_ambient is a standalone item id. It can sit among the level_0_ block ids as long as
	 * no block is named exactly level_0_ambient.
	 */
	public static final RegistryObject<Item> LEVEL_0_AMBIENT = REGISTRY.register("level_0_ambient", () -> new Level0AmbientItem());
	public static final RegistryObject<Item> INSANITY_TAPS = REGISTRY.register("insanity_taps", () -> new InsanityTapsItem());
	/**
	 * combined_wallpaper is a standalone item class, separate from the wallpaper blocks and from
	 * the stripped wallpaper items.
	 */
	public static final RegistryObject<Item> COMBINED_WALLPAPER = REGISTRY.register("combined_wallpaper", () -> new CombinedWallpaperItem());
	/**
	 * The six coloured markers each have their own class and id. Adding a colour means a new
	 * class, a new field and resources under a new unique id.
	 */
	public static final RegistryObject<Item> YELLOW_MARKER = REGISTRY.register("yellow_marker", () -> new YellowMarkerItem());
	public static final RegistryObject<Item> BLUE_MARKER = REGISTRY.register("blue_marker", () -> new BlueMarkerItem());
	public static final RegistryObject<Item> PINK_MARKER = REGISTRY.register("pink_marker", () -> new PinkMarkerItem());
	public static final RegistryObject<Item> ORANGE_MARKER = REGISTRY.register("orange_marker", () -> new OrangeMarkerItem());
	public static final RegistryObject<Item> GREEN_MARKER = REGISTRY.register("green_marker", () -> new GreenMarkerItem());
	public static final RegistryObject<Item> CYAN_MARKER = REGISTRY.register("cyan_marker", () -> new CyanMarkerItem());
	/**
	 * The cyan wallpaper block and its slab are declared next to the cyan marker, but the lines
	 * are independent, and their ids come from LeosBackroomsModBlocks.
	 */
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_CYAN = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_CYAN);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_CYAN_SLAB = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_CYAN_SLAB);
	/**
	 * dye_remover is a standalone item, and LEVEL_0_WALLPAPER_COLORLESS below is a block item.
	 * Nothing here connects the two.
	 */
	public static final RegistryObject<Item> DYE_REMOVER = REGISTRY.register("dye_remover", () -> new DyeRemoverItem());
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_COLORLESS = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_COLORLESS);
	public static final RegistryObject<Item> LEVEL_0_WALLPAPER_COLORLESS_SLAB = block(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_COLORLESS_SLAB);
	/**
	 * handmadescissors is a single-word literal id, and its resources must use it exactly.
	 */
	public static final RegistryObject<Item> HANDMADESCISSORS = REGISTRY.register("handmadescissors", () -> new HandmadescissorsItem());
	/**
	 * STRUCTURE_PLACER and PLACER_STRUCTURE_PLACER are two different blocks, so they get two block
	 * items whose ids come from those blocks.
	 */
	public static final RegistryObject<Item> STRUCTURE_PLACER = block(LeosBackroomsModBlocks.STRUCTURE_PLACER);
	public static final RegistryObject<Item> PLACER_STRUCTURE_PLACER = block(LeosBackroomsModBlocks.PLACER_STRUCTURE_PLACER);
	/**
	 * VENT gets a default BlockItem with its id taken from the block.
	 */
	public static final RegistryObject<Item> VENT = block(LeosBackroomsModBlocks.VENT);
	/**
	 * yellow_roof_shingles and red_roof_shingles are standalone items, not block items. Their ids
	 * are literals here and are not tied to the Level 94 roof blocks.
	 */
	public static final RegistryObject<Item> YELLOW_ROOF_SHINGLES = REGISTRY.register("yellow_roof_shingles", () -> new YellowRoofShinglesItem());
	public static final RegistryObject<Item> RED_ROOF_SHINGLES = REGISTRY.register("red_roof_shingles", () -> new RedRoofShinglesItem());
	/**
	 * stone_shard and glow_stone_rod are no-argument item classes registered under literal ids.
	 */
	public static final RegistryObject<Item> STONE_SHARD = REGISTRY.register("stone_shard", () -> new StoneShardItem());
	public static final RegistryObject<Item> GLOW_STONE_ROD = REGISTRY.register("glow_stone_rod", () -> new GlowStoneRodItem());
	/**
	 * This is the last field, but new fields can go anywhere after REGISTRY. block() and
	 * doubleBlock() are methods, which have no initialisation order, so a field in any position
	 * may call them.
	 */
	public static final RegistryObject<Item> LEOS_BACKROOMS_AMBIENT_1_DISC = REGISTRY.register("leos_backrooms_ambient_1_disc", () -> new LeosBackroomsAmbient1DiscItem());

	/**
	 * Registers a plain BlockItem for a block of this mod, named from that block's registry id
	 * through m_135815_. The block and its item therefore stay paired by name without a second
	 * literal to keep in sync. Every item made here gets default Item.Properties, so a block item
	 * that needs its own stack size, rarity or similar must be registered directly instead.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be called now because a RegistryObject knows its id from creation.
		// block.get(), however, must stay inside the lambda. The block does not exist until the
		// block registry has fired, and calling get() at class-initialisation time would fail.
		// Forge fires the block registry before the item registry, so by the time this supplier
		// runs, the block is available.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem for blocks that occupy two
	 * stacked positions. Every field that uses it is a door. Choosing block() for such a block
	 * would give it an item that does not handle the second position.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same deferred get() as in block(). The block is resolved only when the item registry
		// runs this supplier, never at class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
