package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigOrangeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigOrangeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigRedWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigRedWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigYellowWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigYellowWallTileBlock;
import net.mcreator.fnafextras.block.AlternateOrangeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateOrangeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateRedWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateRedWallTileBlock;
import net.mcreator.fnafextras.block.AlternateYellowWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateYellowWallTileBlock;
import net.mcreator.fnafextras.block.BigChartruseBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigChartruseBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigChartruseBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigChartruseWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigChartruseWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigChartruseWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigOrangeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigOrangeWallTileBlock;
import net.mcreator.fnafextras.block.BigRedWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigRedWallTileBlock;
import net.mcreator.fnafextras.block.BigYellowWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigYellowWallTileBlock;
import net.mcreator.fnafextras.block.BlackWallBlock;
import net.mcreator.fnafextras.block.BlueWallBlock;
import net.mcreator.fnafextras.block.BrownWallBlock;
import net.mcreator.fnafextras.block.ChartruseBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.ChartruseBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.ChartruseBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.ChartruseBlackTileSlabBlock;
import net.mcreator.fnafextras.block.ChartruseBlackTileStairsBlock;
import net.mcreator.fnafextras.block.ChartruseBlackTilesBlock;
import net.mcreator.fnafextras.block.ChartruseWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.ChartruseWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.ChartruseWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.ChartruseWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.ChartruseWhiteTilesBlock;
import net.mcreator.fnafextras.block.ChatruseWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.CrackedChartruseBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedChartruseBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedChartruseBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedChartruseWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedChartruseWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedChartruseWhiteTilesBlock;
import net.mcreator.fnafextras.block.CyanWallBlock;
import net.mcreator.fnafextras.block.GrayRancidWallBlock;
import net.mcreator.fnafextras.block.GrayRancidWallTileBlock;
import net.mcreator.fnafextras.block.GrayWallBlock;
import net.mcreator.fnafextras.block.GreenWallBlock;
import net.mcreator.fnafextras.block.LesserRancidWallBlock;
import net.mcreator.fnafextras.block.LesserRancidWallTileBlock;
import net.mcreator.fnafextras.block.LightBlueWallBlock;
import net.mcreator.fnafextras.block.LightGrayWallBlock;
import net.mcreator.fnafextras.block.LimeWallBlock;
import net.mcreator.fnafextras.block.LimeWallTileBlock;
import net.mcreator.fnafextras.block.MagentaWallBlock;
import net.mcreator.fnafextras.block.OrangeWallBlock;
import net.mcreator.fnafextras.block.OrangeWallExtraTileBlock;
import net.mcreator.fnafextras.block.OrangeWallTileBlock;
import net.mcreator.fnafextras.block.PinkWallBlock;
import net.mcreator.fnafextras.block.PurpleWallBlock;
import net.mcreator.fnafextras.block.RedWallBlock;
import net.mcreator.fnafextras.block.RedWallExtraTileBlock;
import net.mcreator.fnafextras.block.RedWallTileBlock;
import net.mcreator.fnafextras.block.StarlessCloudCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessCobaltCurtainBlock;
import net.mcreator.fnafextras.block.StarlessLicoriceCurtainPaneBlock;
import net.mcreator.fnafextras.block.WhiteWallBlock;
import net.mcreator.fnafextras.block.YellowWallBlock;
import net.mcreator.fnafextras.block.YellowWallExtraTileBlock;
import net.mcreator.fnafextras.block.YellowWallTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block this mod adds. The string passed to register becomes the path
 * of the block's registry id in the "fnaf_extras" namespace, so blockstate, model, loot table and
 * language entries must use the same string. Renaming a string here orphans any block already
 * placed in an existing world under the old id.
 */
public class FnafExtrasModBlocks {
	/**
	 * Forge deferred register for blocks under the namespace "fnaf_extras". Nothing is created
	 * when this field initializes; each supplier below runs only once the register has been
	 * attached to a mod event bus and Forge fires its block registration event. If REGISTRY is
	 * never passed to register(IEventBus) during mod construction, every RegistryObject in this
	 * class stays unresolved and calling get() on one throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Register calls must use distinct strings; a second registration with a string already used
	 * in this register makes Forge fail at startup. Each supplier builds a new block instance when
	 * registration runs, so it must return a fresh object and must not hand back a shared one.
	 */
	public static final RegistryObject<Block> THIN_STARLESS_LICORICE_CURTAIN = REGISTRY.register("thin_starless_licorice_curtain",
			() -> new StarlessLicoriceCurtainPaneBlock());
	/**
	 * The "thin_" prefix on these curtain ids matches the pane block classes, while the cobalt
	 * curtain below uses a non-pane class and has no prefix.
	 */
	public static final RegistryObject<Block> THIN_STARLESS_CLOUD_CURTAIN = REGISTRY.register("thin_starless_cloud_curtain", () -> new StarlessCloudCurtainPaneBlock());
	public static final RegistryObject<Block> STARLESS_COBALT_CURTAIN = REGISTRY.register("starless_cobalt_curtain", () -> new StarlessCobaltCurtainBlock());
	/**
	 * The plain color walls use the sixteen standard dye color names as their ids, one block class
	 * each. Their declaration order matches the field order but does not determine numeric ids,
	 * since Forge assigns those by registry name.
	 */
	public static final RegistryObject<Block> RED_WALL = REGISTRY.register("red_wall", () -> new RedWallBlock());
	public static final RegistryObject<Block> ORANGE_WALL = REGISTRY.register("orange_wall", () -> new OrangeWallBlock());
	public static final RegistryObject<Block> YELLOW_WALL = REGISTRY.register("yellow_wall", () -> new YellowWallBlock());
	public static final RegistryObject<Block> LIME_WALL = REGISTRY.register("lime_wall", () -> new LimeWallBlock());
	public static final RegistryObject<Block> GREEN_WALL = REGISTRY.register("green_wall", () -> new GreenWallBlock());
	public static final RegistryObject<Block> CYAN_WALL = REGISTRY.register("cyan_wall", () -> new CyanWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL = REGISTRY.register("light_blue_wall", () -> new LightBlueWallBlock());
	public static final RegistryObject<Block> BLUE_WALL = REGISTRY.register("blue_wall", () -> new BlueWallBlock());
	public static final RegistryObject<Block> PURPLE_WALL = REGISTRY.register("purple_wall", () -> new PurpleWallBlock());
	public static final RegistryObject<Block> MAGENTA_WALL = REGISTRY.register("magenta_wall", () -> new MagentaWallBlock());
	public static final RegistryObject<Block> PINK_WALL = REGISTRY.register("pink_wall", () -> new PinkWallBlock());
	public static final RegistryObject<Block> BROWN_WALL = REGISTRY.register("brown_wall", () -> new BrownWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL = REGISTRY.register("light_gray_wall", () -> new LightGrayWallBlock());
	public static final RegistryObject<Block> BLACK_WALL = REGISTRY.register("black_wall", () -> new BlackWallBlock());
	public static final RegistryObject<Block> GRAY_WALL = REGISTRY.register("gray_wall", () -> new GrayWallBlock());
	public static final RegistryObject<Block> WHITE_WALL = REGISTRY.register("white_wall", () -> new WhiteWallBlock());
	/**
	 * Each tile family registers a full block, a stairs block and a slab block as three separate
	 * ids. Stairs and slab variants are distinct blocks in their own right, not states of the full
	 * block, so each one needs its own model and loot files.
	 */
	public static final RegistryObject<Block> CHARTRUSE_WHITE_TILES = REGISTRY.register("chartruse_white_tiles", () -> new ChartruseWhiteTilesBlock());
	public static final RegistryObject<Block> CHARTRUSE_WHITE_TILE_STAIRS = REGISTRY.register("chartruse_white_tile_stairs", () -> new ChartruseWhiteTileStairsBlock());
	public static final RegistryObject<Block> CHARTRUSE_WHITE_TILE_SLAB = REGISTRY.register("chartruse_white_tile_slab", () -> new ChartruseWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_CHARTRUSE_WHITE_TILES = REGISTRY.register("cracked_chartruse_white_tiles", () -> new CrackedChartruseWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_CHARTRUSE_WHITE_TILE_STAIRS = REGISTRY.register("cracked_chartruse_white_tile_stairs",
			() -> new CrackedChartruseWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_CHARTRUSE_WHITE_TILE_SLAB = REGISTRY.register("cracked_chartruse_white_tile_slab",
			() -> new CrackedChartruseWhiteTileSlabBlock());
	/**
	 * The registry string and field name use "chartruce" here, while the block class names use
	 * "Chartruse" and the white tile entries above use "chartruse". Both spellings are live ids,
	 * so resource files and other code must match each entry's exact string. Changing either
	 * spelling changes that block's id.
	 */
	public static final RegistryObject<Block> CHARTRUCE_BLACK_TILES = REGISTRY.register("chartruce_black_tiles", () -> new ChartruseBlackTilesBlock());
	public static final RegistryObject<Block> CHARTRUCE_BLACK_TILE_STAIRS = REGISTRY.register("chartruce_black_tile_stairs", () -> new ChartruseBlackTileStairsBlock());
	public static final RegistryObject<Block> CHARTRUCE_BLACK_TILE_SLAB = REGISTRY.register("chartruce_black_tile_slab", () -> new ChartruseBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_CHARTRUCE_BLACK_TILES = REGISTRY.register("cracked_chartruce_black_tiles", () -> new CrackedChartruseBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_CHARTRUCE_BLACK_TILE_STAIRS = REGISTRY.register("cracked_chartruce_black_tile_stairs",
			() -> new CrackedChartruseBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_CHARTRUCE_BLACK_TILE_SLAB = REGISTRY.register("cracked_chartruce_black_tile_slab",
			() -> new CrackedChartruseBlackTileSlabBlock());
	/**
	 * The supplier class for this entry is spelled "Chatruse", which differs from the field name
	 * and the registry string. The class name only decides which constructor runs; the id comes
	 * solely from the string argument.
	 */
	public static final RegistryObject<Block> CHARTRUCE_WHITE_CHECKERED_TILES = REGISTRY.register("chartruce_white_checkered_tiles", () -> new ChatruseWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> CHARTRUCE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("chartruce_white_checkered_tile_stairs",
			() -> new ChartruseWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> CHARTRUCE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("chartruce_white_checkered_tile_slab", () -> new ChartruseWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_WHITE_CHECKERED_TILES = REGISTRY.register("big_chartruce_white_checkered_tiles",
			() -> new BigChartruseWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_chartruce_white_checkered_tile_stairs",
			() -> new BigChartruseWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("big_chartruce_white_checkered_tile_slab",
			() -> new BigChartruseWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> CHARTRUCE_BLACK_CHECKERED_TILES = REGISTRY.register("chartruce_black_checkered_tiles", () -> new ChartruseBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> CHARTRUCE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("chartruce_black_checkered_tile_stairs",
			() -> new ChartruseBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> CHARTRUCE_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("chartruce_black_checkered_tile_slab", () -> new ChartruseBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_BLACK_CHECKERED_TILES = REGISTRY.register("big_chartruce_black_checkered_tiles",
			() -> new BigChartruseBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_chartruce_black_checkered_tile_stairs",
			() -> new BigChartruseBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_chartruce_black_checkered_tile_slab",
			() -> new BigChartruseBlackCheckeredTileSlabBlock());
	/**
	 * The rancid walls come in a plain form and a tile form, each registered as its own id.
	 */
	public static final RegistryObject<Block> GRAY_RANCID_WALL = REGISTRY.register("gray_rancid_wall", () -> new GrayRancidWallBlock());
	public static final RegistryObject<Block> GRAY_RANCID_WALL_TILE = REGISTRY.register("gray_rancid_wall_tile", () -> new GrayRancidWallTileBlock());
	public static final RegistryObject<Block> LESSER_RANCID_WALL = REGISTRY.register("lesser_rancid_wall", () -> new LesserRancidWallBlock());
	public static final RegistryObject<Block> LESSER_RANCID_WALL_TILE = REGISTRY.register("lesser_rancid_wall_tile", () -> new LesserRancidWallTileBlock());
	/**
	 * Red, orange and yellow each have eight tile variants: the combinations of plain or
	 * alternate, normal or big, and tile or extra tile. A color added to this scheme would need
	 * the same eight entries to stay uniform.
	 */
	public static final RegistryObject<Block> RED_WALL_TILE = REGISTRY.register("red_wall_tile", () -> new RedWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_RED_WALL_TILE = REGISTRY.register("alternate_red_wall_tile", () -> new AlternateRedWallTileBlock());
	public static final RegistryObject<Block> BIG_RED_WALL_TILE = REGISTRY.register("big_red_wall_tile", () -> new BigRedWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_RED_WALL_TILE = REGISTRY.register("alternate_big_red_wall_tile", () -> new AlternateBigRedWallTileBlock());
	public static final RegistryObject<Block> RED_WALL_EXTRA_TILE = REGISTRY.register("red_wall_extra_tile", () -> new RedWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_RED_WALL_EXTRA_TILE = REGISTRY.register("alternate_red_wall_extra_tile", () -> new AlternateRedWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_RED_WALL_EXTRA_TILE = REGISTRY.register("big_red_wall_extra_tile", () -> new BigRedWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_RED_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_red_wall_extra_tile", () -> new AlternateBigRedWallExtraTileBlock());
	public static final RegistryObject<Block> ORANGE_WALL_TILE = REGISTRY.register("orange_wall_tile", () -> new OrangeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_ORANGE_WALL_TILE = REGISTRY.register("alternate_orange_wall_tile", () -> new AlternateOrangeWallTileBlock());
	public static final RegistryObject<Block> BIG_ORANGE_WALL_TILE = REGISTRY.register("big_orange_wall_tile", () -> new BigOrangeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_ORANGE_WALL_TILE = REGISTRY.register("alternate_big_orange_wall_tile", () -> new AlternateBigOrangeWallTileBlock());
	public static final RegistryObject<Block> ORANGE_WALL_EXTRA_TILE = REGISTRY.register("orange_wall_extra_tile", () -> new OrangeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_ORANGE_WALL_EXTRA_TILE = REGISTRY.register("alternate_orange_wall_extra_tile", () -> new AlternateOrangeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_ORANGE_WALL_EXTRA_TILE = REGISTRY.register("big_orange_wall_extra_tile", () -> new BigOrangeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_ORANGE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_orange_wall_extra_tile", () -> new AlternateBigOrangeWallExtraTileBlock());
	public static final RegistryObject<Block> YELLOW_WALL_TILE = REGISTRY.register("yellow_wall_tile", () -> new YellowWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_YELLOW_WALL_TILE = REGISTRY.register("alternate_yellow_wall_tile", () -> new AlternateYellowWallTileBlock());
	public static final RegistryObject<Block> BIG_YELLOW_WALL_TILE = REGISTRY.register("big_yellow_wall_tile", () -> new BigYellowWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_YELLOW_WALL_TILE = REGISTRY.register("alternate_big_yellow_wall_tile", () -> new AlternateBigYellowWallTileBlock());
	public static final RegistryObject<Block> YELLOW_WALL_EXTRA_TILE = REGISTRY.register("yellow_wall_extra_tile", () -> new YellowWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_YELLOW_WALL_EXTRA_TILE = REGISTRY.register("alternate_yellow_wall_extra_tile", () -> new AlternateYellowWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_YELLOW_WALL_EXTRA_TILE = REGISTRY.register("big_yellow_wall_extra_tile", () -> new BigYellowWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_YELLOW_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_yellow_wall_extra_tile",
			() -> new AlternateBigYellowWallExtraTileBlock());
	/**
	 * Lime has only the single basic wall tile registered here, unlike the eight-entry red, orange
	 * and yellow sets above.
	 */
	public static final RegistryObject<Block> LIME_WALL_TILE = REGISTRY.register("lime_wall_tile", () -> new LimeWallTileBlock());
}
