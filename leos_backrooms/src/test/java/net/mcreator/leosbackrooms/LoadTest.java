/*
 * Checks what loading the mod leaves in the game: how many ids each Forge registry holds under the
 * leos_backrooms namespace, that lookups by id give the same objects as the mod's holders, that
 * the mod's entity types have default attributes, and that its game rule and key mapping are
 * registered.
 */
package net.mcreator.leosbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;
import net.mcreator.leosbackrooms.init.LeosBackroomsModEntities;
import net.mcreator.leosbackrooms.init.LeosBackroomsModGameRules;
import net.mcreator.leosbackrooms.init.LeosBackroomsModItems;
import net.mcreator.leosbackrooms.init.LeosBackroomsModKeyMappings;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	/**
	 * Counts only ids whose namespace is leos_backrooms, so vanilla entries in the same registry
	 * never change the result; a registry with none of the mod's ids gives 0.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("leos_backrooms")).count();
	}

	@Test
	void everyRegistryFillsUnderTheModNamespace() {
		// The expected item count comes from the public RegistryObject fields of
		// LeosBackroomsModItems, so adding an item field moves both sides, while every other count
		// below is a fixed number that must be edited when the mod adds or removes an entry.
		long itemFields = Arrays.stream(LeosBackroomsModItems.class.getFields()).filter(f -> f.getType() == RegistryObject.class).count();
		assertEquals(139, count(ForgeRegistries.BLOCKS));
		assertEquals(itemFields, count(ForgeRegistries.ITEMS));
		assertEquals(8, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(5, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(9, count(ForgeRegistries.MENU_TYPES));
		assertEquals(14, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(1, count(ForgeRegistries.FLUID_TYPES));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.POTIONS));
		assertEquals(3, count(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(10, count(ForgeRegistries.CREATIVE_MODE_TABS));
		assertSame(LeosBackroomsModBlocks.RADIO.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("leos_backrooms:radio")));
		assertSame(LeosBackroomsModItems.BACK_COIN.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("leos_backrooms:back_coin")));
		// The radio block must lead back to the very object held by the RADIO item holder, not to
		// an equal copy.
		assertSame(LeosBackroomsModItems.RADIO.get(), LeosBackroomsModBlocks.RADIO.get().m_5456_());
		// Entity types whose string form does not contain minecraft are taken as the mod's; each
		// one must pass DefaultAttributes.m_22301_, or the test fails on that type.
		ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> !t.toString().contains("minecraft")).forEach(type -> assertTrue(DefaultAttributes.m_22301_(type)));
		// Derek Bam's default attribute set must include Attributes.f_22276_.
		assertTrue(DefaultAttributes.m_22297_(LeosBackroomsModEntities.DEREK_BAM.get()).m_22258_(Attributes.f_22276_));
		assertTrue(GameRules.f_46130_.containsKey(LeosBackroomsModGameRules.NOCLIP_DURING_SLEEP));
		// Besides being registered, the rule must read true in the rules of the level the base
		// class provides.
		assertTrue(level.m_46469_().m_46207_(LeosBackroomsModGameRules.NOCLIP_DURING_SLEEP));
		assertTrue(RegisterKeyMappingsEvent.REGISTERED.contains(LeosBackroomsModKeyMappings.LEVEL_INFORMATION_KEYBIND));
	}
}
