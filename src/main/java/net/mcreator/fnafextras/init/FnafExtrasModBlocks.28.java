package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigHotPinkBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigHotPinkBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigHotPinkBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigHotPinkBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigHotPinkStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateHotPinkBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateHotPinkBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateHotPinkBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateHotPinkStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateHotPinkStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigHotPinkBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigHotPinkBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigHotPinkBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigHotPinkBlackWallTileBlock;
import net.mcreator.fnafextras.block.BigHotPinkStageBrickTilesBlock;
import net.mcreator.fnafextras.block.CrackedHotPinkPinkTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedHotPinkPinkTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedHotPinkPinkTilesBlock;
import net.mcreator.fnafextras.block.HotPinkBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.HotPinkBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.HotPinkBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.HotPinkCutStageBricksBlock;
import net.mcreator.fnafextras.block.HotPinkPinkCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.HotPinkPinkCheckeredTilesBlock;
import net.mcreator.fnafextras.block.HotPinkPinkTileSlabBlock;
import net.mcreator.fnafextras.block.HotPinkPinkTileStairsBlock;
import net.mcreator.fnafextras.block.HotPinkPinkTilesBlock;
import net.mcreator.fnafextras.block.HotPinkStageBrickBlock;
import net.mcreator.fnafextras.block.HotPinkStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.HotPinkStageBrickSlabBlock;
import net.mcreator.fnafextras.block.HotPinkStageBrickStairsBlock;
import net.mcreator.fnafextras.block.HotPinkStageBrickTilesBlock;
import net.mcreator.fnafextras.block.PartyHatHotPinkBlock;
import net.mcreator.fnafextras.block.StripedAshCurtainBlock;
import net.mcreator.fnafextras.block.StripedAshCurtainPaneBlock;
import net.mcreator.fnafextras.block.StripedBerryCurtainBlock;
import net.mcreator.fnafextras.block.StripedBerryCurtainPaneBlock;
import net.mcreator.fnafextras.block.StripedBubblegumCurtainBlock;
import net.mcreator.fnafextras.block.StripedBubblegumCurtainPaneBlock;
import net.mcreator.fnafextras.block.StripedCactusCurtainBlock;
import net.mcreator.fnafextras.block.StripedCactusCurtainPaneBlock;
import net.mcreator.fnafextras.block.StripedCarrotCurtainBlock;
import net.mcreator.fnafextras.block.StripedCarrotCurtainPaneBlock;
import net.mcreator.fnafextras.block.StripedCloudCurtainBlock;
import net.mcreator.fnafextras.block.StripedCloudCurtainPaneBlock;
import net.mcreator.fnafextras.block.StripedCobaltCurtainPaneBlock;
import net.mcreator.fnafextras.block.StripedCornCurtainBlock;
import net.mcreator.fnafextras.block.StripedCornCurtainPaneBlock;
import net.mcreator.fnafextras.block.StripedLicoriceCurtainBlock;
import net.mcreator.fnafextras.block.StripedLicoriceCurtainPaneBlock;
import net.mcreator.fnafextras.block.StripedLimeCurtainBlock;
import net.mcreator.fnafextras.block.StripedLimeCurtainPaneBlock;
import net.mcreator.fnafextras.block.StripedMintCurtainBlock;
import net.mcreator.fnafextras.block.StripedMintCurtainPaneBlock;
import net.mcreator.fnafextras.block.StripedOakCurtainBlock;
import net.mcreator.fnafextras.block.StripedOakCurtainPaneBlock;
import net.mcreator.fnafextras.block.StripedPurpleCurtainBlock;
import net.mcreator.fnafextras.block.StripedPurpleCurtainPaneBlock;
import net.mcreator.fnafextras.block.StripedRockCurtainBlock;
import net.mcreator.fnafextras.block.StripedRockCurtainPaneBlock;
import net.mcreator.fnafextras.block.StripedRoseCurtainBlock;
import net.mcreator.fnafextras.block.StripedRoseCurtainPaneBlock;
import net.mcreator.fnafextras.block.StripedSkyCurtainBlock;
import net.mcreator.fnafextras.block.StripedSkyCurtainPaneBlock;
import net.mcreator.fnafextras.block.StripedSwampCurtainBlock;
import net.mcreator.fnafextras.block.StripedSwampCurtainPaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod and hands them to Forge's block registry as one batch. No block
 * object exists until Forge fires its registration event for blocks. Nothing here can run before
 * that, so REGISTRY has to be attached to the mod event bus during mod construction. If it is not,
 * none of these entries are ever created, and every RegistryObject below stays empty.
 */
public class FnafExtrasModBlocks {
	/**
	 * The namespace "fnaf_extras" is joined to each name below to form the full id, so
	 * "hot_pink_stage_brick" becomes "fnaf_extras:hot_pink_stage_brick". Saved worlds, item
	 * models, loot tables, recipes and language files all refer to blocks by that full id.
	 * Changing the namespace or any single name leaves blocks already placed in existing worlds
	 * without a match, and they are lost on load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each entry passes a supplier, not a ready block, because Forge builds the block only when
	 * the registry is open. Until that happens, calling get() on the returned RegistryObject
	 * throws, so static code must not read these fields during class loading. Names must stay
	 * unique within this register, and Forge rejects a second registration under a name already
	 * taken. Names may only use lowercase letters, digits, underscores, dots, dashes and slashes,
	 * as resource location paths require.
	 */
	public static final RegistryObject<Block> BIG_HOT_PINK_BLACK_WALL_TILE = REGISTRY.register("big_hot_pink_black_wall_tile", () -> new BigHotPinkBlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_HOT_PINK_BLACK_WALL_TILE = REGISTRY.register("alternate_big_hot_pink_black_wall_tile", () -> new AlternateBigHotPinkBlackWallTileBlock());
	public static final RegistryObject<Block> HOT_PINK_BLACK_WALL_EXTRA_TILE = REGISTRY.register("hot_pink_black_wall_extra_tile", () -> new HotPinkBlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_HOT_PINK_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_hot_pink_black_wall_extra_tile", () -> new AlternateHotPinkBlackWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_HOT_PINK_BLACK_WALL_EXTRA_TILE = REGISTRY.register("big_hot_pink_black_wall_extra_tile", () -> new BigHotPinkBlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_HOT_PINK_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_hot_pink_black_wall_extra_tile", () -> new AlternateBigHotPinkBlackWallExtraTileBlock());
	/**
	 * The order of these declarations is not used to number blocks in saves, because lookups go
	 * through the name. Reordering the lines is harmless, but renaming one is not.
	 */
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICK = REGISTRY.register("hot_pink_stage_brick", () -> new HotPinkStageBrickBlock());
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICK_TILES = REGISTRY.register("hot_pink_stage_brick_tiles", () -> new HotPinkStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_HOT_PINK_STAGE_BRICK_TILES = REGISTRY.register("alternate_hot_pink_stage_brick_tiles", () -> new AlternateHotPinkStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_HOT_PINK_STAGE_BRICK_TILES = REGISTRY.register("big_hot_pink_stage_brick_tiles", () -> new BigHotPinkStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_HOT_PINK_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_hot_pink_stage_brick_tiles", () -> new AlternateBigHotPinkStageBrickTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("hot_pink_stage_brick_extra_tiles", () -> new HotPinkStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_HOT_PINK_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_hot_pink_stage_brick_extra_tiles", () -> new AlternateHotPinkStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_BLACK_STAGE_BRICK_TILES = REGISTRY.register("hot_pink_black_stage_brick_tiles", () -> new HotPinkBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_HOT_PINK_BLACK_STAGE_BRICK_TILES = REGISTRY.register("alternate_hot_pink_black_stage_brick_tiles", () -> new AlternateHotPinkBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_HOT_PINK_BLACK_STAGE_BRICK_TILES = REGISTRY.register("big_hot_pink_black_stage_brick_tiles", () -> new BigHotPinkBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_HOT_PINK_BLACK_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_hot_pink_black_stage_brick_tiles", () -> new AlternateBigHotPinkBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_BLACK_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("hot_pink_black_stage_brick_extra_tiles", () -> new HotPinkBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_HOT_PINK_BLACK_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_hot_pink_black_stage_brick_extra_tiles", () -> new AlternateHotPinkBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_HOT_PINK_BLACK_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_hot_pink_black_stage_brick_extra_tiles", () -> new BigHotPinkBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_HOT_PINK_BLACK_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_hot_pink_black_stage_brick_extra_tiles", () -> new AlternateBigHotPinkBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_CUT_STAGE_BRICKS = REGISTRY.register("hot_pink_cut_stage_bricks", () -> new HotPinkCutStageBricksBlock());
	/**
	 * Stairs and slabs are registered as separate blocks with their own ids, even though they
	 * share the stage brick look. Any recipe or tag that links them to the full block has to use
	 * these exact names.
	 */
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICK_STAIRS = REGISTRY.register("hot_pink_stage_brick_stairs", () -> new HotPinkStageBrickStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICK_SLAB = REGISTRY.register("hot_pink_stage_brick_slab", () -> new HotPinkStageBrickSlabBlock());
	/**
	 * Each curtain colour appears twice, once as a full curtain block here and once as a pane
	 * further down. The two are independent entries, so adding or removing a colour means editing
	 * both groups and the matching assets for each id.
	 */
	public static final RegistryObject<Block> STRIPED_CARROT_CURTAIN = REGISTRY.register("striped_carrot_curtain", () -> new StripedCarrotCurtainBlock());
	public static final RegistryObject<Block> STRIPED_CORN_CURTAIN = REGISTRY.register("striped_corn_curtain", () -> new StripedCornCurtainBlock());
	public static final RegistryObject<Block> STRIPED_LIME_CURTAIN = REGISTRY.register("striped_lime_curtain", () -> new StripedLimeCurtainBlock());
	public static final RegistryObject<Block> STRIPED_CACTUS_CURTAIN = REGISTRY.register("striped_cactus_curtain", () -> new StripedCactusCurtainBlock());
	public static final RegistryObject<Block> STRIPED_MINT_CURTAIN = REGISTRY.register("striped_mint_curtain", () -> new StripedMintCurtainBlock());
	public static final RegistryObject<Block> STRIPED_SKY_CURTAIN = REGISTRY.register("striped_sky_curtain", () -> new StripedSkyCurtainBlock());
	public static final RegistryObject<Block> STRIPED_SWAMP_CURTAIN = REGISTRY.register("striped_swamp_curtain", () -> new StripedSwampCurtainBlock());
	public static final RegistryObject<Block> STRIPED_PURPLE_CURTAIN = REGISTRY.register("striped_purple_curtain", () -> new StripedPurpleCurtainBlock());
	public static final RegistryObject<Block> STRIPED_BERRY_CURTAIN = REGISTRY.register("striped_berry_curtain", () -> new StripedBerryCurtainBlock());
	public static final RegistryObject<Block> STRIPED_BUBBLEGUM_CURTAIN = REGISTRY.register("striped_bubblegum_curtain", () -> new StripedBubblegumCurtainBlock());
	public static final RegistryObject<Block> STRIPED_OAK_CURTAIN = REGISTRY.register("striped_oak_curtain", () -> new StripedOakCurtainBlock());
	public static final RegistryObject<Block> STRIPED_ASH_CURTAIN = REGISTRY.register("striped_ash_curtain", () -> new StripedAshCurtainBlock());
	public static final RegistryObject<Block> STRIPED_ROCK_CURTAIN = REGISTRY.register("striped_rock_curtain", () -> new StripedRockCurtainBlock());
	public static final RegistryObject<Block> STRIPED_LICORICE_CURTAIN = REGISTRY.register("striped_licorice_curtain", () -> new StripedLicoriceCurtainBlock());
	public static final RegistryObject<Block> STRIPED_CLOUD_CURTAIN = REGISTRY.register("striped_cloud_curtain", () -> new StripedCloudCurtainBlock());
	/**
	 * The pane ids are the curtain ids with "_pane" appended. Anything that builds one id from the
	 * other by adding that suffix relies on this pattern holding for every colour.
	 */
	public static final RegistryObject<Block> STRIPED_CARROT_CURTAIN_PANE = REGISTRY.register("striped_carrot_curtain_pane", () -> new StripedCarrotCurtainPaneBlock());
	public static final RegistryObject<Block> STRIPED_CORN_CURTAIN_PANE = REGISTRY.register("striped_corn_curtain_pane", () -> new StripedCornCurtainPaneBlock());
	public static final RegistryObject<Block> STRIPED_LIME_CURTAIN_PANE = REGISTRY.register("striped_lime_curtain_pane", () -> new StripedLimeCurtainPaneBlock());
	public static final RegistryObject<Block> STRIPED_CACTUS_CURTAIN_PANE = REGISTRY.register("striped_cactus_curtain_pane", () -> new StripedCactusCurtainPaneBlock());
	public static final RegistryObject<Block> STRIPED_MINT_CURTAIN_PANE = REGISTRY.register("striped_mint_curtain_pane", () -> new StripedMintCurtainPaneBlock());
	public static final RegistryObject<Block> STRIPED_SKY_CURTAIN_PANE = REGISTRY.register("striped_sky_curtain_pane", () -> new StripedSkyCurtainPaneBlock());
	public static final RegistryObject<Block> STRIPED_SWAMP_CURTAIN_PANE = REGISTRY.register("striped_swamp_curtain_pane", () -> new StripedSwampCurtainPaneBlock());
	public static final RegistryObject<Block> STRIPED_COBALT_CURTAIN_PANE = REGISTRY.register("striped_cobalt_curtain_pane", () -> new StripedCobaltCurtainPaneBlock());
	public static final RegistryObject<Block> STRIPED_PURPLE_CURTAIN_PANE = REGISTRY.register("striped_purple_curtain_pane", () -> new StripedPurpleCurtainPaneBlock());
	public static final RegistryObject<Block> STRIPED_BERRY_CURTAIN_PANE = REGISTRY.register("striped_berry_curtain_pane", () -> new StripedBerryCurtainPaneBlock());
	public static final RegistryObject<Block> STRIPED_BUBBLEGUM_CURTAIN_PANE = REGISTRY.register("striped_bubblegum_curtain_pane", () -> new StripedBubblegumCurtainPaneBlock());
	public static final RegistryObject<Block> STRIPED_OAK_CURTAIN_PANE = REGISTRY.register("striped_oak_curtain_pane", () -> new StripedOakCurtainPaneBlock());
	public static final RegistryObject<Block> STRIPED_ASH_CURTAIN_PANE = REGISTRY.register("striped_ash_curtain_pane", () -> new StripedAshCurtainPaneBlock());
	public static final RegistryObject<Block> STRIPED_ROCK_CURTAIN_PANE = REGISTRY.register("striped_rock_curtain_pane", () -> new StripedRockCurtainPaneBlock());
	public static final RegistryObject<Block> STRIPED_LICORICE_CURTAIN_PANE = REGISTRY.register("striped_licorice_curtain_pane", () -> new StripedLicoriceCurtainPaneBlock());
	public static final RegistryObject<Block> STRIPED_CLOUD_CURTAIN_PANE = REGISTRY.register("striped_cloud_curtain_pane", () -> new StripedCloudCurtainPaneBlock());
	/**
	 * Each block type is its own class, and the supplier creates a new instance for this single
	 * registration. The same instance must never be registered under two names.
	 */
	public static final RegistryObject<Block> PARTY_HAT_HOT_PINK = REGISTRY.register("party_hat_hot_pink", () -> new PartyHatHotPinkBlock());
	/**
	 * The rose curtain and its pane are declared after the party hat rather than beside the other
	 * curtains. Because order has no effect on ids, they can be moved into the curtain groups
	 * without affecting saves.
	 */
	public static final RegistryObject<Block> STRIPED_ROSE_CURTAIN = REGISTRY.register("striped_rose_curtain", () -> new StripedRoseCurtainBlock());
	public static final RegistryObject<Block> STRIPED_ROSE_CURTAIN_PANE = REGISTRY.register("striped_rose_curtain_pane", () -> new StripedRoseCurtainPaneBlock());
	public static final RegistryObject<Block> HOT_PINK_PINK_TILES = REGISTRY.register("hot_pink_pink_tiles", () -> new HotPinkPinkTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_PINK_TILE_STAIRS = REGISTRY.register("hot_pink_pink_tile_stairs", () -> new HotPinkPinkTileStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_PINK_TILE_SLAB = REGISTRY.register("hot_pink_pink_tile_slab", () -> new HotPinkPinkTileSlabBlock());
	/**
	 * The cracked variants keep the base tile names with a "cracked_" prefix. Each one is still an
	 * entirely separate block, with its own stairs and slab registered below.
	 */
	public static final RegistryObject<Block> CRACKED_HOT_PINK_PINK_TILES = REGISTRY.register("cracked_hot_pink_pink_tiles", () -> new CrackedHotPinkPinkTilesBlock());
	public static final RegistryObject<Block> CRACKED_HOT_PINK_PINK_TILE_STAIRS = REGISTRY.register("cracked_hot_pink_pink_tile_stairs", () -> new CrackedHotPinkPinkTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_HOT_PINK_PINK_TILE_SLAB = REGISTRY.register("cracked_hot_pink_pink_tile_slab", () -> new CrackedHotPinkPinkTileSlabBlock());
	public static final RegistryObject<Block> HOT_PINK_PINK_CHECKERED_TILES = REGISTRY.register("hot_pink_pink_checkered_tiles", () -> new HotPinkPinkCheckeredTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_PINK_CHECKERED_TILE_STAIRS = REGISTRY.register("hot_pink_pink_checkered_tile_stairs", () -> new HotPinkPinkCheckeredTileStairsBlock());
}
