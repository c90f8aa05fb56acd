/*
 * Registers one block entity type for each of eight blocks under the mod id
 * "leos_backrooms_1_19_4": the oil refinery, the crate and six correlium mushroom stages. Each
 * field hands a registry name, the block's RegistryObject and a constructor reference to the
 * private register helper. That helper only queues a supplier, so nothing is built until REGISTRY
 * is attached to the mod event bus and the block entity type registry event runs.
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

public class LeosBackrooms1194ModBlockEntities {
	/**
	 * Entries added here exist only after Forge fires the registry event, so calling get() on any
	 * field earlier fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"leos_backrooms_1_19_4");
	/**
	 * The block passed in must be registered in LeosBackrooms1194ModBlocks, because its get() runs
	 * inside the supplier when this type is built.
	 */
	public static final RegistryObject<BlockEntityType<?>> OIL_REFINERY = register("oil_refinery", LeosBackrooms1194ModBlocks.OIL_REFINERY,
			OilRefineryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", LeosBackrooms1194ModBlocks.CRATE, CrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRELIUM_MUSHROOMSTAGE_1 = register("correlium_mushroomstage_1",
			LeosBackrooms1194ModBlocks.CORRELIUM_MUSHROOMSTAGE_1, CorreliumMushroomstage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRELIUM_MUSHROOMSTAGE_2 = register("correlium_mushroomstage_2",
			LeosBackrooms1194ModBlocks.CORRELIUM_MUSHROOMSTAGE_2, CorreliumMushroomstage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRELIUM_MUSHROOMSTAGE_3 = register("correlium_mushroomstage_3",
			LeosBackrooms1194ModBlocks.CORRELIUM_MUSHROOMSTAGE_3, CorreliumMushroomstage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRELIUM_MUSHROOMSTAGE_4 = register("correlium_mushroomstage_4",
			LeosBackrooms1194ModBlocks.CORRELIUM_MUSHROOMSTAGE_4, CorreliumMushroomstage4BlockEntity::new);
	/**
	 * Stages 5 and 6 use "correliummushroomstage" without the underscore used by stages 1 to 4.
	 * These strings are the ids written to saved chunks, so renaming one detaches block entities
	 * already placed under the old id.
	 */
	public static final RegistryObject<BlockEntityType<?>> CORRELIUMMUSHROOMSTAGE_5 = register("correliummushroomstage_5",
			LeosBackrooms1194ModBlocks.CORRELIUMMUSHROOMSTAGE_5, Correliummushroomstage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRELIUMMUSHROOMSTAGE_6 = register("correliummushroomstage_6",
			LeosBackrooms1194ModBlocks.CORRELIUMMUSHROOMSTAGE_6, Correliummushroomstage6BlockEntity::new);

	/**
	 * The lambda defers block.get() until registry time, after blocks exist. Calling it while the
	 * class loads would fail, because the block is not registered yet. Each type is tied to
	 * exactly one block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
