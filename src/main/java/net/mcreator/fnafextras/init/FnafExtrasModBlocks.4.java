package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.BigBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigBrownWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBrownWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBrownWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigCyanWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigCyanWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigCyanWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigGrayWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigGrayWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigGrayWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigLightBlueWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigLightBlueWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigLightBlueWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigLightGrayWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigLightGrayWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigLightGrayWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigMagentaWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigMagentaWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigMagentaWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigPurpleWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigPurpleWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigPurpleWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BrownWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BrownWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BrownWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.CrackedOrangeBlackSlabBlock;
import net.mcreator.fnafextras.block.CrackedOrangeBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedOrangeBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedYellowBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedYellowBlackTilesBlock;
import net.mcreator.fnafextras.block.CyanWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.CyanWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.GrayWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.GrayWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.GrayWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.LightBlueWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.LightBlueWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.LightBlueWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.LightGrayWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.LightGrayWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.LightGrayWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.MagentaWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.MagentaWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.MagentaWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.OrangeBlackTileSlabBlock;
import net.mcreator.fnafextras.block.OrangeBlackTileStairsBlock;
import net.mcreator.fnafextras.block.OrangeBlackTilesBlock;
import net.mcreator.fnafextras.block.PurpleWhiteCheckeredTileBlock;
import net.mcreator.fnafextras.block.PurpleWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.WhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.WhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.WhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.YellowBlackTileSlabBlock;
import net.mcreator.fnafextras.block.YellowBlackTileStairsBlock;
import net.mcreator.fnafextras.block.YellowBlackTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the checkered and tile block types of the mod into a shared block registry,
// one registry object per block.
public class FnafExtrasModBlocks {
	/**
	 * Entries are only queued here; nothing is added to the game's block registry until REGISTRY
	 * is registered on the mod event bus and the block registration event fires. Every id below is
	 * placed under the "fnaf_extras" namespace, so "cyan_white_checkered_tile_stairs" becomes
	 * "fnaf_extras:cyan_white_checkered_tile_stairs".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each supplier runs once, during the registration event, so the block constructors do not run
	 * when this class loads. Calling get() on any of these fields before that event has fired
	 * throws rather than returning a block.
	 */
	public static final RegistryObject<Block> CYAN_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("cyan_white_checkered_tile_stairs",
			() -> new CyanWhiteCheckeredTileStairsBlock());
	/**
	 * Registry ids must be lowercase resource paths and unique within the namespace; registering
	 * the same id twice in REGISTRY fails. Saved worlds store blocks by these ids, so renaming one
	 * turns blocks already placed under the old id into unknown entries on load.
	 */
	public static final RegistryObject<Block> CYAN_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("cyan_white_checkered_tile_slab",
			() -> new CyanWhiteCheckeredTileSlabBlock());
	/**
	 * The "big_" variants are separate ids with their own classes, not states of the plain block.
	 * Model, blockstate, loot table and language entries are looked up by each id, so every id
	 * here needs its own set of resources.
	 */
	public static final RegistryObject<Block> BIG_CYAN_WHITE_CHECKERED_TILES = REGISTRY.register("big_cyan_white_checkered_tiles",
			() -> new BigCyanWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_CYAN_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_cyan_white_checkered_tile_stairs",
			() -> new BigCyanWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_CYAN_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("big_cyan_white_checkered_tile_slab",
			() -> new BigCyanWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_CHECKERED_TILES = REGISTRY.register("light_blue_white_checkered_tiles",
			() -> new LightBlueWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("light_blue_white_checkered_tile_stairs",
			() -> new LightBlueWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("light_blue_white_checkered_tile_slab",
			() -> new LightBlueWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_WHITE_CHECKERED_TILES = REGISTRY.register("big_light_blue_white_checkered_tiles",
			() -> new BigLightBlueWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_light_blue_white_checkered_tile_stairs",
			() -> new BigLightBlueWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("big_light_blue_white_checkered_tile_slab",
			() -> new BigLightBlueWhiteCheckeredTileSlabBlock());
	/**
	 * The tiles, stairs and slab of one colour are grouped in order, but order only affects the
	 * sequence of registration, not the ids. The field name and the id string are independent;
	 * code elsewhere reaches a block through the field, while data files and commands use the id
	 * string.
	 */
	public static final RegistryObject<Block> PURPLE_WHITE_CHECKERED_TILES = REGISTRY.register("purple_white_checkered_tiles",
			() -> new PurpleWhiteCheckeredTilesBlock());
	/**
	 * This id ends in "tile" and its supplier builds PurpleWhiteCheckeredTileBlock, unlike the
	 * stairs entries of the other colours. Any data files for it must use this exact id,
	 * "purple_white_checkered_tile".
	 */
	public static final RegistryObject<Block> PURPLE_WHITE_CHECKERED_TILE = REGISTRY.register("purple_white_checkered_tile",
			() -> new PurpleWhiteCheckeredTileBlock());
	/**
	 * The slab id follows the same "<colour>_checkered_tile_slab" pattern as the other colours, so
	 * its resources can be copied from them by renaming the colour part.
	 */
	public static final RegistryObject<Block> PURPLE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("purple_white_checkered_tile_slab",
			() -> new PurpleWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_PURPLE_WHITE_CHECKERED_TILES = REGISTRY.register("big_purple_white_checkered_tiles",
			() -> new BigPurpleWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_PURPLE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_purple_white_checkered_tile_stairs",
			() -> new BigPurpleWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_PURPLE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("big_purple_white_checkered_tile_slab",
			() -> new BigPurpleWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_CHECKERED_TILES = REGISTRY.register("magenta_white_checkered_tiles",
			() -> new MagentaWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("magenta_white_checkered_tile_stairs",
			() -> new MagentaWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("magenta_white_checkered_tile_slab",
			() -> new MagentaWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_WHITE_CHECKERED_TILES = REGISTRY.register("big_magenta_white_checkered_tiles",
			() -> new BigMagentaWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_magenta_white_checkered_tile_stairs",
			() -> new BigMagentaWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("big_magenta_white_checkered_tile_slab",
			() -> new BigMagentaWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BROWN_WHITE_CHECKERED_TILES = REGISTRY.register("brown_white_checkered_tiles",
			() -> new BrownWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BROWN_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("brown_white_checkered_tile_stairs",
			() -> new BrownWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BROWN_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("brown_white_checkered_tile_slab",
			() -> new BrownWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_BROWN_WHITE_CHECKERED_TILES = REGISTRY.register("big_brown_white_checkered_tiles",
			() -> new BigBrownWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_BROWN_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_brown_white_checkered_tile_stairs",
			() -> new BigBrownWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BROWN_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("big_brown_white_checkered_tile_slab",
			() -> new BigBrownWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_CHECKERED_TILES = REGISTRY.register("light_gray_white_checkered_tiles",
			() -> new LightGrayWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("light_gray_white_checkered_tile_stairs",
			() -> new LightGrayWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("light_gray_white_checkered_tile_slab",
			() -> new LightGrayWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_WHITE_CHECKERED_TILES = REGISTRY.register("big_light_gray_white_checkered_tiles",
			() -> new BigLightGrayWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_light_gray_white_checkered_tile_stairs",
			() -> new BigLightGrayWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("big_light_gray_white_checkered_tile_slab",
			() -> new BigLightGrayWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> GRAY_WHITE_CHECKERED_TILES = REGISTRY.register("gray_white_checkered_tiles",
			() -> new GrayWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> GRAY_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("gray_white_checkered_tile_stairs",
			() -> new GrayWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GRAY_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("gray_white_checkered_tile_slab",
			() -> new GrayWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_GRAY_WHITE_CHECKERED_TILES = REGISTRY.register("big_gray_white_checkered_tiles",
			() -> new BigGrayWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_GRAY_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_gray_white_checkered_tile_stairs",
			() -> new BigGrayWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_GRAY_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("big_gray_white_checkered_tile_slab",
			() -> new BigGrayWhiteCheckeredTileSlabBlock());
	/**
	 * The white and black sets have no second colour in the id ("white_checkered_tiles", not
	 * "white_white_checkered_tiles"). Resource names must match these ids exactly, not the pattern
	 * of the coloured sets.
	 */
	public static final RegistryObject<Block> WHITE_CHECKERED_TILES = REGISTRY.register("white_checkered_tiles",
			() -> new WhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("white_checkered_tile_stairs",
			() -> new WhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("white_checkered_tile_slab",
			() -> new WhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_WHITE_CHECKERED_TILES = REGISTRY.register("big_white_checkered_tiles",
			() -> new BigWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_white_checkered_tile_stairs",
			() -> new BigWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("big_white_checkered_tile_slab",
			() -> new BigWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_TILES = REGISTRY.register("black_checkered_tiles",
			() -> new BlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("black_checkered_tile_stairs",
			() -> new BlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("black_checkered_tile_slab",
			() -> new BlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_BLACK_CHECKERED_TILES = REGISTRY.register("big_black_checkered_tiles",
			() -> new BigBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_black_checkered_tile_stairs",
			() -> new BigBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_black_checkered_tile_slab",
			() -> new BigBlackCheckeredTileSlabBlock());
	/**
	 * The orange and yellow sets are "tiles" without "checkered" in the id, and their classes are
	 * named the same way. A new variant of these must follow this shorter pattern to line up with
	 * the existing ids.
	 */
	public static final RegistryObject<Block> ORANGE_BLACK_TILES = REGISTRY.register("orange_black_tiles",
			() -> new OrangeBlackTilesBlock());
	public static final RegistryObject<Block> ORANGE_BLACK_TILE_STAIRS = REGISTRY.register("orange_black_tile_stairs",
			() -> new OrangeBlackTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_BLACK_TILE_SLAB = REGISTRY.register("orange_black_tile_slab",
			() -> new OrangeBlackTileSlabBlock());
	/**
	 * The cracked entries are distinct blocks with their own ids, not a state stored on the
	 * uncracked block. Turning one into the other in the world means replacing the block with the
	 * other registry entry.
	 */
	public static final RegistryObject<Block> CRACKED_ORANGE_BLACK_TILES = REGISTRY.register("cracked_orange_black_tiles",
			() -> new CrackedOrangeBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_ORANGE_BLACK_TILE_STAIRS = REGISTRY.register("cracked_orange_black_tile_stairs",
			() -> new CrackedOrangeBlackTileStairsBlock());
	/**
	 * This id is "cracked_orange_black_slab", without "tile", unlike "orange_black_tile_slab".
	 * Data files and recipes that reference it must use this exact string.
	 */
	public static final RegistryObject<Block> CRACKED_ORANGE_BLACK_SLAB = REGISTRY.register("cracked_orange_black_slab",
			() -> new CrackedOrangeBlackSlabBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_TILES = REGISTRY.register("yellow_black_tiles",
			() -> new YellowBlackTilesBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_TILE_STAIRS = REGISTRY.register("yellow_black_tile_stairs",
			() -> new YellowBlackTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_TILE_SLAB = REGISTRY.register("yellow_black_tile_slab",
			() -> new YellowBlackTileSlabBlock());
	/**
	 * The yellow cracked set registers tiles and stairs here; the id strings shown are the full
	 * list under this class for that set.
	 */
	public static final RegistryObject<Block> CRACKED_YELLOW_BLACK_TILES = REGISTRY.register("cracked_yellow_black_tiles",
			() -> new CrackedYellowBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_BLACK_TILE_STAIRS = REGISTRY.register("cracked_yellow_black_tile_stairs",
			() -> new CrackedYellowBlackTileStairsBlock());
}
