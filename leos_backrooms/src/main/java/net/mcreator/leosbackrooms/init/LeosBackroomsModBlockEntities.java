/*
 * Registers block entity types for the "leos_backrooms" namespace through a Forge deferred
 * register. Each type pairs a registry name with one block from LeosBackroomsModBlocks and a
 * constructor reference. Every field goes through the private register helper, which wraps
 * construction in a supplier, so neither the block nor the type is touched until the registry
 * fires. REGISTRY has to be attached to the mod event bus before these RegistryObjects resolve;
 * calling get() on them earlier fails.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.block.entity.CorreliumMushroomstage1BlockEntity;
import net.mcreator.leosbackrooms.block.entity.CorreliumMushroomstage2BlockEntity;
import net.mcreator.leosbackrooms.block.entity.CorreliumMushroomstage3BlockEntity;
import net.mcreator.leosbackrooms.block.entity.CorreliumMushroomstage4BlockEntity;
import net.mcreator.leosbackrooms.block.entity.Correliummushroomstage5BlockEntity;
import net.mcreator.leosbackrooms.block.entity.Correliummushroomstage6BlockEntity;
import net.mcreator.leosbackrooms.block.entity.CrateBlockEntity;
import net.mcreator.leosbackrooms.block.entity.OilRefineryBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosBackroomsModBlockEntities {
	/**
	 * Static fields initialize in textual order, so this register must stay above the fields that
	 * call register; moved below them, it would still be null when they register into it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "leos_backrooms");
	public static final RegistryObject<BlockEntityType<?>> OIL_REFINERY = register("oil_refinery", LeosBackroomsModBlocks.OIL_REFINERY, OilRefineryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRELIUM_MUSHROOMSTAGE_1 = register("correlium_mushroomstage_1", LeosBackroomsModBlocks.CORRELIUM_MUSHROOMSTAGE_1,
			CorreliumMushroomstage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRELIUM_MUSHROOMSTAGE_2 = register("correlium_mushroomstage_2", LeosBackroomsModBlocks.CORRELIUM_MUSHROOMSTAGE_2,
			CorreliumMushroomstage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRELIUM_MUSHROOMSTAGE_3 = register("correlium_mushroomstage_3", LeosBackroomsModBlocks.CORRELIUM_MUSHROOMSTAGE_3,
			CorreliumMushroomstage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRELIUM_MUSHROOMSTAGE_4 = register("correlium_mushroomstage_4", LeosBackroomsModBlocks.CORRELIUM_MUSHROOMSTAGE_4,
			CorreliumMushroomstage4BlockEntity::new);
	/**
	 * Registry names are matched exactly as written: stages 5 and 6 use "correliummushroomstage_"
	 * while stages 1 to 4 use "correlium_mushroomstage_", and any lookup by name must follow each
	 * spelling.
	 */
	public static final RegistryObject<BlockEntityType<?>> CORRELIUMMUSHROOMSTAGE_5 = register("correliummushroomstage_5", LeosBackroomsModBlocks.CORRELIUMMUSHROOMSTAGE_5,
			Correliummushroomstage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRELIUMMUSHROOMSTAGE_6 = register("correliummushroomstage_6", LeosBackroomsModBlocks.CORRELIUMMUSHROOMSTAGE_6,
			Correliummushroomstage6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", LeosBackroomsModBlocks.CRATE, CrateBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda, only when the registry asks for the type, because
		// the block RegistryObject is not yet filled while this class's fields initialize; an
		// eager call would fail. Each call builds a type bound to that single block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
