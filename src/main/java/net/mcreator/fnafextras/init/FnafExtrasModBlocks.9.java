package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigChartruceWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigChartruceWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigGrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigGrayWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightGrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightGrayWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigPinkWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigRedStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigRedStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigWhiteWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigWhiteWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateChartruceWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateChartruceWallTileBlock;
import net.mcreator.fnafextras.block.AlternateGrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateGrayWallTileBlock;
import net.mcreator.fnafextras.block.AlternateLightGrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateLightGrayWallTileBlock;
import net.mcreator.fnafextras.block.AlternateLightWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateRedStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateRedStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateWhiteWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateWhiteWallTileBlock;
import net.mcreator.fnafextras.block.BigBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigBlackWallTileBlock;
import net.mcreator.fnafextras.block.BigChartruceWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigChartruceWallTileBlock;
import net.mcreator.fnafextras.block.BigGrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigGrayWallTileBlock;
import net.mcreator.fnafextras.block.BigLightGrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigLightGrayWallTileBlock;
import net.mcreator.fnafextras.block.BigLightWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigPurpleYellowCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigPurpleYellowCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigPurpleYellowCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigRedStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigRedStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigWhiteWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigWhiteWallTileBlock;
import net.mcreator.fnafextras.block.BlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.BlackWallTileBlock;
import net.mcreator.fnafextras.block.ChartruceWallBlock;
import net.mcreator.fnafextras.block.ChartruceWallExtraTileBlock;
import net.mcreator.fnafextras.block.ChartruseWallTileBlock;
import net.mcreator.fnafextras.block.CrackedPurpleYellowTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedPurpleYellowTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedPurpleYellowTilesBlock;
import net.mcreator.fnafextras.block.GrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.GrayWallTileBlock;
import net.mcreator.fnafextras.block.LightGrayWallExtraTileBlock;
import net.mcreator.fnafextras.block.LightGrayWallTileBlock;
import net.mcreator.fnafextras.block.LightWallExtraTileBlock;
import net.mcreator.fnafextras.block.PurpleYellowCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleYellowCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.PurpleYellowCheckeredTilesBlock;
import net.mcreator.fnafextras.block.PurpleYellowTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleYellowTileStairsBlock;
import net.mcreator.fnafextras.block.PurpleYellowTilesBlock;
import net.mcreator.fnafextras.block.RedCutStageBricksBlock;
import net.mcreator.fnafextras.block.RedStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.RedStageBrickTilesBlock;
import net.mcreator.fnafextras.block.RedStageBricksBlock;
import net.mcreator.fnafextras.block.WhiteWallExtraTileBlock;
import net.mcreator.fnafextras.block.WhiteWallTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registry entry per block of this mod. The string passed to each register call is the
 * block's id, saved into worlds and used to find its model, loot table and language entries, so
 * renaming an id drops every placed copy of that block from existing saves. Java field names can
 * change freely, as the game never sees them.
 */
public class FnafExtrasModBlocks {
	/**
	 * Every block here lands under the namespace given as the second argument, which has to match
	 * the mod id, or the ids resolve against another namespace. This register only collects
	 * suppliers; it adds nothing to the game unless it is attached to the mod event bus during mod
	 * construction, before the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each lambda is a supplier, not a block. The block is built later, inside the registry event,
	 * because constructing blocks during class loading is rejected. Calling get on any of these
	 * fields before that event throws, so other classes should keep the field and call get only
	 * after registration.
	 */
	public static final RegistryObject<Block> ALTERNATE_BIG_PINK_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_pink_wall_extra_tile", () -> new AlternateBigPinkWallExtraTileBlock());
	/**
	 * Ids must be unique within this register and may use only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens. A repeated id is refused when it is registered, and
	 * an uppercase letter breaks resource location parsing when the class loads.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_TILE = REGISTRY.register("light_gray_wall_tile", () -> new LightGrayWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_GRAY_WALL_TILE = REGISTRY.register("alternate_light_gray_wall_tile", () -> new AlternateLightGrayWallTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_WALL_TILE = REGISTRY.register("big_light_gray_wall_tile", () -> new BigLightGrayWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_GRAY_WALL_TILE = REGISTRY.register("alternate_big_light_gray_wall_tile", () -> new AlternateBigLightGrayWallTileBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_EXTRA_TILE = REGISTRY.register("light_gray_wall_extra_tile", () -> new LightGrayWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_GRAY_WALL_EXTRA_TILE = REGISTRY.register("alternate_light_gray_wall_extra_tile", () -> new AlternateLightGrayWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_WALL_EXTRA_TILE = REGISTRY.register("big_light_gray_wall_extra_tile", () -> new BigLightGrayWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_GRAY_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_light_gray_wall_extra_tile", () -> new AlternateBigLightGrayWallExtraTileBlock());
	public static final RegistryObject<Block> GRAY_WALL_TILE = REGISTRY.register("gray_wall_tile", () -> new GrayWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_GRAY_WALL_TILE = REGISTRY.register("alternate_gray_wall_tile", () -> new AlternateGrayWallTileBlock());
	public static final RegistryObject<Block> BIG_GRAY_WALL_TILE = REGISTRY.register("big_gray_wall_tile", () -> new BigGrayWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_GRAY_WALL_TILE = REGISTRY.register("alternate_big_gray_wall_tile", () -> new AlternateBigGrayWallTileBlock());
	public static final RegistryObject<Block> GRAY_WALL_EXTRA_TILE = REGISTRY.register("gray_wall_extra_tile", () -> new GrayWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_GRAY_WALL_EXTRA_TILE = REGISTRY.register("alternate_gray_wall_extra_tile", () -> new AlternateGrayWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_GRAY_WALL_EXTRA_TILE = REGISTRY.register("big_gray_wall_extra_tile", () -> new BigGrayWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_GRAY_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_gray_wall_extra_tile", () -> new AlternateBigGrayWallExtraTileBlock());
	public static final RegistryObject<Block> WHITE_WALL_TILE = REGISTRY.register("white_wall_tile", () -> new WhiteWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_WHITE_WALL_TILE = REGISTRY.register("alternate_white_wall_tile", () -> new AlternateWhiteWallTileBlock());
	public static final RegistryObject<Block> BIG_WHITE_WALL_TILE = REGISTRY.register("big_white_wall_tile", () -> new BigWhiteWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_WHITE_WALL_TILE = REGISTRY.register("alternate_big_white_wall_tile", () -> new AlternateBigWhiteWallTileBlock());
	public static final RegistryObject<Block> WHITE_WALL_EXTRA_TILE = REGISTRY.register("white_wall_extra_tile", () -> new WhiteWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_WHITE_WALL_EXTRA_TILE = REGISTRY.register("alternate_white_wall_extra_tile", () -> new AlternateWhiteWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_WHITE_WALL_EXTRA_TILE = REGISTRY.register("big_white_wall_extra_tile", () -> new BigWhiteWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_WHITE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_white_wall_extra_tile", () -> new AlternateBigWhiteWallExtraTileBlock());
	public static final RegistryObject<Block> BLACK_WALL_TILE = REGISTRY.register("black_wall_tile", () -> new BlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BLACK_WALL_TILE = REGISTRY.register("alternate_black_wall_tile", () -> new AlternateBlackWallTileBlock());
	public static final RegistryObject<Block> BIG_BLACK_WALL_TILE = REGISTRY.register("big_black_wall_tile", () -> new BigBlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLACK_WALL_TILE = REGISTRY.register("alternate_big_black_wall_tile", () -> new AlternateBigBlackWallTileBlock());
	public static final RegistryObject<Block> BLACK_WALL_EXTRA_TILE = REGISTRY.register("black_wall_extra_tile", () -> new BlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_black_wall_extra_tile", () -> new AlternateBlackWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_BLACK_WALL_EXTRA_TILE = REGISTRY.register("big_black_wall_extra_tile", () -> new BigBlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_black_wall_extra_tile", () -> new AlternateBigBlackWallExtraTileBlock());
	/**
	 * This id and its field spell the colour as chartruce, while the class it builds is spelt
	 * chartruse. The id string decides the asset and save names, so any matching json files must
	 * use the id spelling, not the class name.
	 */
	public static final RegistryObject<Block> CHARTRUCE_WALL_TILE = REGISTRY.register("chartruce_wall_tile", () -> new ChartruseWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_CHARTRUCE_WALL_TILE = REGISTRY.register("alternate_chartruce_wall_tile", () -> new AlternateChartruceWallTileBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_WALL_TILE = REGISTRY.register("big_chartruce_wall_tile", () -> new BigChartruceWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_CHARTRUCE_WALL_TILE = REGISTRY.register("alternate_big_chartruce_wall_tile", () -> new AlternateBigChartruceWallTileBlock());
	public static final RegistryObject<Block> CHARTRUCE_WALL_EXTRA_TILE = REGISTRY.register("chartruce_wall_extra_tile", () -> new ChartruceWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_CHARTRUCE_WALL_EXTRA_TILE = REGISTRY.register("alternate_chartruce_wall_extra_tile", () -> new AlternateChartruceWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_WALL_EXTRA_TILE = REGISTRY.register("big_chartruce_wall_extra_tile", () -> new BigChartruceWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_CHARTRUCE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_chartruce_wall_extra_tile", () -> new AlternateBigChartruceWallExtraTileBlock());
	/**
	 * Unlike the tile entries around it, this id has no tile part, so its model and loot files are
	 * looked up under chartruce_wall alone.
	 */
	public static final RegistryObject<Block> CHARTRUCE_WALL = REGISTRY.register("chartruce_wall", () -> new ChartruceWallBlock());
	/**
	 * This colour has only the extra tile set of four. No plain light wall tile is registered
	 * here, so lookups for such an id will find nothing.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_EXTRA_TILE = REGISTRY.register("light_wall_extra_tile", () -> new LightWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_WALL_EXTRA_TILE = REGISTRY.register("alternate_light_wall_extra_tile", () -> new AlternateLightWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_WALL_EXTRA_TILE = REGISTRY.register("big_light_wall_extra_tile", () -> new BigLightWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_light_wall_extra_tile", () -> new AlternateBigLightWallExtraTileBlock());
	/**
	 * Each tile pattern comes as a full block, a stairs block and a slab block, always in that
	 * order. The three are separate entries with their own ids, so recipes that turn one into
	 * another refer to these ids and break if one of them is renamed.
	 */
	public static final RegistryObject<Block> PURPLE_YELLOW_TILES = REGISTRY.register("purple_yellow_tiles", () -> new PurpleYellowTilesBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_TILE_STAIRS = REGISTRY.register("purple_yellow_tile_stairs", () -> new PurpleYellowTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_TILE_SLAB = REGISTRY.register("purple_yellow_tile_slab", () -> new PurpleYellowTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_YELLOW_TILES = REGISTRY.register("cracked_purple_yellow_tiles", () -> new CrackedPurpleYellowTilesBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_YELLOW_TILE_STAIRS = REGISTRY.register("cracked_purple_yellow_tile_stairs", () -> new CrackedPurpleYellowTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_YELLOW_TILE_SLAB = REGISTRY.register("cracked_purple_yellow_tile_slab", () -> new CrackedPurpleYellowTileSlabBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_CHECKERED_TILES = REGISTRY.register("purple_yellow_checkered_tiles", () -> new PurpleYellowCheckeredTilesBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_CHECKERED_TILE_STAIRS = REGISTRY.register("purple_yellow_checkered_tile_stairs", () -> new PurpleYellowCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_CHECKERED_TILE_SLAB = REGISTRY.register("purple_yellow_checkered_tile_slab", () -> new PurpleYellowCheckeredTileSlabBlock());
	/**
	 * The big checkered set follows the same full, stairs and slab pattern under its own ids,
	 * separate from the small checkered set above.
	 */
	public static final RegistryObject<Block> BIG_PURPLE_YELLOW_CHECKERED_TILES = REGISTRY.register("big_purple_yellow_checkered_tiles", () -> new BigPurpleYellowCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_PURPLE_YELLOW_CHECKERED_TILE_STAIRS = REGISTRY.register("big_purple_yellow_checkered_tile_stairs", () -> new BigPurpleYellowCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_PURPLE_YELLOW_CHECKERED_TILE_SLAB = REGISTRY.register("big_purple_yellow_checkered_tile_slab", () -> new BigPurpleYellowCheckeredTileSlabBlock());
	/**
	 * Order within this class sets only the order in which the suppliers are queued. It does not
	 * change ids or numeric assignment in saves, so entries may be moved or regrouped freely
	 * without affecting existing worlds.
	 */
	public static final RegistryObject<Block> RED_STAGE_BRICKS = REGISTRY.register("red_stage_bricks", () -> new RedStageBricksBlock());
	public static final RegistryObject<Block> RED_STAGE_BRICK_TILES = REGISTRY.register("red_stage_brick_tiles", () -> new RedStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_RED_STAGE_BRICK_TILES = REGISTRY.register("alternate_red_stage_brick_tiles", () -> new AlternateRedStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_RED_STAGE_BRICK_TILES = REGISTRY.register("big_red_stage_brick_tiles", () -> new BigRedStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_RED_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_red_stage_brick_tiles", () -> new AlternateBigRedStageBrickTilesBlock());
	/**
	 * The cut bricks stand alone between the tile entries and have no alternate or big form
	 * registered here.
	 */
	public static final RegistryObject<Block> RED_CUT_STAGE_BRICKS = REGISTRY.register("red_cut_stage_bricks", () -> new RedCutStageBricksBlock());
	/**
	 * Entries for the red stage set end in tiles, plural, unlike the wall sets, which end in tile.
	 * Asset and data file names must copy each id exactly, plural included.
	 */
	public static final RegistryObject<Block> RED_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("red_stage_brick_extra_tiles", () -> new RedStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_RED_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_red_stage_brick_extra_tiles", () -> new AlternateRedStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_RED_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_red_stage_brick_extra_tiles", () -> new BigRedStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_RED_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_red_stage_brick_extra_tiles", () -> new AlternateBigRedStageBrickExtraTilesBlock());
}
