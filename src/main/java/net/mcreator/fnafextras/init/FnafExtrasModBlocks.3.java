package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.BigBigOrangeWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigLimeWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigLimeWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigLimeWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigOrangeWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigOrangeWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigYellowWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigYellowWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigYellowWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BlackTileSlabBlock;
import net.mcreator.fnafextras.block.BlackTileStairsBlock;
import net.mcreator.fnafextras.block.BlackTilesBlock;
import net.mcreator.fnafextras.block.BrownWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.BrownWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.BrownWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedBrownWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedBrownWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedBrownWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedCyanWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedGrayWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedGrayWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedGrayWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedLightBlueWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedLightBlueWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedLightBlueWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedLightGrayWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedLightGrayWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedLightGrayWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedMagentaWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedMagentaWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedMagentaWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedPurpleWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedPurpleWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedPurpleWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedWhiteTilesBlock;
import net.mcreator.fnafextras.block.CyanWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.GrayWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.GrayWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.GrayWhiteTilesBlock;
import net.mcreator.fnafextras.block.LightBlueWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.LightBlueWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.LightBlueWhiteTilesBlock;
import net.mcreator.fnafextras.block.LightGrayWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.LightGrayWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.LightGrayWhiteTilesBlock;
import net.mcreator.fnafextras.block.LimeWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.LimeWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.LimeWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.MagentaWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.MagentaWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.MagentaWhiteTilesBlock;
import net.mcreator.fnafextras.block.OrangeWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.OrangeWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.OrangeWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.PurpleWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.PurpleWhiteTilesBlock;
import net.mcreator.fnafextras.block.WhiteTileSlabBlock;
import net.mcreator.fnafextras.block.WhiteTileStairsBlock;
import net.mcreator.fnafextras.block.WhiteTilesBlock;
import net.mcreator.fnafextras.block.YellowWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.YellowWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.YellowWhiteCheckeredTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, registered under the "fnaf_extras" namespace. Nothing here
 * creates a block: each supplier runs only when Forge fires the block registry event. For that to
 * happen, REGISTRY must be attached to the mod event bus during mod construction. If it is not,
 * none of these entries exist and calling get() on any of them throws.
 */
public class FnafExtrasModBlocks {
	/**
	 * The namespace string becomes the first half of every registry id, giving ids like
	 * "fnaf_extras:white_tiles". It has to match the mod id and the asset folder names. If it is
	 * changed, the models, loot tables and recipes keyed to the old ids stop resolving, and blocks
	 * already placed in saved worlds no longer map to a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_extras");
	/**
	 * The text of each id is a save format, so renaming one orphans placed blocks and item stacks
	 * that use it. Ids must be unique within the namespace and made of lowercase letters, digits
	 * and underscores. A duplicate is rejected at registration. The order of the fields has no
	 * effect on lookups. The suppliers build a fresh block per call and must not be run by hand,
	 * because Forge calls each one exactly once at the registry event.
	 */
	public static final RegistryObject<Block> CRACKED_CYAN_WHITE_TILE_SLAB = REGISTRY
			.register("cracked_cyan_white_tile_slab", () -> new CrackedCyanWhiteTileSlabBlock());
	/**
	 * From here on, each colour gets the same six entries in the same order: tiles, stairs, slab,
	 * then cracked tiles, cracked stairs and cracked slab. A new colour should copy all six so
	 * that its assets and recipes line up.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_TILES = REGISTRY.register("light_blue_white_tiles",
			() -> new LightBlueWhiteTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_TILE_STAIRS = REGISTRY
			.register("light_blue_white_tile_stairs", () -> new LightBlueWhiteTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_TILE_SLAB = REGISTRY
			.register("light_blue_white_tile_slab", () -> new LightBlueWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_WHITE_TILES = REGISTRY
			.register("cracked_light_blue_white_tiles", () -> new CrackedLightBlueWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_WHITE_TILE_STAIRS = REGISTRY
			.register("cracked_light_blue_white_tile_stairs", () -> new CrackedLightBlueWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_WHITE_TILE_SLAB = REGISTRY
			.register("cracked_light_blue_white_tile_slab", () -> new CrackedLightBlueWhiteTileSlabBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_TILES = REGISTRY.register("purple_white_tiles",
			() -> new PurpleWhiteTilesBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_TILE_STAIRS = REGISTRY.register("purple_white_tile_stairs",
			() -> new PurpleWhiteTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_TILE_SLAB = REGISTRY.register("purple_white_tile_slab",
			() -> new PurpleWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_WHITE_TILES = REGISTRY
			.register("cracked_purple_white_tiles", () -> new CrackedPurpleWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_WHITE_TILE_STAIRS = REGISTRY
			.register("cracked_purple_white_tile_stairs", () -> new CrackedPurpleWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_WHITE_TILE_SLAB = REGISTRY
			.register("cracked_purple_white_tile_slab", () -> new CrackedPurpleWhiteTileSlabBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_TILES = REGISTRY.register("magenta_white_tiles",
			() -> new MagentaWhiteTilesBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_TILE_STAIRS = REGISTRY
			.register("magenta_white_tile_stairs", () -> new MagentaWhiteTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_TILE_SLAB = REGISTRY.register("magenta_white_tile_slab",
			() -> new MagentaWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_WHITE_TILES = REGISTRY
			.register("cracked_magenta_white_tiles", () -> new CrackedMagentaWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_WHITE_TILE_STAIRS = REGISTRY
			.register("cracked_magenta_white_tile_stairs", () -> new CrackedMagentaWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_WHITE_TILE_SLAB = REGISTRY
			.register("cracked_magenta_white_tile_slab", () -> new CrackedMagentaWhiteTileSlabBlock());
	public static final RegistryObject<Block> BROWN_WHITE_TILES = REGISTRY.register("brown_white_tiles",
			() -> new BrownWhiteTilesBlock());
	public static final RegistryObject<Block> BROWN_WHITE_TILE_STAIRS = REGISTRY.register("brown_white_tile_stairs",
			() -> new BrownWhiteTileStairsBlock());
	public static final RegistryObject<Block> BROWN_WHITE_TILE_SLAB = REGISTRY.register("brown_white_tile_slab",
			() -> new BrownWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_WHITE_TILES = REGISTRY.register("cracked_brown_white_tiles",
			() -> new CrackedBrownWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_WHITE_TILE_STAIRS = REGISTRY
			.register("cracked_brown_white_tile_stairs", () -> new CrackedBrownWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_WHITE_TILE_SLAB = REGISTRY
			.register("cracked_brown_white_tile_slab", () -> new CrackedBrownWhiteTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_TILES = REGISTRY.register("light_gray_white_tiles",
			() -> new LightGrayWhiteTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_TILE_STAIRS = REGISTRY
			.register("light_gray_white_tile_stairs", () -> new LightGrayWhiteTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_TILE_SLAB = REGISTRY
			.register("light_gray_white_tile_slab", () -> new LightGrayWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_WHITE_TILES = REGISTRY
			.register("cracked_light_gray_white_tiles", () -> new CrackedLightGrayWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_WHITE_TILE_STAIRS = REGISTRY
			.register("cracked_light_gray_white_tile_stairs", () -> new CrackedLightGrayWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_WHITE_TILE_SLAB = REGISTRY
			.register("cracked_light_gray_white_tile_slab", () -> new CrackedLightGrayWhiteTileSlabBlock());
	public static final RegistryObject<Block> GRAY_WHITE_TILES = REGISTRY.register("gray_white_tiles",
			() -> new GrayWhiteTilesBlock());
	public static final RegistryObject<Block> GRAY_WHITE_TILE_STAIRS = REGISTRY.register("gray_white_tile_stairs",
			() -> new GrayWhiteTileStairsBlock());
	public static final RegistryObject<Block> GRAY_WHITE_TILE_SLAB = REGISTRY.register("gray_white_tile_slab",
			() -> new GrayWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_WHITE_TILES = REGISTRY
			.register("cracked_gray_white_tiles", () -> new CrackedGrayWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_WHITE_TILE_STAIRS = REGISTRY
			.register("cracked_gray_white_tile_stairs", () -> new CrackedGrayWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_WHITE_TILE_SLAB = REGISTRY
			.register("cracked_gray_white_tile_slab", () -> new CrackedGrayWhiteTileSlabBlock());
	public static final RegistryObject<Block> BLACK_TILES = REGISTRY.register("black_tiles",
			() -> new BlackTilesBlock());
	public static final RegistryObject<Block> BLACK_TILE_STAIRS = REGISTRY.register("black_tile_stairs",
			() -> new BlackTileStairsBlock());
	public static final RegistryObject<Block> BLACK_TILE_SLAB = REGISTRY.register("black_tile_slab",
			() -> new BlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_TILES = REGISTRY.register("cracked_black_tiles",
			() -> new CrackedBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_TILE_STAIRS = REGISTRY
			.register("cracked_black_tile_stairs", () -> new CrackedBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_TILE_SLAB = REGISTRY.register("cracked_black_tile_slab",
			() -> new CrackedBlackTileSlabBlock());
	public static final RegistryObject<Block> WHITE_TILES = REGISTRY.register("white_tiles",
			() -> new WhiteTilesBlock());
	public static final RegistryObject<Block> WHITE_TILE_STAIRS = REGISTRY.register("white_tile_stairs",
			() -> new WhiteTileStairsBlock());
	public static final RegistryObject<Block> WHITE_TILE_SLAB = REGISTRY.register("white_tile_slab",
			() -> new WhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_WHITE_TILES = REGISTRY.register("cracked_white_tiles",
			() -> new CrackedWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_WHITE_TILE_STAIRS = REGISTRY
			.register("cracked_white_tile_stairs", () -> new CrackedWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_WHITE_TILE_SLAB = REGISTRY.register("cracked_white_tile_slab",
			() -> new CrackedWhiteTileSlabBlock());
	/**
	 * The checkered families have no cracked set. Each of them instead has a plain variant and a
	 * "big" variant, and each variant comes with tiles, stairs and a slab.
	 */
	public static final RegistryObject<Block> ORANGE_WHITE_CHECKERED_TILES = REGISTRY
			.register("orange_white_checkered_tiles", () -> new OrangeWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("orange_white_checkered_tile_stairs", () -> new OrangeWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("orange_white_checkered_tile_slab", () -> new OrangeWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_ORANGE_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_orange_white_checkered_tiles", () -> new BigOrangeWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_ORANGE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_orange_white_checkered_tile_stairs", () -> new BigOrangeWhiteCheckeredTileStairsBlock());
	/**
	 * The field name and the id both have "big" twice, unlike the two "big" slab entries that
	 * follow. The matching block class, model, loot table and language key all have to use this
	 * exact id. Renaming it changes the id stored in saved worlds.
	 */
	public static final RegistryObject<Block> BIG_BIG_ORANGE_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_big_orange_white_checkered_tile_slab", () -> new BigBigOrangeWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_CHECKERED_TILES = REGISTRY
			.register("yellow_white_checkered_tiles", () -> new YellowWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("yellow_white_checkered_tile_stairs", () -> new YellowWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("yellow_white_checkered_tile_slab", () -> new YellowWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_YELLOW_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_yellow_white_checkered_tiles", () -> new BigYellowWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_YELLOW_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_yellow_white_checkered_tile_stairs", () -> new BigYellowWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_YELLOW_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_yellow_white_checkered_tile_slab", () -> new BigYellowWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> LIME_WHITE_CHECKERED_TILES = REGISTRY
			.register("lime_white_checkered_tiles", () -> new LimeWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> LIME_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("lime_white_checkered_tile_stairs", () -> new LimeWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIME_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("lime_white_checkered_tile_slab", () -> new LimeWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_LIME_WHITE_CHECKERED_TILES = REGISTRY
			.register("big_lime_white_checkered_tiles", () -> new BigLimeWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_LIME_WHITE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_lime_white_checkered_tile_stairs", () -> new BigLimeWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_LIME_WHITE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_lime_white_checkered_tile_slab", () -> new BigLimeWhiteCheckeredTileSlabBlock());
	/**
	 * The cyan checkered entry registers only the tiles, with no stairs or slab. The cracked cyan
	 * slab at the top of the file is the only other cyan entry. Any recipe or tag that names a
	 * cyan stairs or cyan slab id would refer to a block this class never registers.
	 */
	public static final RegistryObject<Block> CYAN_WHITE_CHECKERED_TILES = REGISTRY
			.register("cyan_white_checkered_tiles", () -> new CyanWhiteCheckeredTilesBlock());
}
