package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigBlueBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBlueBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBlueBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigBlueGreenCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBlueGreenCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBlueGreenCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigBlueWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBlueWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBlueWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigGreenWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigGreenWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigGreenWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigRedBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigRedBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigRedBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigRedBlueCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigRedBlueCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigRedBlueCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigRedWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigRedWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigRedWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigWallExtraTileBlock;
import net.mcreator.fnafextras.block.BlackBluePurpleConfettiWallBlock;
import net.mcreator.fnafextras.block.BlackColorfulConfettiWallBlock;
import net.mcreator.fnafextras.block.BlueBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BlueBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BlueBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BlueGreenCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BlueGreenCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BlueGreenCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BlueWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BlueWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BlueWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BlueWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.BlueWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.BlueWhiteTilesBlock;
import net.mcreator.fnafextras.block.CheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.CheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedBlueWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedBlueWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedBlueWhiteTilesBlock;
import net.mcreator.fnafextras.block.CrackedGreenWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedGreenWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedGreenWhiteTilesBlock;
import net.mcreator.fnafextras.block.GreenWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.GreenWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.GreenWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.GreenWhiteTIlesBlock;
import net.mcreator.fnafextras.block.GreenWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.GreenWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.RedBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.RedBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.RedBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.RedBlueCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.RedBlueCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.RedBlueCheckeredTilesBlock;
import net.mcreator.fnafextras.block.RedWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.RedWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.RedWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.WallExtraTileBlock;
import net.mcreator.fnafextras.block.WhiteBluePurpleConfettiWallBlock;
import net.mcreator.fnafextras.block.WhiteColorfulConfettiWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, registered through one Forge DeferredRegister. Each entry is
 * lazy. The lambda runs only when Forge fires the block registry event, and the event only reaches
 * this register if REGISTRY.register(modEventBus) is called during mod construction. If that call
 * is left out, no block is created, and calling get() on any field here throws.
 */
public class FnafExtrasModBlocks {
	/**
	 * The namespace "fnaf_extras" and each path string below together form the block's registry
	 * ID, for example "fnaf_extras:red_black_checkered_tiles". Saved worlds store blocks by this
	 * ID, and blockstate, model, loot table and language files are looked up by it. Renaming a
	 * namespace or path turns existing placed blocks into missing entries and breaks those asset
	 * lookups. Changing only a Java field name has no such effect.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each path must be unique within this register, because registering the same name twice fails
	 * when the register is built. Paths may only use lowercase letters, digits, and the characters
	 * _ - . /, which is why they are snake_case. Each supplier must return a new instance every
	 * time. Sharing one Block object between two entries, or creating a block outside the
	 * supplier, would bypass the registry's ownership of the instance.
	 */
	public static final RegistryObject<Block> RED_BLACK_CHECKERED_TILES = REGISTRY.register("red_black_checkered_tiles", () -> new RedBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> RED_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("red_black_checkered_tile_stairs", () -> new RedBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> RED_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("red_black_checkered_tile_slab", () -> new RedBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLUE_BLACK_CHECKERED_TILES = REGISTRY.register("blue_black_checkered_tiles", () -> new BlueBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BLUE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("blue_black_checkered_tile_stairs", () -> new BlueBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLUE_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("blue_black_checkered_tile_slab", () -> new BlueBlackCheckeredTileSlabBlock());
	/**
	 * The listing order is not grouped by base block. The red-blue stairs and slab are registered
	 * before RED_BLUE_CHECKERED_TILES. Order within a DeferredRegister only affects iteration
	 * order, such as getEntries(). Stairs usually take their base block's state as a constructor
	 * argument. If a stairs class does that by calling a RegistryObject's get() here, it relies on
	 * that block already being created when the supplier runs.
	 */
	public static final RegistryObject<Block> RED_BLUE_CHECKERED_TILE_STAIRS = REGISTRY.register("red_blue_checkered_tile_stairs", () -> new RedBlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> RED_BLUE_CHECKERED_TILE_SLAB = REGISTRY.register("red_blue_checkered_tile_slab", () -> new RedBlueCheckeredTileSlabBlock());
	public static final RegistryObject<Block> RED_WHITE_CHECKERED_TILES = REGISTRY.register("red_white_checkered_tiles", () -> new RedWhiteCheckeredTilesBlock());
	/**
	 * This full-block entry for red-blue comes after its stairs and slab.
	 */
	public static final RegistryObject<Block> RED_BLUE_CHECKERED_TILES = REGISTRY.register("red_blue_checkered_tiles", () -> new RedBlueCheckeredTilesBlock());
	public static final RegistryObject<Block> RED_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("red_white_checkered_tile_stairs", () -> new RedWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> RED_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("red_white_checkered_tile_slab", () -> new RedWhiteCheckeredTileSlabBlock());
	/**
	 * There is no plain CHECKERED_TILES entry in this register, so the checkered stairs and slab
	 * have only these two entries. The same holds for BIG_CHECKERED_TILE_STAIRS and
	 * BIG_CHECKERED_TILE_SLAB. Any base block these classes copy from must come from somewhere
	 * other than this register.
	 */
	public static final RegistryObject<Block> CHECKERED_TILE_STAIRS = REGISTRY.register("checkered_tile_stairs", () -> new CheckeredTileStairsBlock());
	public static final RegistryObject<Block> CHECKERED_TILE_SLAB = REGISTRY.register("checkered_tile_slab", () -> new CheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLUE_GREEN_CHECKERED_TILES = REGISTRY.register("blue_green_checkered_tiles", () -> new BlueGreenCheckeredTilesBlock());
	public static final RegistryObject<Block> BLUE_GREEN_CHECKERED_TILE_STAIRS = REGISTRY.register("blue_green_checkered_tile_stairs", () -> new BlueGreenCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLUE_GREEN_CHECKERED_TILE_SLAB = REGISTRY.register("blue_green_checkered_tile_slab", () -> new BlueGreenCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLUE_WHITE_CHECKERED_TILES = REGISTRY.register("blue_white_checkered_tiles", () -> new BlueWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BLUE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("blue_white_checkered_tile_stairs", () -> new BlueWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLUE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("blue_white_checkered_tile_slab", () -> new BlueWhiteCheckeredTileSlabBlock());
	/**
	 * The "big_" entries repeat the colour pairs of the plain checkered set above. Each pair
	 * follows the same tiles / stairs / slab triple, with its own classes and IDs. Adding a colour
	 * means adding all three entries and their matching asset files under the same paths.
	 */
	public static final RegistryObject<Block> BIG_RED_BLACK_CHECKERED_TILES = REGISTRY.register("big_red_black_checkered_tiles", () -> new BigRedBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_RED_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_red_black_checkered_tile_stairs", () -> new BigRedBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_RED_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_red_black_checkered_tile_slab", () -> new BigRedBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_BLUE_BLACK_CHECKERED_TILES = REGISTRY.register("big_blue_black_checkered_tiles", () -> new BigBlueBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_BLUE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_blue_black_checkered_tile_stairs", () -> new BigBlueBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BLUE_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_blue_black_checkered_tile_slab", () -> new BigBlueBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_RED_BLUE_CHECKERED_TILES = REGISTRY.register("big_red_blue_checkered_tiles", () -> new BigRedBlueCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_RED_BLUE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_red_blue_checkered_tile_stairs", () -> new BigRedBlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_RED_BLUE_CHECKERED_TILE_SLAB = REGISTRY.register("big_red_blue_checkered_tile_slab", () -> new BigRedBlueCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_RED_WHITE_CHECKERED_TILES = REGISTRY.register("big_red_white_checkered_tiles", () -> new BigRedWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_RED_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_red_white_checkered_tile_stairs", () -> new BigRedWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_RED_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("big_red_white_checkered_tile_slab", () -> new BigRedWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_BLUE_GREEN_CHECKERED_TILES = REGISTRY.register("big_blue_green_checkered_tiles", () -> new BigBlueGreenCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_BLUE_GREEN_CHECKERED_TILE_STAIRS = REGISTRY.register("big_blue_green_checkered_tile_stairs", () -> new BigBlueGreenCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BLUE_GREEN_CHECKERED_TILE_SLAB = REGISTRY.register("big_blue_green_checkered_tile_slab", () -> new BigBlueGreenCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_BLUE_WHITE_CHECKERED_TILES = REGISTRY.register("big_blue_white_checkered_tiles", () -> new BigBlueWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_BLUE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_blue_white_checkered_tile_stairs", () -> new BigBlueWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BLUE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("big_blue_white_checkered_tile_slab", () -> new BigBlueWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("big_checkered_tile_stairs", () -> new BigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_CHECKERED_TILE_SLAB = REGISTRY.register("big_checkered_tile_slab", () -> new BigCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLUE_WHITE_TILES = REGISTRY.register("blue_white_tiles", () -> new BlueWhiteTilesBlock());
	public static final RegistryObject<Block> BLUE_WHITE_TILE_STAIRS = REGISTRY.register("blue_white_tile_stairs", () -> new BlueWhiteTileStairsBlock());
	public static final RegistryObject<Block> BLUE_WHITE_TILE_SLAB = REGISTRY.register("blue_white_tile_slab", () -> new BlueWhiteTileSlabBlock());
	/**
	 * The cracked variants are registered independently of the uncracked blue-white tiles. This
	 * register does not link the two, so any conversion between them has to be wired elsewhere.
	 */
	public static final RegistryObject<Block> CRACKED_BLUE_WHITE_TILES = REGISTRY.register("cracked_blue_white_tiles", () -> new CrackedBlueWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_WHITE_TILE_STAIRS = REGISTRY.register("cracked_blue_white_tile_stairs", () -> new CrackedBlueWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_WHITE_TILE_SLAB = REGISTRY.register("cracked_blue_white_tile_slab", () -> new CrackedBlueWhiteTileSlabBlock());
	/**
	 * The confetti walls come as single blocks with no stairs or slab entries. "wall" here is part
	 * of the name only, and the class type decides how the block behaves.
	 */
	public static final RegistryObject<Block> WHITE_BLUE_PURPLE_CONFETTI_WALL = REGISTRY.register("white_blue_purple_confetti_wall", () -> new WhiteBluePurpleConfettiWallBlock());
	public static final RegistryObject<Block> BLACK_BLUE_PURPLE_CONFETTI_WALL = REGISTRY.register("black_blue_purple_confetti_wall", () -> new BlackBluePurpleConfettiWallBlock());
	public static final RegistryObject<Block> WHITE_COLORFUL_CONFETTI_WALL = REGISTRY.register("white_colorful_confetti_wall", () -> new WhiteColorfulConfettiWallBlock());
	public static final RegistryObject<Block> BLACK_COLORFUL_CONFETTI_WALL = REGISTRY.register("black_colorful_confetti_wall", () -> new BlackColorfulConfettiWallBlock());
	/**
	 * The Java class is spelled GreenWhiteTIlesBlock, with a capital I, but the registry path is
	 * the ordinary "green_white_tiles". Only the class name carries that spelling. Correcting the
	 * class name does not change the ID or affect saved worlds, whereas changing the path string
	 * would.
	 */
	public static final RegistryObject<Block> GREEN_WHITE_TILES = REGISTRY.register("green_white_tiles", () -> new GreenWhiteTIlesBlock());
	public static final RegistryObject<Block> GREEN_WHITE_TILE_STAIRS = REGISTRY.register("green_white_tile_stairs", () -> new GreenWhiteTileStairsBlock());
	public static final RegistryObject<Block> GREEN_WHITE_TILE_SLAB = REGISTRY.register("green_white_tile_slab", () -> new GreenWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_WHITE_TILES = REGISTRY.register("cracked_green_white_tiles", () -> new CrackedGreenWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_WHITE_TILE_STAIRS = REGISTRY.register("cracked_green_white_tile_stairs", () -> new CrackedGreenWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_WHITE_TILE_SLAB = REGISTRY.register("cracked_green_white_tile_slab", () -> new CrackedGreenWhiteTileSlabBlock());
	public static final RegistryObject<Block> GREEN_WHITE_CHECKERED_TILES = REGISTRY.register("green_white_checkered_tiles", () -> new GreenWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> GREEN_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("green_white_checkered_tile_stairs", () -> new GreenWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GREEN_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("green_white_checkered_tile_slab", () -> new GreenWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_GREEN_WHITE_CHECKERED_TILES = REGISTRY.register("big_green_white_checkered_tiles", () -> new BigGreenWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_GREEN_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_green_white_checkered_tile_stairs", () -> new BigGreenWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_GREEN_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("big_green_white_checkered_tile_slab", () -> new BigGreenWhiteCheckeredTileSlabBlock());
	/**
	 * The four wall-extra tile variants are each a single block with no stairs or slab. Plain and
	 * "alternate" versions are separate IDs in both regular and big sizes, so each needs its own
	 * asset set.
	 */
	public static final RegistryObject<Block> WALL_EXTRA_TILE = REGISTRY.register("wall_extra_tile", () -> new WallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_WALL_EXTRA_TILE = REGISTRY.register("alternate_wall_extra_tile", () -> new AlternateWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_WALL_EXTRA_TILE = REGISTRY.register("big_wall_extra_tile", () -> new BigWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_wall_extra_tile", () -> new AlternateBigWallExtraTileBlock());
}
