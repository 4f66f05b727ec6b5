package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateCheckeredWallBlock;
import net.mcreator.fnafextras.block.BigGrayBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigGrayBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigGrayBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigGreenBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigGreenBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigGreenBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigPinkWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigPinkWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigPinkWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.CrackedCyanWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedCyanWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedGrayBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedGrayBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedGrayBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedGreenBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedGreenBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedGreenBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedLimeWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedLimeWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedLimeWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedOrangeWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedOrangeWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedOrangeWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedPinkWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedPinkWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedPinkWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedYellowWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedYellowWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedYellowWhiteTilesBlock;
import net.mcreator.fnafextras.block.CyanWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CyanWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CyanWhiteTilesBlock;
import net.mcreator.fnafextras.block.DirtyGlassBlock;
import net.mcreator.fnafextras.block.DirtyGlassPaneBlock;
import net.mcreator.fnafextras.block.EmptyDesk2Block;
import net.mcreator.fnafextras.block.EmptyDesk3Block;
import net.mcreator.fnafextras.block.EmptyDeskBlock;
import net.mcreator.fnafextras.block.FredbearsInteriorDarkWallBlock;
import net.mcreator.fnafextras.block.FredbearsInteriorLightWallBlock;
import net.mcreator.fnafextras.block.GrayBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.GrayBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.GrayBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.GrayBlackTileSlabBlock;
import net.mcreator.fnafextras.block.GrayBlackTileStairsBlock;
import net.mcreator.fnafextras.block.GrayBlackTilesBlock;
import net.mcreator.fnafextras.block.GreenBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.GreenBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.GreenBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.GreenBlackTileSlabBlock;
import net.mcreator.fnafextras.block.GreenBlackTileStairsBlock;
import net.mcreator.fnafextras.block.GreenBlackTilesBlock;
import net.mcreator.fnafextras.block.LimeWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.LimeWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.LimeWhiteTilesBlock;
import net.mcreator.fnafextras.block.OrangeWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.OrangeWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.OrangeWhiteTilesBlock;
import net.mcreator.fnafextras.block.PinkWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.PinkWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.PinkWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.PinkWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.PinkWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.PinkWhiteTilesBlock;
import net.mcreator.fnafextras.block.StarlessPurpleCurtainBlock;
import net.mcreator.fnafextras.block.StarlessPurpleCurtainPaneBlock;
import net.mcreator.fnafextras.block.YellowWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.YellowWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.YellowWhiteTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafExtrasModBlocks {
	/**
	 * Every entry below registers under the "fnaf_extras" namespace, so each full id is
	 * "fnaf_extras:<name>". Entries are only added to the game once this register is attached to
	 * the mod event bus; until the block registry event fires, calling get() on any RegistryObject
	 * here throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each supplier must build a fresh block instance, because the registry rejects one object
	 * under two ids. The suppliers run lazily during registration, not when this class loads, so a
	 * block constructor must not read another RegistryObject's value unless that entry has already
	 * been registered. The string id is what worlds save, so renaming it makes placed blocks of
	 * the old id disappear from existing saves. Ids must be lowercase and unique within the
	 * namespace; a duplicate fails at registration.
	 */
	public static final RegistryObject<Block> PINK_WHITE_CHECKERED_TILES = REGISTRY.register("pink_white_checkered_tiles", () -> new PinkWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> PINK_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("pink_white_checkered_tile_stairs", () -> new PinkWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PINK_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("pink_white_checkered_tile_slab", () -> new PinkWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_PINK_WHITE_CHECKERED_TILES = REGISTRY.register("big_pink_white_checkered_tiles", () -> new BigPinkWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_PINK_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_pink_white_checkered_tile_stairs", () -> new BigPinkWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_PINK_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("big_pink_white_checkered_tile_slab", () -> new BigPinkWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> PINK_WHITE_TILES = REGISTRY.register("pink_white_tiles", () -> new PinkWhiteTilesBlock());
	public static final RegistryObject<Block> PINK_WHITE_TILE_STAIRS = REGISTRY.register("pink_white_tile_stairs", () -> new PinkWhiteTileStairsBlock());
	public static final RegistryObject<Block> PINK_WHITE_TILE_SLAB = REGISTRY.register("pink_white_tile_slab", () -> new PinkWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_PINK_WHITE_TILES = REGISTRY.register("cracked_pink_white_tiles", () -> new CrackedPinkWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_PINK_WHITE_TILE_STAIRS = REGISTRY.register("cracked_pink_white_tile_stairs", () -> new CrackedPinkWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_PINK_WHITE_TILE_SLAB = REGISTRY.register("cracked_pink_white_tile_slab", () -> new CrackedPinkWhiteTileSlabBlock());
	/**
	 * The field name and the id carry a digit with no separator ("empty_desk1"), while the class
	 * has no digit. Later desks use "empty_desk_2" and "empty_desk_3". The id, not the field name,
	 * is what models, loot tables and saves refer to.
	 */
	public static final RegistryObject<Block> EMPTY_DESK1 = REGISTRY.register("empty_desk1", () -> new EmptyDeskBlock());
	public static final RegistryObject<Block> FREDBEARS_INTERIOR_DARK_WALL = REGISTRY.register("fredbears_interior_dark_wall", () -> new FredbearsInteriorDarkWallBlock());
	public static final RegistryObject<Block> FREDBEARS_INTERIOR_LIGHT_WALL = REGISTRY.register("fredbears_interior_light_wall", () -> new FredbearsInteriorLightWallBlock());
	/**
	 * The id uses an underscore before the digit, unlike "empty_desk1" above, so the resource
	 * files must match each spelling exactly.
	 */
	public static final RegistryObject<Block> EMPTY_DESK_2 = REGISTRY.register("empty_desk_2", () -> new EmptyDesk2Block());
	public static final RegistryObject<Block> EMPTY_DESK_3 = REGISTRY.register("empty_desk_3", () -> new EmptyDesk3Block());
	public static final RegistryObject<Block> GREEN_BLACK_TILES = REGISTRY.register("green_black_tiles", () -> new GreenBlackTilesBlock());
	public static final RegistryObject<Block> GREEN_BLACK_TILE_STAIRS = REGISTRY.register("green_black_tile_stairs", () -> new GreenBlackTileStairsBlock());
	public static final RegistryObject<Block> GREEN_BLACK_TILE_SLAB = REGISTRY.register("green_black_tile_slab", () -> new GreenBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_BLACK_TILES = REGISTRY.register("cracked_green_black_tiles", () -> new CrackedGreenBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_BLACK_TILE_STAIRS = REGISTRY.register("cracked_green_black_tile_stairs", () -> new CrackedGreenBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_BLACK_TILE_SLAB = REGISTRY.register("cracked_green_black_tile_slab", () -> new CrackedGreenBlackTileSlabBlock());
	public static final RegistryObject<Block> BIG_GREEN_BLACK_CHECKERED_TILES = REGISTRY.register("big_green_black_checkered_tiles", () -> new BigGreenBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_GREEN_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_green_black_checkered_tile_stairs", () -> new BigGreenBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_GREEN_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_green_black_checkered_tile_slab", () -> new BigGreenBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> GREEN_BLACK_CHECKERED_TILES = REGISTRY.register("green_black_checkered_tiles", () -> new GreenBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> GREEN_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("green_black_checkered_tile_stairs", () -> new GreenBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GREEN_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("green_black_checkered_tile_slab", () -> new GreenBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> GRAY_BLACK_CHECKERED_TILES = REGISTRY.register("gray_black_checkered_tiles", () -> new GrayBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> GRAY_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("gray_black_checkered_tile_stairs", () -> new GrayBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GRAY_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("gray_black_checkered_tile_slab", () -> new GrayBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> GRAY_BLACK_TILES = REGISTRY.register("gray_black_tiles", () -> new GrayBlackTilesBlock());
	public static final RegistryObject<Block> GRAY_BLACK_TILE_STAIRS = REGISTRY.register("gray_black_tile_stairs", () -> new GrayBlackTileStairsBlock());
	public static final RegistryObject<Block> GRAY_BLACK_TILE_SLAB = REGISTRY.register("gray_black_tile_slab", () -> new GrayBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_BLACK_TILES = REGISTRY.register("cracked_gray_black_tiles", () -> new CrackedGrayBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_BLACK_TILE_STAIRS = REGISTRY.register("cracked_gray_black_tile_stairs", () -> new CrackedGrayBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_BLACK_TILE_SLAB = REGISTRY.register("cracked_gray_black_tile_slab", () -> new CrackedGrayBlackTileSlabBlock());
	public static final RegistryObject<Block> BIG_GRAY_BLACK_CHECKERED_TILES = REGISTRY.register("big_gray_black_checkered_tiles", () -> new BigGrayBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_GRAY_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_gray_black_checkered_tile_stairs", () -> new BigGrayBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_GRAY_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_gray_black_checkered_tile_slab", () -> new BigGrayBlackCheckeredTileSlabBlock());
	/**
	 * Registration follows the declaration order of these fields, so adding new entries at the end
	 * keeps the existing order unchanged.
	 */
	public static final RegistryObject<Block> ALTERNATE_CHECKERED_WALL = REGISTRY.register("alternate_checkered_wall", () -> new AlternateCheckeredWallBlock());
	public static final RegistryObject<Block> STARLESS_PURPLE_CURTAIN = REGISTRY.register("starless_purple_curtain", () -> new StarlessPurpleCurtainBlock());
	/**
	 * The field and id say "thin", while the class is the pane variant of the curtain. Assets and
	 * recipes must follow the id "thin_starless_purple_curtain".
	 */
	public static final RegistryObject<Block> THIN_STARLESS_PURPLE_CURTAIN = REGISTRY.register("thin_starless_purple_curtain", () -> new StarlessPurpleCurtainPaneBlock());
	public static final RegistryObject<Block> DIRTY_GLASS = REGISTRY.register("dirty_glass", () -> new DirtyGlassBlock());
	public static final RegistryObject<Block> DIRTY_GLASS_PANE = REGISTRY.register("dirty_glass_pane", () -> new DirtyGlassPaneBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_TILES = REGISTRY.register("orange_white_tiles", () -> new OrangeWhiteTilesBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_TILE_STAIRS = REGISTRY.register("orange_white_tile_stairs", () -> new OrangeWhiteTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_TILE_SLAB = REGISTRY.register("orange_white_tile_slab", () -> new OrangeWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_ORANGE_WHITE_TILES = REGISTRY.register("cracked_orange_white_tiles", () -> new CrackedOrangeWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_ORANGE_WHITE_TILE_STAIRS = REGISTRY.register("cracked_orange_white_tile_stairs", () -> new CrackedOrangeWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_ORANGE_WHITE_TILE_SLAB = REGISTRY.register("cracked_orange_white_tile_slab", () -> new CrackedOrangeWhiteTileSlabBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_TILES = REGISTRY.register("yellow_white_tiles", () -> new YellowWhiteTilesBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_TILE_STAIRS = REGISTRY.register("yellow_white_tile_stairs", () -> new YellowWhiteTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_TILE_SLAB = REGISTRY.register("yellow_white_tile_slab", () -> new YellowWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_WHITE_TILES = REGISTRY.register("cracked_yellow_white_tiles", () -> new CrackedYellowWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_WHITE_TILE_STAIRS = REGISTRY.register("cracked_yellow_white_tile_stairs", () -> new CrackedYellowWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_WHITE_TILE_SLAB = REGISTRY.register("cracked_yellow_white_tile_slab", () -> new CrackedYellowWhiteTileSlabBlock());
	public static final RegistryObject<Block> LIME_WHITE_TILES = REGISTRY.register("lime_white_tiles", () -> new LimeWhiteTilesBlock());
	public static final RegistryObject<Block> LIME_WHITE_TILE_STAIRS = REGISTRY.register("lime_white_tile_stairs", () -> new LimeWhiteTileStairsBlock());
	public static final RegistryObject<Block> LIME_WHITE_TILE_SLAB = REGISTRY.register("lime_white_tile_slab", () -> new LimeWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIME_WHITE_TILES = REGISTRY.register("cracked_lime_white_tiles", () -> new CrackedLimeWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIME_WHITE_TILE_STAIRS = REGISTRY.register("cracked_lime_white_tile_stairs", () -> new CrackedLimeWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIME_WHITE_TILE_SLAB = REGISTRY.register("cracked_lime_white_tile_slab", () -> new CrackedLimeWhiteTileSlabBlock());
	public static final RegistryObject<Block> CYAN_WHITE_TILES = REGISTRY.register("cyan_white_tiles", () -> new CyanWhiteTilesBlock());
	public static final RegistryObject<Block> CYAN_WHITE_TILE_STAIRS = REGISTRY.register("cyan_white_tile_stairs", () -> new CyanWhiteTileStairsBlock());
	public static final RegistryObject<Block> CYAN_WHITE_TILE_SLAB = REGISTRY.register("cyan_white_tile_slab", () -> new CyanWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_WHITE_TILES = REGISTRY.register("cracked_cyan_white_tiles", () -> new CrackedCyanWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_WHITE_TILE_STAIRS = REGISTRY.register("cracked_cyan_white_tile_stairs", () -> new CrackedCyanWhiteTileStairsBlock());
}
