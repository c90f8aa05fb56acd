/*
 * Checks the mod's registered content inside a running game: foods, tools and music discs, blocks
 * that face the player and their shapes, doors, stairs and slabs, light levels, spawn eggs, the
 * lead poisoning effect and potion, the chlorine water fluid and the paintings. Each test acts
 * through the player with the inherited useOn, stack and tick helpers, then reads block states,
 * the player's hand or the registries. The instance initializer puts stone at ground before any
 * test body runs. The place helper uses that stone, so each of its placements lands at above.
 */
package net.mcreator.leosbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.leosbackrooms.client.model.ModelSkin_Stealer;
import net.mcreator.leosbackrooms.client.model.ModelWindow_entity;
import net.mcreator.leosbackrooms.entity.HoundEntity;
import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;
import net.mcreator.leosbackrooms.init.LeosBackroomsModEntities;
import net.mcreator.leosbackrooms.init.LeosBackroomsModFluids;
import net.mcreator.leosbackrooms.init.LeosBackroomsModItems;
import net.mcreator.leosbackrooms.init.LeosBackroomsModMobEffects;
import net.mcreator.leosbackrooms.init.LeosBackroomsModPaintings;
import net.mcreator.leosbackrooms.init.LeosBackroomsModPotions;
import net.mcreator.leosbackrooms.init.LeosBackroomsModSounds;
import net.mcreator.leosbackrooms.item.PlasticPickaxeItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ContentTest extends GameTest {
	/**
	 * above is the block directly over ground, (0, 64, 0), where place, the door and slab checks
	 * and the spawn eggs put their results.
	 */
	final BlockPos ground = new BlockPos(0, 63, 0), above = ground.m_7494_();

	{
		// Runs after the GameTest fields and ground are set. JUnit makes a new instance for each
		// test method, so each test gets this stone in its own game.
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
	}

	/**
	 * Calls the item's tooltip hook with a null level and collects each line's text. The expected
	 * values are translation keys such as item.leos_backrooms.back_coin.description_0, so the
	 * lines are compared untranslated.
	 */
	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.f_256752_);
		return lines.stream().map(Component::m_6111_).toList();
	}

	/** Places a block item on top of the ground while looking north. */
	BlockState place(RegistryObject<Block> block) {
		// Yaw 180 is set before each use so the facing a block takes from the player is the same
		// in every test. The facing blocks then come out SOUTH and the doors and stairs NORTH.
		player.m_146922_(180);
		// The hit lands at (0.5, 64.0, 0.5), the middle of the ground's top face, with a stack of
		// two in the main hand.
		useOn(ground, Direction.UP, stack(block.get().m_5456_(), 2));
		return level.m_8055_(above);
	}

	@Test
	void foodsAreEatenAndUsedUp() {
		for (RegistryObject<Item> food : List.of(LeosBackroomsModItems.ALMOND_WATER, LeosBackroomsModItems.SMILER_MEAT, LeosBackroomsModItems.COOKED_ROTTEN_FLESH,
				LeosBackroomsModItems.CORRELIUM_MUSHROOM_FOOD)) {
			// Food is set to 5 so the nutrition shows up as a plain sum; with almond water's 3 the
			// level must reach 8.
			player.m_36324_().m_38705_(5);
			// The hit result is cleared so the use call that follows targets no block and the held
			// food is eaten.
			mc.f_91077_ = null;
			player.m_21008_(InteractionHand.MAIN_HAND, stack(food.get(), 1));
			mc.m_91277_();
			// After 32 ticks the food level must have risen by exactly the item's nutrition and
			// the stack of one must be empty.
			tick(32);
			assertEquals(5 + food.get().m_41473_().m_38744_(), player.m_36324_().m_38702_());
			assertTrue(player.m_21205_().m_41619_());
		}
		// Pins almond water's nutrition at 3, a value the loop only checks as part of a sum.
		assertEquals(3, LeosBackroomsModItems.ALMOND_WATER.get().m_41473_().m_38744_());
	}

	@Test
	void itemsHaveTheirStacksTiersSoundsAndTooltips() {
		// Back coins stack to 64, while almond water does not stack at all.
		assertEquals(64, LeosBackroomsModItems.BACK_COIN.get().m_41459_());
		assertEquals(1, LeosBackroomsModItems.ALMOND_WATER.get().m_41459_());
		// The glow stone rod is an AxeItem; its tier's value and its own value are both asserted
		// as 4, and the tier's predicate must accept Items.f_42525_.
		AxeItem rod = (AxeItem) LeosBackroomsModItems.GLOW_STONE_ROD.get();
		assertEquals(4, rod.m_43314_().m_6609_());
		assertEquals(4, rod.m_41462_());
		assertTrue(rod.m_43314_().m_6282_().test(new ItemStack(Items.f_42525_)));
		// Each music disc is matched to its sound by identity, and the constant names need not
		// agree: INSANITY_TAPS plays INSNAITY_TAPS and LEVEL_0_AMBIENT plays LEVEL_0_AMBIENCE_1.
		assertSame(LeosBackroomsModSounds.DAISY.get(), ((RecordItem) LeosBackroomsModItems.DAISY.get()).getSound());
		assertSame(LeosBackroomsModSounds.LEVEL_0_AMBIENCE_1.get(), ((RecordItem) LeosBackroomsModItems.LEVEL_0_AMBIENT.get()).getSound());
		assertSame(LeosBackroomsModSounds.LEVEL_0_AMBIENCE_2.get(), ((RecordItem) LeosBackroomsModItems.LEOS_BACKROOMS_AMBIENT_1_DISC.get()).getSound());
		assertSame(LeosBackroomsModSounds.INSNAITY_TAPS.get(), ((RecordItem) LeosBackroomsModItems.INSANITY_TAPS.get()).getSound());
		assertSame(LeosBackroomsModSounds.METAL_PIPE_FALLING_SOUNDAFFECT.get(), ((RecordItem) LeosBackroomsModItems.METAL_PIPESOUND.get()).getSound());
		// All five plastic tools share the one PLASTIC tier object from PlasticPickaxeItem, and
		// that tier's predicate accepts the plastic ingot.
		for (RegistryObject<Item> tool : List.of(LeosBackroomsModItems.PLASTIC_PICKAXE, LeosBackroomsModItems.PLASTIC_AXE, LeosBackroomsModItems.PLASTIC_SWORD, LeosBackroomsModItems.PLASTIC_SHOVEL,
				LeosBackroomsModItems.PLASTIC_HOE))
			assertSame(PlasticPickaxeItem.PLASTIC, ((TieredItem) tool.get()).m_43314_());
		assertTrue(PlasticPickaxeItem.PLASTIC.m_6282_().test(new ItemStack(LeosBackroomsModItems.PLASTIC_INGOT.get())));
		// The sickle and the hammer reuse vanilla tiers, diamond and gold.
		assertSame(Tiers.DIAMOND, ((SwordItem) LeosBackroomsModItems.DIAMOND_SICKLE.get()).m_43314_());
		assertSame(Tiers.GOLD, ((PickaxeItem) LeosBackroomsModItems.GOLD_HAMMER.get()).m_43314_());
		// Mapping the four plastic armor pieces to their types, in order, checks that each piece
		// fills its own slot.
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS),
				List.of(LeosBackroomsModItems.PLASTIC_ARMOR_HELMET, LeosBackroomsModItems.PLASTIC_ARMOR_CHESTPLATE, LeosBackroomsModItems.PLASTIC_ARMOR_LEGGINGS, LeosBackroomsModItems.PLASTIC_ARMOR_BOOTS)
						.stream().map(armor -> ((ArmorItem) armor.get()).m_266204_()).toList());
		// The back coin has three tooltip lines and the lead block two, listed in key order.
		assertEquals(List.of("item.leos_backrooms.back_coin.description_0", "item.leos_backrooms.back_coin.description_1", "item.leos_backrooms.back_coin.description_2"),
				tooltip(LeosBackroomsModItems.BACK_COIN.get()));
		assertEquals(List.of("block.leos_backrooms.lead_block.description_0", "block.leos_backrooms.lead_block.description_1"), tooltip(LeosBackroomsModItems.LEAD_BLOCK.get()));
	}

	@Test
	void facingBlocksFaceThePlayerAndTurnWithTheirShapes() {
		// Each of the three blocks is placed, checked and then replaced by air, so the next
		// placement finds the spot empty.
		for (RegistryObject<Block> block : List.of(LeosBackroomsModBlocks.COMPUTER, LeosBackroomsModBlocks.RADIO, LeosBackroomsModBlocks.VENDING_MACHINE)) {
			BlockState state = place(block);
			// Placed while the player's yaw is 180, the block faces SOUTH, back toward the player.
			assertSame(Direction.SOUTH, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Turning SOUTH counterclockwise by 90 degrees gives EAST. Mirroring left to right
			// flips it to NORTH, and mirroring front to back must return the very same state.
			BlockState east = state.m_60717_(Rotation.COUNTERCLOCKWISE_90);
			assertSame(Direction.EAST, east.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertSame(Direction.NORTH, state.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertSame(state, state.m_60715_(Mirror.FRONT_BACK));
			// The south and east states give different shapes, so the shape turns with the facing.
			assertFalse(state.m_60808_(level, above).equals(east.m_60808_(level, above)));
			level.m_7731_(above, Blocks.f_50016_.m_49966_(), 3);
		}
		// The default state's shape is built from 23 boxes. One is a strip from x 15/16 to 1 that
		// reaches y 2, so the shape spans two blocks in height.
		BlockState vending = LeosBackroomsModBlocks.VENDING_MACHINE.get().m_49966_();
		assertEquals(23, vending.m_60808_(level, above).m_83299_().size());
		assertTrue(vending.m_60808_(level, above).m_83299_().contains(new AABB(15 / 16.0, 0, 0, 1, 2, 1)));
		// A second shape of the default state, queried with a null context, is asserted empty.
		assertTrue(vending.m_60771_(level, above, null).m_83281_());
	}

	@Test
	void doorsStairsAndSlabsPlaceAsTheirKinds() {
		// Placed from above, the level 94 door yields its lower half facing NORTH, and its upper
		// half appears one block higher.
		BlockState door = place(LeosBackroomsModBlocks.LEVEL_94_DOOR);
		assertSame(DoubleBlockHalf.LOWER, door.m_61143_(DoorBlock.f_52730_));
		assertSame(Direction.NORTH, door.m_61143_(DoorBlock.f_52726_));
		assertSame(DoubleBlockHalf.UPPER, level.m_8055_(above.m_7494_()).m_61143_(DoorBlock.f_52730_));
		// An empty-hand use on the lower half's south face must open both halves at once.
		useOn(above, Direction.SOUTH, ItemStack.f_41583_);
		assertTrue(level.m_8055_(above).m_61143_(DoorBlock.f_52727_) && level.m_8055_(above.m_7494_()).m_61143_(DoorBlock.f_52727_));
		// Only the lower block is swapped for a steel door, and the same empty-hand use must leave
		// it closed.
		level.m_7731_(above, LeosBackroomsModBlocks.STEEL_DOOR.get().m_49966_(), 3);
		useOn(above, Direction.SOUTH, ItemStack.f_41583_);
		assertFalse(level.m_8055_(above).m_61143_(DoorBlock.f_52727_));
		// Both door blocks are cleared so the stairs can go into the same spot.
		level.m_7731_(above, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(above.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		BlockState stairs = place(LeosBackroomsModBlocks.LEVEL_94_STAIRS);
		assertSame(Direction.NORTH, stairs.m_61143_(StairBlock.f_56841_));
		assertSame(Half.BOTTOM, stairs.m_61143_(StairBlock.f_56842_));
		// After the stairs are checked as NORTH and BOTTOM, the spot is cleared again for the
		// slab.
		level.m_7731_(above, Blocks.f_50016_.m_49966_(), 3);
		assertSame(SlabType.BOTTOM, place(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_CYAN_SLAB).m_61143_(SlabBlock.f_56353_));
		// A second slab used on the bottom slab's top face merges with it into a single DOUBLE
		// slab in place.
		useOn(above, Direction.UP, stack(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_CYAN_SLAB.get().m_5456_(), 1));
		assertSame(SlabType.DOUBLE, level.m_8055_(above).m_61143_(SlabBlock.f_56353_));
		// The stone at y 71 acts as a ceiling: a click on its bottom face hits at y 71.0, and the
		// stair placed below at y 70 takes the TOP half.
		level.m_7731_(new BlockPos(0, 71, 0), Blocks.f_50069_.m_49966_(), 3);
		useOn(new BlockPos(0, 71, 0), Direction.DOWN, stack(LeosBackroomsModItems.LEVEL_1_FLOOR_STAIRS.get(), 1));
		assertSame(Half.TOP, level.m_8055_(new BlockPos(0, 70, 0)).m_61143_(StairBlock.f_56842_));
		// A stair takes its explosion resistance from its base, air, unless it gives its own.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block instanceof StairBlock)
				assertTrue(block.m_7325_() >= 10, ForgeRegistries.BLOCKS.getKey(block).toString());
	}

	@Test
	void lightsShineAndTheBrokenLampDoesNot() {
		// Five ceiling lights must give level 15 in their default state. The broken lamp gives 0,
		// the computer 5 and the level 37 floor 2.
		for (RegistryObject<Block> light : List.of(LeosBackroomsModBlocks.LEVEL_0_CEILING_LAMP, LeosBackroomsModBlocks.LEVEL_1_CEILING_LIGHT, LeosBackroomsModBlocks.LEVEL_3_ROOF_LAMP,
				LeosBackroomsModBlocks.LEVEL_4_CEILING_LIGHT, LeosBackroomsModBlocks.LEVEL_FUN_CEILING_LIGHT))
			assertEquals(15, light.get().m_49966_().m_60791_());
		assertEquals(0, LeosBackroomsModBlocks.LEVEL_0_BROKEN_CEILING_LAMP.get().m_49966_().m_60791_());
		assertEquals(5, LeosBackroomsModBlocks.COMPUTER.get().m_49966_().m_60791_());
		assertEquals(2, LeosBackroomsModBlocks.LEVEL_37FLOOR.get().m_49966_().m_60791_());
		// The no-clip stone's shape query at above is asserted empty.
		assertTrue(LeosBackroomsModBlocks.STONE_NOCLIP.get().m_49966_().m_60812_(level, above).m_83281_());
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		// The two lists are paired by index, so egg i must spawn type i.
		List<RegistryObject<? extends EntityType<?>>> types = List.of(LeosBackroomsModEntities.SKIN_STEALER, LeosBackroomsModEntities.HOUND, LeosBackroomsModEntities.SMILER,
				LeosBackroomsModEntities.WINDOWS, LeosBackroomsModEntities.DEREK_BAM);
		List<RegistryObject<Item>> eggs = List.of(LeosBackroomsModItems.SKIN_STEALER_SPAWN_EGG, LeosBackroomsModItems.HOUND_SPAWN_EGG, LeosBackroomsModItems.SMILER_SPAWN_EGG,
				LeosBackroomsModItems.WINDOWS_SPAWN_EGG, LeosBackroomsModItems.DEREK_BAM_SPAWN_EGG);
		for (int i = 0; i < types.size(); i++) {
			// Each egg is used on the top of ground and must leave its mob on the block above,
			// with the one-item stack used up.
			useOn(ground, Direction.UP, stack(eggs.get(i).get(), 1));
			// The loop variable is copied because the filter lambda can only capture an
			// effectively final local.
			int index = i;
			// Mobs from earlier eggs stay in the level, so the mob is picked by its exact type.
			LivingEntity mob = (LivingEntity) entities(level).stream().filter(e -> e.m_6095_() == types.get(index).get()).findFirst().orElseThrow();
			assertEquals(above, mob.m_20183_());
			assertTrue(player.m_21205_().m_41619_());
			// Each type must have a living-entity renderer registered with the mod loader.
			assertInstanceOf(LivingEntityRenderer.class, ModLoader.get().entityRenderers.get(types.get(i).get()));
		}
		// The hound spawned by its egg in the loop is reused here: its health must be 20 and its
		// attribute value 0.42.
		HoundEntity hound = (HoundEntity) entities(level).stream().filter(HoundEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(20, hound.m_21223_());
		assertEquals(0.42, hound.m_21133_(Attributes.f_22279_));
		// The skin stealer's renderer must use ModelSkin_Stealer, and the layer locations of both
		// model classes must be registered.
		assertInstanceOf(ModelSkin_Stealer.class, ((LivingEntityRenderer<?, ?>) ModLoader.get().entityRenderers.get(LeosBackroomsModEntities.SKIN_STEALER.get())).m_7200_());
		assertTrue(EntityRenderers.LAYERS.containsKey(ModelSkin_Stealer.LAYER_LOCATION) && EntityRenderers.LAYERS.containsKey(ModelWindow_entity.LAYER_LOCATION));
	}

	@Test
	void leadPoisoningIsHarmfulAndItsPotionLastsThirtySeconds() {
		// The effect counts as harmful. The potion's first effect must be lead poisoning lasting
		// 600 ticks, which is 30 seconds at 20 ticks per second.
		assertSame(MobEffectCategory.HARMFUL, LeosBackroomsModMobEffects.LEAD_POISONING.get().m_19483_());
		MobEffectInstance effect = LeosBackroomsModPotions.LEAD_POISONING_POTION.get().m_43488_().get(0);
		assertSame(LeosBackroomsModMobEffects.LEAD_POISONING.get(), effect.m_19544_());
		assertEquals(600, effect.m_19557_());
	}

	@Test
	void chlorineWaterBucketPlacesTheSourceOfOneTranslucentFluidType() {
		// The player stands at (0.5, 64, 0.5), on top of ground, looking straight down with pitch
		// 90 while the bucket is used.
		player.m_6034_(0.5, 64, 0.5);
		player.m_146926_(90);
		useOn(ground, Direction.UP, stack(LeosBackroomsModItems.CLORINE_WATER_BUCKET.get(), 1));
		// The bucket must leave a chlorine water source at above and leave Items.f_42446_ in the
		// hand.
		BlockState water = level.m_8055_(above);
		assertSame(LeosBackroomsModBlocks.CLORINE_WATER.get(), water.m_60734_());
		assertTrue(((LiquidBlock) water.m_60734_()).m_5888_(water).m_76170_());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		// The still and flowing fluids share one fluid type and the same render type, and the
		// still fluid's bucket item is the chlorine water bucket.
		assertSame(LeosBackroomsModFluids.CLORINE_WATER.get().getFluidType(), LeosBackroomsModFluids.FLOWING_CLORINE_WATER.get().getFluidType());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(LeosBackroomsModFluids.CLORINE_WATER.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(LeosBackroomsModFluids.FLOWING_CLORINE_WATER.get().m_76145_()));
		assertSame(LeosBackroomsModItems.CLORINE_WATER_BUCKET.get(), LeosBackroomsModFluids.CLORINE_WATER.get().m_6859_());
		// Like water, it gives way to a block placed into it.
		useOn(ground, Direction.UP, stack(LeosBackroomsModItems.LEVEL_0_FLOOR.get(), 1));
		assertSame(LeosBackroomsModBlocks.LEVEL_0_FLOOR.get(), level.m_8055_(above).m_60734_());
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Widths and heights are checked in pairs: the first painting is 32 by 16 and the other
		// two are 16 by 16.
		assertEquals(List.of(32, 16, 16, 16, 16, 16), List.of(LeosBackroomsModPaintings.FREDDI_FOZBOR.get().m_218908_(), LeosBackroomsModPaintings.FREDDI_FOZBOR.get().m_218909_(),
				LeosBackroomsModPaintings.OCEAN_GATE.get().m_218908_(), LeosBackroomsModPaintings.OCEAN_GATE.get().m_218909_(), LeosBackroomsModPaintings.SPAMTON.get().m_218908_(),
				LeosBackroomsModPaintings.SPAMTON.get().m_218909_()));
		// The painting registry holds exactly 3 keys, so these three are the only variants
		// registered.
		assertEquals(3, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
	}
}
