/*
 * Declares one block entity type for the grime block and for each locker block, pairing each
 * registry name with its block from FnafExtrasModBlocks and its block entity constructor. Each
 * entry goes through the private register helper into the deferred REGISTRY, so no type exists
 * until that register fires on the mod event bus. The RegistryObject fields are handles that other
 * code resolves with get() only after registration; calling get() earlier fails because the value
 * is not yet present.
 */
package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.entity.BlackLockerBlockEntity;
import net.mcreator.fnafextras.block.entity.BlueLockerBlockEntity;
import net.mcreator.fnafextras.block.entity.BrownLockerBlockEntity;
import net.mcreator.fnafextras.block.entity.ChartruceLockerBlockEntity;
import net.mcreator.fnafextras.block.entity.CyanLockerBlockEntity;
import net.mcreator.fnafextras.block.entity.GreenLockerBlockEntity;
import net.mcreator.fnafextras.block.entity.GrimeBlockEntity;
import net.mcreator.fnafextras.block.entity.HotPinkLockerBlockEntity;
import net.mcreator.fnafextras.block.entity.LightBlueLockerBlockEntity;
import net.mcreator.fnafextras.block.entity.LightGrayLockerBlockEntity;
import net.mcreator.fnafextras.block.entity.LimeLockerBlockEntity;
import net.mcreator.fnafextras.block.entity.LockerOpenBlockEntity;
import net.mcreator.fnafextras.block.entity.MagentaLockerBlockEntity;
import net.mcreator.fnafextras.block.entity.OrangeLockerBlockEntity;
import net.mcreator.fnafextras.block.entity.PinkLockerBlockEntity;
import net.mcreator.fnafextras.block.entity.PurpleLockerBlockEntity;
import net.mcreator.fnafextras.block.entity.RedLockerBlockEntity;
import net.mcreator.fnafextras.block.entity.WhiteLockerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafExtrasModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fnaf_extras");
	/**
	 * Each field ties one name to one block and one constructor; a repeated name in this register
	 * is rejected by Forge, and pairing a constructor with the wrong block would create that block
	 * entity class for the other block.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRIME = register("grime", FnafExtrasModBlocks.GRIME, GrimeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_OPEN = register("locker_open", FnafExtrasModBlocks.LOCKER_OPEN, LockerOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_LOCKER = register("red_locker", FnafExtrasModBlocks.RED_LOCKER, RedLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_LOCKER = register("orange_locker", FnafExtrasModBlocks.ORANGE_LOCKER, OrangeLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIME_LOCKER = register("lime_locker", FnafExtrasModBlocks.LIME_LOCKER, LimeLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_LOCKER = register("green_locker", FnafExtrasModBlocks.GREEN_LOCKER, GreenLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CYAN_LOCKER = register("cyan_locker", FnafExtrasModBlocks.CYAN_LOCKER, CyanLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHARTRUCE_LOCKER = register("chartruce_locker", FnafExtrasModBlocks.CHARTRUCE_LOCKER, ChartruceLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BLUE_LOCKER = register("light_blue_locker", FnafExtrasModBlocks.LIGHT_BLUE_LOCKER, LightBlueLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_LOCKER = register("blue_locker", FnafExtrasModBlocks.BLUE_LOCKER, BlueLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_LOCKER = register("purple_locker", FnafExtrasModBlocks.PURPLE_LOCKER, PurpleLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGENTA_LOCKER = register("magenta_locker", FnafExtrasModBlocks.MAGENTA_LOCKER, MagentaLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_LOCKER = register("pink_locker", FnafExtrasModBlocks.PINK_LOCKER, PinkLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOT_PINK_LOCKER = register("hot_pink_locker", FnafExtrasModBlocks.HOT_PINK_LOCKER, HotPinkLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROWN_LOCKER = register("brown_locker", FnafExtrasModBlocks.BROWN_LOCKER, BrownLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_GRAY_LOCKER = register("light_gray_locker", FnafExtrasModBlocks.LIGHT_GRAY_LOCKER, LightGrayLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_LOCKER = register("white_locker", FnafExtrasModBlocks.WHITE_LOCKER, WhiteLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_LOCKER = register("black_locker", FnafExtrasModBlocks.BLACK_LOCKER, BlackLockerBlockEntity::new);

	/**
	 * Returns a lazy handle instead of building the type now, because the block it needs is itself
	 * only available after block registration.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs during block entity type registration, which Forge performs after
		// blocks, so block.get() resolves then; the built type is valid for exactly one block, the
		// one passed in.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
