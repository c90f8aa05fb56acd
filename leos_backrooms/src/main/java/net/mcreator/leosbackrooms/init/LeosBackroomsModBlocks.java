/*
 * Declares the mod's blocks for Forge's block registry: a single DeferredRegister bound to the
 * "leos_backrooms" namespace, and one public static RegistryObject per block. Each field is built
 * by passing a path id and a no-argument constructor supplier to REGISTRY.register. All of this
 * runs in static field initialisers, so loading the class queues every entry on the shared
 * REGISTRY in source order. The class has no methods and no mutable fields of its own. Other code
 * reads blocks only through these handles, and they resolve once Forge runs block registration.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.block.BlackwoodendoorBlock;
import net.mcreator.leosbackrooms.block.CarpetStairsBlock;
import net.mcreator.leosbackrooms.block.ClorineWaterBlock;
import net.mcreator.leosbackrooms.block.ComputerBlock;
import net.mcreator.leosbackrooms.block.CorreliumMushroomstage1Block;
import net.mcreator.leosbackrooms.block.CorreliumMushroomstage2Block;
import net.mcreator.leosbackrooms.block.CorreliumMushroomstage3Block;
import net.mcreator.leosbackrooms.block.CorreliumMushroomstage4Block;
import net.mcreator.leosbackrooms.block.Correliummushroomstage5Block;
import net.mcreator.leosbackrooms.block.Correliummushroomstage6Block;
import net.mcreator.leosbackrooms.block.CrateBlock;
import net.mcreator.leosbackrooms.block.DeepslateNoclipBlock;
import net.mcreator.leosbackrooms.block.GrassBlockNoclipBlock;
import net.mcreator.leosbackrooms.block.Halloween2023PortalBlock;
import net.mcreator.leosbackrooms.block.HalloweenFloorStairsBlock;
import net.mcreator.leosbackrooms.block.LeadBlockBlock;
import net.mcreator.leosbackrooms.block.LeadOreBlock;
import net.mcreator.leosbackrooms.block.Level0BrokenCeilingLampBlock;
import net.mcreator.leosbackrooms.block.Level0CeilingLampBlock;
import net.mcreator.leosbackrooms.block.Level0CeilingLampRedroomsBlock;
import net.mcreator.leosbackrooms.block.Level0CeilingRedBlock;
import net.mcreator.leosbackrooms.block.Level0FloorBlock;
import net.mcreator.leosbackrooms.block.Level0FloorRedBlock;
import net.mcreator.leosbackrooms.block.Level0HalloweenCeilingBlock;
import net.mcreator.leosbackrooms.block.Level0HalloweenCeilingLampBlock;
import net.mcreator.leosbackrooms.block.Level0HalloweenFloorBlock;
import net.mcreator.leosbackrooms.block.Level0HalloweenWallpaperBlock;
import net.mcreator.leosbackrooms.block.Level0HalloweenWallpaperSlabBlock;
import net.mcreator.leosbackrooms.block.Level0PortalBlock;
import net.mcreator.leosbackrooms.block.Level0Ruinblock1Block;
import net.mcreator.leosbackrooms.block.Level0Ruinblock2Block;
import net.mcreator.leosbackrooms.block.Level0WallpaperBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperBlueBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperBlueSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperColorlessBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperColorlessSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperCyanBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperCyanSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperDotsBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperDotsSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperGreenBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperGreenSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperOrangeBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperOrangeSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperPinkBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperPinkSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperPurpleBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperPurpleSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperRedRoomsDottedBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperRedroomsBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperRedroomsDottedSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperRedroomsSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperRedroomsStripedBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperRedroomsStripedSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperStripedBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperStripedSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperYellowBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperYellowSlabBlock;
import net.mcreator.leosbackrooms.block.Level0WallpaperslabBlock;
import net.mcreator.leosbackrooms.block.Level0ceilingBlock;
import net.mcreator.leosbackrooms.block.Level1CeilingBlock;
import net.mcreator.leosbackrooms.block.Level1CeilingLightBlock;
import net.mcreator.leosbackrooms.block.Level1FloorBlock;
import net.mcreator.leosbackrooms.block.Level1FloorStairsBlock;
import net.mcreator.leosbackrooms.block.Level1PortalBlock;
import net.mcreator.leosbackrooms.block.Level1WallBlock;
import net.mcreator.leosbackrooms.block.Level1WallStairsBlock;
import net.mcreator.leosbackrooms.block.Level2CeilingLightBlock;
import net.mcreator.leosbackrooms.block.Level2FloorBlock;
import net.mcreator.leosbackrooms.block.Level2FloorStairsBlock;
import net.mcreator.leosbackrooms.block.Level2WallBlock;
import net.mcreator.leosbackrooms.block.Level2WallPipedBlock;
import net.mcreator.leosbackrooms.block.Level2WallStairsBlock;
import net.mcreator.leosbackrooms.block.Level2dimensionPortalBlock;
import net.mcreator.leosbackrooms.block.Level37dimensionPortalBlock;
import net.mcreator.leosbackrooms.block.Level37floorBlock;
import net.mcreator.leosbackrooms.block.Level37floordarkBlock;
import net.mcreator.leosbackrooms.block.Level37floordarkstairsBlock;
import net.mcreator.leosbackrooms.block.Level37floorstairsBlock;
import net.mcreator.leosbackrooms.block.Level3DimensionPortalBlock;
import net.mcreator.leosbackrooms.block.Level3FloorBlock;
import net.mcreator.leosbackrooms.block.Level3FloorStairsBlock;
import net.mcreator.leosbackrooms.block.Level3RoofBlock;
import net.mcreator.leosbackrooms.block.Level3RoofLampBlock;
import net.mcreator.leosbackrooms.block.Level3RoofStairsBlock;
import net.mcreator.leosbackrooms.block.Level3WallBlock;
import net.mcreator.leosbackrooms.block.Level3WallStairsBlock;
import net.mcreator.leosbackrooms.block.Level4BottomWallBlock;
import net.mcreator.leosbackrooms.block.Level4CeilingLightBlock;
import net.mcreator.leosbackrooms.block.Level4CeilingTileBlock;
import net.mcreator.leosbackrooms.block.Level4FloorBlock;
import net.mcreator.leosbackrooms.block.Level4OfficedoorBlock;
import net.mcreator.leosbackrooms.block.Level4PortalBlock;
import net.mcreator.leosbackrooms.block.Level4TopWallBlock;
import net.mcreator.leosbackrooms.block.Level94DimensionPortalBlock;
import net.mcreator.leosbackrooms.block.Level94DoorBlock;
import net.mcreator.leosbackrooms.block.Level94FenceGateBlock;
import net.mcreator.leosbackrooms.block.Level94FloorBlock;
import net.mcreator.leosbackrooms.block.Level94GlassBlock;
import net.mcreator.leosbackrooms.block.Level94GrassBlockBlock;
import net.mcreator.leosbackrooms.block.Level94HouseWallsBlock;
import net.mcreator.leosbackrooms.block.Level94HouseWallsStripedBlock;
import net.mcreator.leosbackrooms.block.Level94RoofGrayBlock;
import net.mcreator.leosbackrooms.block.Level94RoofGrayBlockBlock;
import net.mcreator.leosbackrooms.block.Level94RoofRedBlock;
import net.mcreator.leosbackrooms.block.Level94RoofRedBlockBlock;
import net.mcreator.leosbackrooms.block.Level94StairsBlock;
import net.mcreator.leosbackrooms.block.Level94fenceBlock;
import net.mcreator.leosbackrooms.block.LevelFunCeilingBlock;
import net.mcreator.leosbackrooms.block.LevelFunCeilingLightBlock;
import net.mcreator.leosbackrooms.block.LevelFunFloorBlock;
import net.mcreator.leosbackrooms.block.LevelTheVoidPortalBlock;
import net.mcreator.leosbackrooms.block.LevelYouCheatedConcreteWallBottomBlock;
import net.mcreator.leosbackrooms.block.LevelYouCheatedConcreteWallTopBlock;
import net.mcreator.leosbackrooms.block.LevelYouCheatedFloorandCeilingBlock;
import net.mcreator.leosbackrooms.block.LevelYouCheateddimensionPortalBlock;
import net.mcreator.leosbackrooms.block.LevelYouCheatedwoodenwallBlock;
import net.mcreator.leosbackrooms.block.LevelfunredwallbottomBlock;
import net.mcreator.leosbackrooms.block.LevelfunredwallslabBlock;
import net.mcreator.leosbackrooms.block.LevelfunredwalltopBlock;
import net.mcreator.leosbackrooms.block.LevelfunwallbottomBlock;
import net.mcreator.leosbackrooms.block.LevelfunwallslabBlock;
import net.mcreator.leosbackrooms.block.LevelfunwalltopBlock;
import net.mcreator.leosbackrooms.block.LevelyoucheatedfloorBlock;
import net.mcreator.leosbackrooms.block.OilOreBlock;
import net.mcreator.leosbackrooms.block.OilRefineryBlock;
import net.mcreator.leosbackrooms.block.PlacerStructurePlacerBlock;
import net.mcreator.leosbackrooms.block.PlasticBlockBlock;
import net.mcreator.leosbackrooms.block.PortalTEMPBlock;
import net.mcreator.leosbackrooms.block.RadioBlock;
import net.mcreator.leosbackrooms.block.RedCarpetStairsBlock;
import net.mcreator.leosbackrooms.block.SpikedWoodBlock;
import net.mcreator.leosbackrooms.block.SteelDoorBlock;
import net.mcreator.leosbackrooms.block.StoneInfusiatorBlock;
import net.mcreator.leosbackrooms.block.StoneNoclipBlock;
import net.mcreator.leosbackrooms.block.StructurePlacerBlock;
import net.mcreator.leosbackrooms.block.VendingMachineBlock;
import net.mcreator.leosbackrooms.block.VentBlock;
import net.mcreator.leosbackrooms.block.VoidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a static handle. Blocks are not built when this class loads;
 * each entry only stores a factory. Forge runs the factories once, during block registration,
 * after REGISTRY has been attached to the mod event bus. Until that happens, calling get() on any
 * field below fails because the block does not exist yet. Code that runs earlier, such as static
 * initialisers elsewhere, should keep the RegistryObject and resolve it later.
 */
public class LeosBackroomsModBlocks {
	/**
	 * This must stay the first static field. Java runs static initialisers in the order they
	 * appear in the source, and every field below calls REGISTRY.register. If this line were moved
	 * lower, those calls would hit a null REGISTRY and class loading would fail. The namespace
	 * string becomes the first half of every id. For example, "level_0_floor" is stored as
	 * "leos_backrooms:level_0_floor". Changing it renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"leos_backrooms");
	/**
	 * Each path string must be unique within this register, or DeferredRegister rejects the
	 * duplicate with an exception at startup. It must also be a valid resource path: lowercase
	 * letters, digits, '_', '-', '.' and '/'. Saved worlds store blocks by this full id, not by
	 * the Java field name. Renaming a string makes existing placed blocks unknown to worlds saved
	 * before the rename. Models, blockstates, loot tables and lang keys are found under the same
	 * path.
	 */
	public static final RegistryObject<Block> LEVEL_0_FLOOR = REGISTRY.register("level_0_floor", () -> new Level0FloorBlock());
	/**
	 * The class is spelled Level0ceilingBlock with a lowercase "c", but only the quoted path
	 * reaches the registry. The full id is "leos_backrooms:level_0_ceiling", whatever the class or
	 * field is called.
	 */
	public static final RegistryObject<Block> LEVEL_0_CEILING = REGISTRY.register("level_0_ceiling", () -> new Level0ceilingBlock());
	/**
	 * Every supplier here calls a no-argument constructor, so nothing in this list configures a
	 * block. Hardness, light, sound and shape come entirely from each block class. After
	 * registration, get() returns the one instance the supplier produced, so comparing a placed
	 * block against LEVEL_0_CEILING_LAMP.get() with == is enough to identify it.
	 */
	public static final RegistryObject<Block> LEVEL_0_CEILING_LAMP = REGISTRY.register("level_0_ceiling_lamp", () -> new Level0CeilingLampBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_DOTS = REGISTRY.register("level_0_wallpaper_dots", () -> new Level0WallpaperDotsBlock());
	/**
	 * This entry spells the theme as "redrooms" in one word. The dotted variant on the next line
	 * spells it "red_rooms". Searching the ids for one spelling misses the other.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_REDROOMS = REGISTRY.register("level_0_wallpaper_redrooms", () -> new Level0WallpaperRedroomsBlock());
	/**
	 * Both the id and the field split "red_rooms" here. The matching slab is registered as
	 * "level_0_wallpaper_redrooms_dotted_slab". Appending "_slab" to this id therefore gives
	 * "level_0_wallpaper_red_rooms_dotted_slab", which is not registered.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_RED_ROOMS_DOTTED = REGISTRY.register("level_0_wallpaper_red_rooms_dotted", () -> new Level0WallpaperRedRoomsDottedBlock());
	/**
	 * The field is typed RegistryObject<Block>, not the concrete class. Code that needs members
	 * only Level0CeilingLampRedroomsBlock has must cast the result of get(). The same holds for
	 * every field in this list.
	 */
	public static final RegistryObject<Block> LEVEL_0_CEILING_LAMP_REDROOMS = REGISTRY.register("level_0_ceiling_lamp_redrooms", () -> new Level0CeilingLampRedroomsBlock());
	/**
	 * The field name and the path string are independent, and only the string is written into
	 * worlds and asset paths. The Java constant can be renamed freely. The quoted name cannot be
	 * renamed without breaking saved data.
	 */
	public static final RegistryObject<Block> PORTAL_TEMP = REGISTRY.register("portal_temp", () -> new PortalTEMPBlock());
	/**
	 * This slab id has no underscore before "slab". The coloured slabs further down all end in
	 * "_slab". Building the plain wallpaper's slab id as "level_0_wallpaper" + "_slab" yields
	 * "level_0_wallpaper_slab", which does not exist. The correct id is exactly
	 * "level_0_wallpaperslab".
	 */
	public static final RegistryObject<Block> LEVEL_0_WALLPAPERSLAB = REGISTRY.register("level_0_wallpaperslab", () -> new Level0WallpaperslabBlock());
	/**
	 * A wallpaper block and its slab are two independent registrations. Nothing in this file links
	 * LEVEL_0_WALLPAPER_DOTS to this entry, so any pairing between full block and slab, such as in
	 * recipes, has to name both ids.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_DOTS_SLAB = REGISTRY.register("level_0_wallpaper_dots_slab", () -> new Level0WallpaperDotsSlabBlock());
	/**
	 * Entries split across two lines behave the same as the one-line entries. The supplier on the
	 * following line is still the only place this block is created.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_REDROOMS_SLAB = REGISTRY.register("level_0_wallpaper_redrooms_slab",
			() -> new Level0WallpaperRedroomsSlabBlock());
	/**
	 * Unlike the wall block it pairs with, this slab writes "redrooms" as one word. The block is
	 * "level_0_wallpaper_red_rooms_dotted" and the slab is
	 * "level_0_wallpaper_redrooms_dotted_slab", so neither id can be derived from the other by a
	 * suffix.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_REDROOMS_DOTTED_SLAB = REGISTRY.register("level_0_wallpaper_redrooms_dotted_slab",
			() -> new Level0WallpaperRedroomsDottedSlabBlock());
	/**
	 * This stair id carries no "level_0" prefix, although it is registered among the level 0
	 * wallpaper entries. Its red counterpart is registered much later as "red_carpet_stairs".
	 */
	public static final RegistryObject<Block> CARPET_STAIRS = REGISTRY.register("carpet_stairs", () -> new CarpetStairsBlock());
	/**
	 * This id follows the one-word "redrooms" form. The striped slab below keeps the same
	 * spelling, so here "_slab" does map the block id to the slab id.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_REDROOMS_STRIPED = REGISTRY.register("level_0_wallpaper_redrooms_striped",
			() -> new Level0WallpaperRedroomsStripedBlock());
	/**
	 * The plain striped wallpaper and its slab do match by suffix. "level_0_wallpaper_striped"
	 * plus "_slab" gives "level_0_wallpaper_striped_slab", the id on the next entry.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_STRIPED = REGISTRY.register("level_0_wallpaper_striped", () -> new Level0WallpaperStripedBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_STRIPED_SLAB = REGISTRY.register("level_0_wallpaper_striped_slab", () -> new Level0WallpaperStripedSlabBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_REDROOMS_STRIPED_SLAB = REGISTRY.register("level_0_wallpaper_redrooms_striped_slab",
			() -> new Level0WallpaperRedroomsStripedSlabBlock());
	/**
	 * The red ceiling is listed apart from the other redrooms entries. Position in this file has
	 * no effect on the id, so related blocks are not grouped reliably and a search by id is the
	 * dependable way to find them.
	 */
	public static final RegistryObject<Block> LEVEL_0_CEILING_RED = REGISTRY.register("level_0_ceiling_red", () -> new Level0CeilingRedBlock());
	/**
	 * Short single-word paths like "computer" are safe from clashing with other mods or vanilla.
	 * Each is qualified by the namespace, giving "leos_backrooms:computer".
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	/**
	 * The class name repeats "Block" (PlasticBlockBlock) while the id is "plastic_block". The
	 * extra word belongs to the Java class only and does not appear in any data or asset path.
	 */
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	/**
	 * Ores registered here are only blocks. Whether and where they generate in the world is
	 * decided by the block class and by data files keyed on this id, not by this entry.
	 */
	public static final RegistryObject<Block> OIL_ORE = REGISTRY.register("oil_ore", () -> new OilOreBlock());
	public static final RegistryObject<Block> OIL_REFINERY = REGISTRY.register("oil_refinery", () -> new OilRefineryBlock());
	/**
	 * The id includes "grass_block", but the namespace makes it
	 * "leos_backrooms:grass_block_noclip". It neither replaces nor overrides vanilla
	 * "minecraft:grass_block". The two are unrelated blocks to the registry.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK_NOCLIP = REGISTRY.register("grass_block_noclip", () -> new GrassBlockNoclipBlock());
	/**
	 * The mushroom stages are registered as separate blocks, one per stage, rather than as one
	 * block with a stage property. Moving between stages means replacing the block with the next
	 * entry. Any code doing that has to reference these exact fields or ids.
	 */
	public static final RegistryObject<Block> CORRELIUM_MUSHROOMSTAGE_1 = REGISTRY.register("correlium_mushroomstage_1", () -> new CorreliumMushroomstage1Block());
	/**
	 * Stages 1 to 4 share the prefix "correlium_mushroomstage_". For n from 1 to 4,
	 * "correlium_mushroomstage_" + n gives a registered id, for example n = 2 gives
	 * "correlium_mushroomstage_2".
	 */
	public static final RegistryObject<Block> CORRELIUM_MUSHROOMSTAGE_2 = REGISTRY.register("correlium_mushroomstage_2", () -> new CorreliumMushroomstage2Block());
	public static final RegistryObject<Block> CORRELIUM_MUSHROOMSTAGE_3 = REGISTRY.register("correlium_mushroomstage_3", () -> new CorreliumMushroomstage3Block());
	/**
	 * Stage 4 is the last id in the underscored pattern. The next stage changes both the id and
	 * the Java field name to the form without the underscore.
	 */
	public static final RegistryObject<Block> CORRELIUM_MUSHROOMSTAGE_4 = REGISTRY.register("correlium_mushroomstage_4", () -> new CorreliumMushroomstage4Block());
	/**
	 * Stages 5 and 6 use the ids "correliummushroomstage_5" and "correliummushroomstage_6",
	 * without the underscore that stages 1 to 4 have after "correlium". Lookups built by string,
	 * for example "correlium_mushroomstage_" + n, will not find these two. Using the fields avoids
	 * that mismatch.
	 */
	public static final RegistryObject<Block> CORRELIUMMUSHROOMSTAGE_5 = REGISTRY.register("correliummushroomstage_5", () -> new Correliummushroomstage5Block());
	/**
	 * The field name drops the underscore too (CORRELIUMMUSHROOMSTAGE_6). Code that picks stage
	 * fields by name pattern has to treat stages 5 and 6 separately from 1 to 4.
	 */
	public static final RegistryObject<Block> CORRELIUMMUSHROOMSTAGE_6 = REGISTRY.register("correliummushroomstage_6", () -> new Correliummushroomstage6Block());
	/**
	 * The plain wallpaper appears after its own slab. That is harmless, because the suppliers
	 * create independent objects and neither constructor receives the other.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER = REGISTRY.register("level_0_wallpaper", () -> new Level0WallpaperBlock());
	/**
	 * Coloured wallpapers are split across this file: blue, orange, purple, green, pink and yellow
	 * here, then cyan and colorless near the end. Code or data covering every colour has to
	 * include both groups.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_BLUE = REGISTRY.register("level_0_wallpaper_blue", () -> new Level0WallpaperBlueBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_ORANGE = REGISTRY.register("level_0_wallpaper_orange", () -> new Level0WallpaperOrangeBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_PURPLE = REGISTRY.register("level_0_wallpaper_purple", () -> new Level0WallpaperPurpleBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_GREEN = REGISTRY.register("level_0_wallpaper_green", () -> new Level0WallpaperGreenBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_PINK = REGISTRY.register("level_0_wallpaper_pink", () -> new Level0WallpaperPinkBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_YELLOW = REGISTRY.register("level_0_wallpaper_yellow", () -> new Level0WallpaperYellowBlock());
	/**
	 * The slab colours are listed in a different order than the full blocks: orange, yellow,
	 * green, blue, purple, pink. Nothing here depends on either order, and each slab pairs with
	 * its block only through the shared colour word in the id.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_ORANGE_SLAB = REGISTRY.register("level_0_wallpaper_orange_slab", () -> new Level0WallpaperOrangeSlabBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_YELLOW_SLAB = REGISTRY.register("level_0_wallpaper_yellow_slab", () -> new Level0WallpaperYellowSlabBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_GREEN_SLAB = REGISTRY.register("level_0_wallpaper_green_slab", () -> new Level0WallpaperGreenSlabBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_BLUE_SLAB = REGISTRY.register("level_0_wallpaper_blue_slab", () -> new Level0WallpaperBlueSlabBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_PURPLE_SLAB = REGISTRY.register("level_0_wallpaper_purple_slab", () -> new Level0WallpaperPurpleSlabBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_PINK_SLAB = REGISTRY.register("level_0_wallpaper_pink_slab", () -> new Level0WallpaperPinkSlabBlock());
	/**
	 * The class name doubles "Block", but the id is just "level_94_grass_block", which is
	 * unrelated to the vanilla grass block because of the namespace.
	 */
	public static final RegistryObject<Block> LEVEL_94_GRASS_BLOCK = REGISTRY.register("level_94_grass_block", () -> new Level94GrassBlockBlock());
	public static final RegistryObject<Block> LEVEL_94_HOUSE_WALLS = REGISTRY.register("level_94_house_walls", () -> new Level94HouseWallsBlock());
	/**
	 * A striped variant is a separate block with its own id, not a state of LEVEL_94_HOUSE_WALLS.
	 * Swapping one for the other in the world means replacing the block.
	 */
	public static final RegistryObject<Block> LEVEL_94_HOUSE_WALLS_STRIPED = REGISTRY.register("level_94_house_walls_striped", () -> new Level94HouseWallsStripedBlock());
	/**
	 * This id is "level_94fence", with no underscore between the number and "fence". It differs
	 * from the other level 94 entries, and asset file names have to match it exactly.
	 */
	public static final RegistryObject<Block> LEVEL_94FENCE = REGISTRY.register("level_94fence", () -> new Level94fenceBlock());
	/**
	 * Unlike the fence above it, the gate puts an underscore after the level number.
	 * "level_94fence" + "_gate" gives "level_94fence_gate", which is not registered; the gate is
	 * "level_94_fence_gate".
	 */
	public static final RegistryObject<Block> LEVEL_94_FENCE_GATE = REGISTRY.register("level_94_fence_gate", () -> new Level94FenceGateBlock());
	/**
	 * Two roof ids per colour exist. "level_94_roof_red" is created by Level94RoofRedBlock, and
	 * "level_94_roof_red_block" further down by Level94RoofRedBlockBlock. The trailing "_block" is
	 * part of the id, so mixing up the two classes or fields places the wrong roof piece without
	 * any error.
	 */
	public static final RegistryObject<Block> LEVEL_94_ROOF_RED = REGISTRY.register("level_94_roof_red", () -> new Level94RoofRedBlock());
	public static final RegistryObject<Block> LEVEL_94_ROOF_GRAY = REGISTRY.register("level_94_roof_gray", () -> new Level94RoofGrayBlock());
	public static final RegistryObject<Block> LEVEL_94_GLASS = REGISTRY.register("level_94_glass", () -> new Level94GlassBlock());
	public static final RegistryObject<Block> LEVEL_94_FLOOR = REGISTRY.register("level_94_floor", () -> new Level94FloorBlock());
	public static final RegistryObject<Block> LEVEL_94_DOOR = REGISTRY.register("level_94_door", () -> new Level94DoorBlock());
	/**
	 * This is the second red roof entry, distinct from LEVEL_94_ROOF_RED. Its id is the other one
	 * plus "_block", and its class adds one more "Block" to the name.
	 */
	public static final RegistryObject<Block> LEVEL_94_ROOF_RED_BLOCK = REGISTRY.register("level_94_roof_red_block", () -> new Level94RoofRedBlockBlock());
	public static final RegistryObject<Block> LEVEL_94_ROOF_GRAY_BLOCK = REGISTRY.register("level_94_roof_gray_block", () -> new Level94RoofGrayBlockBlock());
	/**
	 * Portal blocks are registered here like any other block. The dimension each one leads to is
	 * decided inside its own block class, not by this entry.
	 */
	public static final RegistryObject<Block> LEVEL_94_DIMENSION_PORTAL = REGISTRY.register("level_94_dimension_portal", () -> new Level94DimensionPortalBlock());
	/**
	 * A stair id per level is not spelled consistently across the file. Here it is
	 * "level_94_stairs", while other levels use forms such as "level_2_floor_stairs" or
	 * "level_37floorstairs".
	 */
	public static final RegistryObject<Block> LEVEL_94_STAIRS = REGISTRY.register("level_94_stairs", () -> new Level94StairsBlock());
	public static final RegistryObject<Block> LEVEL_1_FLOOR = REGISTRY.register("level_1_floor", () -> new Level1FloorBlock());
	/**
	 * The level 1 pieces are not contiguous: floor and wall are here, the ceiling follows the door
	 * entries, and the light, portal and stairs come later still.
	 */
	public static final RegistryObject<Block> LEVEL_1_WALL = REGISTRY.register("level_1_wall", () -> new Level1WallBlock());
	/**
	 * Door entries are single registrations. Both halves of a placed door share this one block,
	 * told apart only by block state.
	 */
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", () -> new SteelDoorBlock());
	/**
	 * The id is one word, "blackwoodendoor", with no underscores. Asset and loot files have to use
	 * this spelling, unlike the underscored "steel_door" just above.
	 */
	public static final RegistryObject<Block> BLACKWOODENDOOR = REGISTRY.register("blackwoodendoor", () -> new BlackwoodendoorBlock());
	public static final RegistryObject<Block> LEVEL_1_CEILING = REGISTRY.register("level_1_ceiling", () -> new Level1CeilingBlock());
	/**
	 * The Fun level uses two styles within one group. Walls are single words like
	 * "levelfunwallbottom", while floor and ceiling use "level_fun_floor" and "level_fun_ceiling".
	 * Ids for the same level cannot be built from one common prefix.
	 */
	public static final RegistryObject<Block> LEVELFUNWALLBOTTOM = REGISTRY.register("levelfunwallbottom", () -> new LevelfunwallbottomBlock());
	public static final RegistryObject<Block> LEVELFUNWALLTOP = REGISTRY.register("levelfunwalltop", () -> new LevelfunwalltopBlock());
	public static final RegistryObject<Block> LEVEL_FUN_FLOOR = REGISTRY.register("level_fun_floor", () -> new LevelFunFloorBlock());
	public static final RegistryObject<Block> LEVEL_FUN_CEILING = REGISTRY.register("level_fun_ceiling", () -> new LevelFunCeilingBlock());
	public static final RegistryObject<Block> LEVEL_FUN_CEILING_LIGHT = REGISTRY.register("level_fun_ceiling_light", () -> new LevelFunCeilingLightBlock());
	/**
	 * This slab, like the red one below, ends in "slab" with no underscore, matching the one-word
	 * style of the Fun walls it belongs with.
	 */
	public static final RegistryObject<Block> LEVELFUNWALLSLAB = REGISTRY.register("levelfunwallslab", () -> new LevelfunwallslabBlock());
	/**
	 * The red Fun walls repeat the bottom, top and slab trio of the plain ones, each as its own
	 * block with no shared state. Changing one colour's trio does not change the other.
	 */
	public static final RegistryObject<Block> LEVELFUNREDWALLBOTTOM = REGISTRY.register("levelfunredwallbottom", () -> new LevelfunredwallbottomBlock());
	public static final RegistryObject<Block> LEVELFUNREDWALLTOP = REGISTRY.register("levelfunredwalltop", () -> new LevelfunredwalltopBlock());
	public static final RegistryObject<Block> LEVELFUNREDWALLSLAB = REGISTRY.register("levelfunredwallslab", () -> new LevelfunredwallslabBlock());
	/**
	 * The crate is registered only as a block here. Any inventory or stored contents it has are
	 * provided by its own class, not by this registration.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	/**
	 * Portal ids do not share one spelling. Here it is "level_0_portal", whereas level 2 uses
	 * "level_2dimension_portal" and level 3 uses "level_3_dimension_portal". Each has to be
	 * referenced by its exact id or field.
	 */
	public static final RegistryObject<Block> LEVEL_0_PORTAL = REGISTRY.register("level_0_portal", () -> new Level0PortalBlock());
	public static final RegistryObject<Block> LEVEL_1_CEILING_LIGHT = REGISTRY.register("level_1_ceiling_light", () -> new Level1CeilingLightBlock());
	public static final RegistryObject<Block> LEVEL_1_PORTAL = REGISTRY.register("level_1_portal", () -> new Level1PortalBlock());
	public static final RegistryObject<Block> SPIKED_WOOD = REGISTRY.register("spiked_wood", () -> new SpikedWoodBlock());
	public static final RegistryObject<Block> LEVEL_2_FLOOR = REGISTRY.register("level_2_floor", () -> new Level2FloorBlock());
	public static final RegistryObject<Block> LEVEL_2_WALL = REGISTRY.register("level_2_wall", () -> new Level2WallBlock());
	public static final RegistryObject<Block> LEVEL_2_WALL_PIPED = REGISTRY.register("level_2_wall_piped", () -> new Level2WallPipedBlock());
	public static final RegistryObject<Block> LEVEL_2_CEILING_LIGHT = REGISTRY.register("level_2_ceiling_light", () -> new Level2CeilingLightBlock());
	/**
	 * There is no underscore between the level number and "dimension". For example, "level_" + 2 +
	 * "_dimension_portal" would give "level_2_dimension_portal", which is not registered, while
	 * the level 3 portal does use that underscored form.
	 */
	public static final RegistryObject<Block> LEVEL_2DIMENSION_PORTAL = REGISTRY.register("level_2dimension_portal", () -> new Level2dimensionPortalBlock());
	/**
	 * The stair entries for levels 2 and 1 are registered together here, after the level 2 blocks.
	 * They are still independent blocks, each tied to its level only through its id text.
	 */
	public static final RegistryObject<Block> LEVEL_2_WALL_STAIRS = REGISTRY.register("level_2_wall_stairs", () -> new Level2WallStairsBlock());
	public static final RegistryObject<Block> LEVEL_2_FLOOR_STAIRS = REGISTRY.register("level_2_floor_stairs", () -> new Level2FloorStairsBlock());
	public static final RegistryObject<Block> LEVEL_1_WALL_STAIRS = REGISTRY.register("level_1_wall_stairs", () -> new Level1WallStairsBlock());
	public static final RegistryObject<Block> LEVEL_1_FLOOR_STAIRS = REGISTRY.register("level_1_floor_stairs", () -> new Level1FloorStairsBlock());
	/**
	 * Level 3 registers floor, wall and roof each with a matching stair entry. Each stair id is
	 * the base id plus "_stairs", for example "level_3_roof" becomes "level_3_roof_stairs".
	 */
	public static final RegistryObject<Block> LEVEL_3_FLOOR = REGISTRY.register("level_3_floor", () -> new Level3FloorBlock());
	public static final RegistryObject<Block> LEVEL_3_FLOOR_STAIRS = REGISTRY.register("level_3_floor_stairs", () -> new Level3FloorStairsBlock());
	public static final RegistryObject<Block> LEVEL_3_WALL = REGISTRY.register("level_3_wall", () -> new Level3WallBlock());
	public static final RegistryObject<Block> LEVEL_3_WALL_STAIRS = REGISTRY.register("level_3_wall_stairs", () -> new Level3WallStairsBlock());
	public static final RegistryObject<Block> LEVEL_3_ROOF = REGISTRY.register("level_3_roof", () -> new Level3RoofBlock());
	public static final RegistryObject<Block> LEVEL_3_ROOF_STAIRS = REGISTRY.register("level_3_roof_stairs", () -> new Level3RoofStairsBlock());
	/**
	 * The lamp belongs to the roof family in its id ("level_3_roof_lamp"), not to a ceiling family
	 * as the level 0, 1, 2 and 4 lights do.
	 */
	public static final RegistryObject<Block> LEVEL_3_ROOF_LAMP = REGISTRY.register("level_3_roof_lamp", () -> new Level3RoofLampBlock());
	public static final RegistryObject<Block> LEVEL_3_DIMENSION_PORTAL = REGISTRY.register("level_3_dimension_portal", () -> new Level3DimensionPortalBlock());
	/**
	 * Level 37 ids join the number straight onto the word: "level_37floor" and
	 * "level_37floorstairs". Adding underscores, as the other levels do, gives ids that are not
	 * registered.
	 */
	public static final RegistryObject<Block> LEVEL_37FLOOR = REGISTRY.register("level_37floor", () -> new Level37floorBlock());
	public static final RegistryObject<Block> LEVEL_37FLOORSTAIRS = REGISTRY.register("level_37floorstairs", () -> new Level37floorstairsBlock());
	/**
	 * Only the block form of this liquid is registered here. The fluids, fluid type and bucket
	 * are registered elsewhere and reach this block through the CLORINE_WATER field.
	 */
	public static final RegistryObject<Block> CLORINE_WATER = REGISTRY.register("clorine_water", () -> new ClorineWaterBlock());
	/**
	 * The dark floor and its stairs follow the same joined style. "level_37floordark" plus
	 * "stairs" gives "level_37floordarkstairs", with no separator in either place.
	 */
	public static final RegistryObject<Block> LEVEL_37FLOORDARK = REGISTRY.register("level_37floordark", () -> new Level37floordarkBlock());
	public static final RegistryObject<Block> LEVEL_37FLOORDARKSTAIRS = REGISTRY.register("level_37floordarkstairs", () -> new Level37floordarkstairsBlock());
	public static final RegistryObject<Block> LEVEL_37DIMENSION_PORTAL = REGISTRY.register("level_37dimension_portal", () -> new Level37dimensionPortalBlock());
	/**
	 * Ore and storage block are separate entries. Any smelting or crafting link between them is
	 * defined in data files that refer to these ids.
	 */
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> LEVEL_0_FLOOR_RED = REGISTRY.register("level_0_floor_red", () -> new Level0FloorRedBlock());
	public static final RegistryObject<Block> RED_CARPET_STAIRS = REGISTRY.register("red_carpet_stairs", () -> new RedCarpetStairsBlock());
	/**
	 * The Halloween set is registered as its own blocks rather than as states of the level 0
	 * blocks, so each needs its own assets under its own path.
	 */
	public static final RegistryObject<Block> LEVEL_0_HALLOWEEN_FLOOR = REGISTRY.register("level_0_halloween_floor", () -> new Level0HalloweenFloorBlock());
	/**
	 * This stair id drops the "level_0" prefix that the other Halloween entries carry, so a search
	 * for "level_0_halloween" does not find it.
	 */
	public static final RegistryObject<Block> HALLOWEEN_FLOOR_STAIRS = REGISTRY.register("halloween_floor_stairs", () -> new HalloweenFloorStairsBlock());
	public static final RegistryObject<Block> LEVEL_0_HALLOWEEN_WALLPAPER = REGISTRY.register("level_0_halloween_wallpaper", () -> new Level0HalloweenWallpaperBlock());
	public static final RegistryObject<Block> LEVEL_0_HALLOWEEN_WALLPAPER_SLAB = REGISTRY.register("level_0_halloween_wallpaper_slab", () -> new Level0HalloweenWallpaperSlabBlock());
	public static final RegistryObject<Block> LEVEL_0_HALLOWEEN_CEILING = REGISTRY.register("level_0_halloween_ceiling", () -> new Level0HalloweenCeilingBlock());
	public static final RegistryObject<Block> LEVEL_0_HALLOWEEN_CEILING_LAMP = REGISTRY.register("level_0_halloween_ceiling_lamp", () -> new Level0HalloweenCeilingLampBlock());
	/**
	 * Digits are valid in resource paths, so "halloween_2023_portal" is accepted as written. It is
	 * still a normal block id, and the number in it is just part of the text.
	 */
	public static final RegistryObject<Block> HALLOWEEN_2023_PORTAL = REGISTRY.register("halloween_2023_portal", () -> new Halloween2023PortalBlock());
	/**
	 * These ids keep their mixed spacing exactly as written, for example
	 * "level_you_cheated_floorand_ceiling" and "levelyoucheatedfloor". Asset and data files must
	 * use the same spellings.
	 */
	public static final RegistryObject<Block> LEVEL_YOU_CHEATED_FLOORAND_CEILING = REGISTRY.register("level_you_cheated_floorand_ceiling", () -> new LevelYouCheatedFloorandCeilingBlock());
	/**
	 * The one-word "levelyoucheatedfloor" and the underscored "level_you_cheated_floorand_ceiling"
	 * above are two separate blocks, not two names for the same one.
	 */
	public static final RegistryObject<Block> LEVELYOUCHEATEDFLOOR = REGISTRY.register("levelyoucheatedfloor", () -> new LevelyoucheatedfloorBlock());
	public static final RegistryObject<Block> LEVEL_YOU_CHEATEDWOODENWALL = REGISTRY.register("level_you_cheatedwoodenwall", () -> new LevelYouCheatedwoodenwallBlock());
	/**
	 * The concrete wall top and bottom are two separate blocks. Stacking them into one wall is
	 * left to whatever places them; nothing here ties the pair together.
	 */
	public static final RegistryObject<Block> LEVEL_YOU_CHEATED_CONCRETE_WALL_TOP = REGISTRY.register("level_you_cheated_concrete_wall_top",
			() -> new LevelYouCheatedConcreteWallTopBlock());
	public static final RegistryObject<Block> LEVEL_YOU_CHEATED_CONCRETE_WALL_BOTTOM = REGISTRY.register("level_you_cheated_concrete_wall_bottom",
			() -> new LevelYouCheatedConcreteWallBottomBlock());
	/**
	 * This portal follows the joined "cheateddimension" spelling in both field and id, unlike the
	 * underscored "level_3_dimension_portal".
	 */
	public static final RegistryObject<Block> LEVEL_YOU_CHEATEDDIMENSION_PORTAL = REGISTRY.register("level_you_cheateddimension_portal",
			() -> new LevelYouCheateddimensionPortalBlock());
	/**
	 * Level 4 pieces come in two groups: walls, ceiling tile and light here, then portal, floor
	 * and office door after the vending machine and ruin blocks.
	 */
	public static final RegistryObject<Block> LEVEL_4_BOTTOM_WALL = REGISTRY.register("level_4_bottom_wall", () -> new Level4BottomWallBlock());
	public static final RegistryObject<Block> LEVEL_4_TOP_WALL = REGISTRY.register("level_4_top_wall", () -> new Level4TopWallBlock());
	public static final RegistryObject<Block> LEVEL_4_CEILING_TILE = REGISTRY.register("level_4_ceiling_tile", () -> new Level4CeilingTileBlock());
	public static final RegistryObject<Block> LEVEL_4_CEILING_LIGHT = REGISTRY.register("level_4_ceiling_light", () -> new Level4CeilingLightBlock());
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new VendingMachineBlock());
	/**
	 * The two ruin blocks are told apart only by the trailing number in the id, "_1" and "_2".
	 * Each comes from its own class.
	 */
	public static final RegistryObject<Block> LEVEL_0_RUINBLOCK_1 = REGISTRY.register("level_0_ruinblock_1", () -> new Level0Ruinblock1Block());
	public static final RegistryObject<Block> LEVEL_0_RUINBLOCK_2 = REGISTRY.register("level_0_ruinblock_2", () -> new Level0Ruinblock2Block());
	public static final RegistryObject<Block> LEVEL_4_PORTAL = REGISTRY.register("level_4_portal", () -> new Level4PortalBlock());
	public static final RegistryObject<Block> LEVEL_4_FLOOR = REGISTRY.register("level_4_floor", () -> new Level4FloorBlock());
	/**
	 * A second door for level 4. Like the other door entries, it is a single registration.
	 */
	public static final RegistryObject<Block> LEVEL_4_OFFICEDOOR = REGISTRY.register("level_4_officedoor", () -> new Level4OfficedoorBlock());
	/**
	 * Both noclip entries live in this mod's namespace. "stone_noclip" and "deepslate_noclip" do
	 * not alter vanilla stone or deepslate.
	 */
	public static final RegistryObject<Block> STONE_NOCLIP = REGISTRY.register("stone_noclip", () -> new StoneNoclipBlock());
	public static final RegistryObject<Block> DEEPSLATE_NOCLIP = REGISTRY.register("deepslate_noclip", () -> new DeepslateNoclipBlock());
	public static final RegistryObject<Block> LEVEL_0_BROKEN_CEILING_LAMP = REGISTRY.register("level_0_broken_ceiling_lamp", () -> new Level0BrokenCeilingLampBlock());
	public static final RegistryObject<Block> STONE_INFUSIATOR = REGISTRY.register("stone_infusiator", () -> new StoneInfusiatorBlock());
	/**
	 * The void block and the void portal below are unrelated registrations. The portal's id spells
	 * the level as "level_the_void", not "void".
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> LEVEL_THE_VOID_PORTAL = REGISTRY.register("level_the_void_portal", () -> new LevelTheVoidPortalBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	/**
	 * Cyan and colorless complete the wallpaper colours listed earlier. Their slabs use the
	 * "_slab" suffix, so "level_0_wallpaper_cyan" maps to "level_0_wallpaper_cyan_slab".
	 */
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_CYAN = REGISTRY.register("level_0_wallpaper_cyan", () -> new Level0WallpaperCyanBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_CYAN_SLAB = REGISTRY.register("level_0_wallpaper_cyan_slab", () -> new Level0WallpaperCyanSlabBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_COLORLESS = REGISTRY.register("level_0_wallpaper_colorless", () -> new Level0WallpaperColorlessBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER_COLORLESS_SLAB = REGISTRY.register("level_0_wallpaper_colorless_slab", () -> new Level0WallpaperColorlessSlabBlock());
	/**
	 * This entry and the next are distinct blocks with distinct ids, although both names contain
	 * "structure_placer". Referring to the wrong field swaps one for the other with no error.
	 */
	public static final RegistryObject<Block> STRUCTURE_PLACER = REGISTRY.register("structure_placer", () -> new StructurePlacerBlock());
	/**
	 * The id begins with "placer_" and ends with "structure_placer". A check written as
	 * id.endsWith("structure_placer") matches both this entry and STRUCTURE_PLACER.
	 */
	public static final RegistryObject<Block> PLACER_STRUCTURE_PLACER = REGISTRY.register("placer_structure_placer", () -> new PlacerStructurePlacerBlock());
	/**
	 * New blocks can be added anywhere in this list. Order does not affect the saved ids, and
	 * Forge maps blocks by name when a world loads. Keeping new entries at the end still keeps the
	 * list readable. Each new entry also needs matching assets under the same path, or it appears
	 * without a model or texture.
	 */
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
}
