package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigHotPinkWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigHotPinkWallTileBlock;
import net.mcreator.fnafextras.block.AlternateHotPinkBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateHotPinkWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateHotPinkWallTileBlock;
import net.mcreator.fnafextras.block.BerryCurtainClothBlock;
import net.mcreator.fnafextras.block.BigHotPinkBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigHotPinkBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigHotPinkBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigHotPinkCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigHotPinkCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigHotPinkCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigHotPinkWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigHotPinkWallTileBlock;
import net.mcreator.fnafextras.block.BigHotPinkWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigHotPinkWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigHotPinkWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.CrackedHotPinkBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedHotPinkBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedHotPinkBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedHotPinkTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedHotPinkTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedHotPinkTilesBlock;
import net.mcreator.fnafextras.block.CrackedHotPinkWhiteTileBlock;
import net.mcreator.fnafextras.block.CrackedHotPinkWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedHotPinkWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.HotPinkBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.HotPinkBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.HotPinkBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.HotPinkBlackDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.HotPinkBlackDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.HotPinkBlackDiagonalTilesBlock;
import net.mcreator.fnafextras.block.HotPinkBlackTileSlabBlock;
import net.mcreator.fnafextras.block.HotPinkBlackTileStairsBlock;
import net.mcreator.fnafextras.block.HotPinkBlackTilesBlock;
import net.mcreator.fnafextras.block.HotPinkBlackWallTileBlock;
import net.mcreator.fnafextras.block.HotPinkChairBlock;
import net.mcreator.fnafextras.block.HotPinkCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.HotPinkCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.HotPinkCheckeredTilesBlock;
import net.mcreator.fnafextras.block.HotPinkDinerChairBlock;
import net.mcreator.fnafextras.block.HotPinkDoorBlock;
import net.mcreator.fnafextras.block.HotPinkGlassDoorBlock;
import net.mcreator.fnafextras.block.HotPinkMovieChairBlock;
import net.mcreator.fnafextras.block.HotPinkTileBlock;
import net.mcreator.fnafextras.block.HotPinkTileBlockBlock;
import net.mcreator.fnafextras.block.HotPinkTileBlockSlabBlock;
import net.mcreator.fnafextras.block.HotPinkTileBlockStairsBlock;
import net.mcreator.fnafextras.block.HotPinkTileSlabBlock;
import net.mcreator.fnafextras.block.HotPinkTileStairsBlock;
import net.mcreator.fnafextras.block.HotPinkWallBlock;
import net.mcreator.fnafextras.block.HotPinkWallExtraTileBlock;
import net.mcreator.fnafextras.block.HotPinkWallTileBlock;
import net.mcreator.fnafextras.block.HotPinkWhiteCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.HotPinkWhiteCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.HotPinkWhiteCheckeredTilesBlock;
import net.mcreator.fnafextras.block.HotPinkWhiteDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.HotPinkWhiteDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.HotPinkWhiteDiagonalTilesBlock;
import net.mcreator.fnafextras.block.HotPinkWhiteTileSlabBlock;
import net.mcreator.fnafextras.block.HotPinkWhiteTileStairsBlock;
import net.mcreator.fnafextras.block.HotPinkWhiteTilesBlock;
import net.mcreator.fnafextras.block.HotPinkWoodDoorBlock;
import net.mcreator.fnafextras.block.RoseCurtainClothBlock;
import net.mcreator.fnafextras.block.StarlessBerryCurtainBlock;
import net.mcreator.fnafextras.block.StarlessBerryCurtainPaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry of every block this mod adds, built with Forge's DeferredRegister. Each field holds a
 * RegistryObject whose supplier is not run here; Forge calls it during the block registration
 * event, so the block instances do not exist when this class loads. Calling get() on any field
 * before that event has fired throws, so code that needs the actual Block must wait until
 * registration is done.
 */
public class FnafExtrasModBlocks {
	/**
	 * The namespace "fnaf_extras" becomes the first half of every id registered below, giving ids
	 * such as "fnaf_extras:hot_pink_door". It has to match the mod id used for the assets and data
	 * folders, or models, textures, loot tables and recipes will not be found. This register only
	 * takes effect once it is attached to the mod event bus; until then none of the suppliers are
	 * ever called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each registry name has to be unique within this register, lowercase, and free of spaces. The
	 * name is the key saved in world data, so renaming or removing an entry turns blocks already
	 * placed in existing worlds into missing entries. The string is also the base name the game
	 * uses to look up this block's blockstate, model and language entries.
	 */
	public static final RegistryObject<Block> STARLESS_BERRY_CURTAIN = REGISTRY.register("starless_berry_curtain", () -> new StarlessBerryCurtainBlock());
	public static final RegistryObject<Block> STARLESS_BERRY_CURTAIN_PANE = REGISTRY.register("starless_berry_curtain_pane", () -> new StarlessBerryCurtainPaneBlock());
	public static final RegistryObject<Block> ROSE_CURTAIN_CLOTH = REGISTRY.register("rose_curtain_cloth", () -> new RoseCurtainClothBlock());
	public static final RegistryObject<Block> BERRY_CURTAIN_CLOTH = REGISTRY.register("berry_curtain_cloth", () -> new BerryCurtainClothBlock());
	/**
	 * The supplier builds a new instance each time it is called, and the registry keeps the one it
	 * gets during registration. Code elsewhere should compare against HOT_PINK_WOOD_DOOR.get()
	 * rather than build its own HotPinkWoodDoorBlock, because a second instance is a different
	 * object that the registry does not know about.
	 */
	public static final RegistryObject<Block> HOT_PINK_WOOD_DOOR = REGISTRY.register("hot_pink_wood_door", () -> new HotPinkWoodDoorBlock());
	public static final RegistryObject<Block> HOT_PINK_GLASS_DOOR = REGISTRY.register("hot_pink_glass_door", () -> new HotPinkGlassDoorBlock());
	public static final RegistryObject<Block> HOT_PINK_DOOR = REGISTRY.register("hot_pink_door", () -> new HotPinkDoorBlock());
	/**
	 * Entries are grouped as a full block, then its stairs, then its slab. The stairs and slab
	 * classes are separate registrations with their own ids, so each one needs its own model,
	 * blockstate, loot table and item entry. Adding a new set of three means adding three lines
	 * here and the matching resources for each.
	 */
	public static final RegistryObject<Block> HOT_PINK_BLACK_DIAGONAL_TILES = REGISTRY.register("hot_pink_black_diagonal_tiles", () -> new HotPinkBlackDiagonalTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_BLACK_DIAGONAL_TILE_STAIRS = REGISTRY.register("hot_pink_black_diagonal_tile_stairs", () -> new HotPinkBlackDiagonalTileStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_BLACK_DIAGONAL_TILE_SLAB = REGISTRY.register("hot_pink_black_diagonal_tile_slab", () -> new HotPinkBlackDiagonalTileSlabBlock());
	public static final RegistryObject<Block> HOT_PINK_WHITE_DIAGONAL_TILES = REGISTRY.register("hot_pink_white_diagonal_tiles", () -> new HotPinkWhiteDiagonalTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_WHITE_DIAGONAL_TILE_STAIRS = REGISTRY.register("hot_pink_white_diagonal_tile_stairs", () -> new HotPinkWhiteDiagonalTileStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_WHITE_DIAGONAL_TILE_SLAB = REGISTRY.register("hot_pink_white_diagonal_tile_slab", () -> new HotPinkWhiteDiagonalTileSlabBlock());
	public static final RegistryObject<Block> HOT_PINK_BLACK_CHECKERED_TILES = REGISTRY.register("hot_pink_black_checkered_tiles", () -> new HotPinkBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("hot_pink_black_checkered_tile_stairs", () -> new HotPinkBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("hot_pink_black_checkered_tile_slab", () -> new HotPinkBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> HOT_PINK_WHITE_CHECKERED_TILES = REGISTRY.register("hot_pink_white_checkered_tiles", () -> new HotPinkWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("hot_pink_white_checkered_tile_stairs", () -> new HotPinkWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("hot_pink_white_checkered_tile_slab", () -> new HotPinkWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_HOT_PINK_BLACK_CHECKERED_TILES = REGISTRY.register("big_hot_pink_black_checkered_tiles", () -> new BigHotPinkBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_HOT_PINK_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_hot_pink_black_checkered_tile_stairs", () -> new BigHotPinkBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_HOT_PINK_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_hot_pink_black_checkered_tile_slab", () -> new BigHotPinkBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_HOT_PINK_WHITE_CHECKERED_TILES = REGISTRY.register("big_hot_pink_white_checkered_tiles", () -> new BigHotPinkWhiteCheckeredTilesBlock());
	/**
	 * This line is only wrapped for length; it registers the same way as every other line in this
	 * class.
	 */
	public static final RegistryObject<Block> BIG_HOT_PINK_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_hot_pink_white_checkered_tile_stairs",
			() -> new BigHotPinkWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_HOT_PINK_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("big_hot_pink_white_checkered_tile_slab", () -> new BigHotPinkWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> HOT_PINK_TILE_BLOCK = REGISTRY.register("hot_pink_tile_block", () -> new HotPinkTileBlockBlock());
	public static final RegistryObject<Block> HOT_PINK_TILE_BLOCK_STAIRS = REGISTRY.register("hot_pink_tile_block_stairs", () -> new HotPinkTileBlockStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_TILE_BLOCK_SLAB = REGISTRY.register("hot_pink_tile_block_slab", () -> new HotPinkTileBlockSlabBlock());
	public static final RegistryObject<Block> HOT_PINK_CHECKERED_TILES = REGISTRY.register("hot_pink_checkered_tiles", () -> new HotPinkCheckeredTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_CHECKERED_TILE_STAIRS = REGISTRY.register("hot_pink_checkered_tile_stairs", () -> new HotPinkCheckeredTileStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_CHECKERED_TILE_SLAB = REGISTRY.register("hot_pink_checkered_tile_slab", () -> new HotPinkCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_HOT_PINK_CHECKERED_TILES = REGISTRY.register("big_hot_pink_checkered_tiles", () -> new BigHotPinkCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_HOT_PINK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_hot_pink_checkered_tile_stairs", () -> new BigHotPinkCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_HOT_PINK_CHECKERED_TILE_SLAB = REGISTRY.register("big_hot_pink_checkered_tile_slab", () -> new BigHotPinkCheckeredTileSlabBlock());
	public static final RegistryObject<Block> HOT_PINK_WHITE_TILES = REGISTRY.register("hot_pink_white_tiles", () -> new HotPinkWhiteTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_WHITE_TILE_STAIRS = REGISTRY.register("hot_pink_white_tile_stairs", () -> new HotPinkWhiteTileStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_WHITE_TILE_SLAB = REGISTRY.register("hot_pink_white_tile_slab", () -> new HotPinkWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_HOT_PINK_WHITE_TILE = REGISTRY.register("cracked_hot_pink_white_tile", () -> new CrackedHotPinkWhiteTileBlock());
	public static final RegistryObject<Block> CRACKED_HOT_PINK_WHITE_TILE_STAIRS = REGISTRY.register("cracked_hot_pink_white_tile_stairs", () -> new CrackedHotPinkWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_HOT_PINK_WHITE_TILE_SLAB = REGISTRY.register("cracked_hot_pink_white_tile_slab", () -> new CrackedHotPinkWhiteTileSlabBlock());
	public static final RegistryObject<Block> HOT_PINK_BLACK_TILES = REGISTRY.register("hot_pink_black_tiles", () -> new HotPinkBlackTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_BLACK_TILE_STAIRS = REGISTRY.register("hot_pink_black_tile_stairs", () -> new HotPinkBlackTileStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_BLACK_TILE_SLAB = REGISTRY.register("hot_pink_black_tile_slab", () -> new HotPinkBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_HOT_PINK_BLACK_TILES = REGISTRY.register("cracked_hot_pink_black_tiles", () -> new CrackedHotPinkBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_HOT_PINK_BLACK_TILE_STAIRS = REGISTRY.register("cracked_hot_pink_black_tile_stairs", () -> new CrackedHotPinkBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_HOT_PINK_BLACK_TILE_SLAB = REGISTRY.register("cracked_hot_pink_black_tile_slab", () -> new CrackedHotPinkBlackTileSlabBlock());
	public static final RegistryObject<Block> HOT_PINK_TILE = REGISTRY.register("hot_pink_tile", () -> new HotPinkTileBlock());
	public static final RegistryObject<Block> HOT_PINK_TILE_STAIRS = REGISTRY.register("hot_pink_tile_stairs", () -> new HotPinkTileStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_TILE_SLAB = REGISTRY.register("hot_pink_tile_slab", () -> new HotPinkTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_HOT_PINK_TILES = REGISTRY.register("cracked_hot_pink_tiles", () -> new CrackedHotPinkTilesBlock());
	public static final RegistryObject<Block> CRACKED_HOT_PINK_TILE_STAIRS = REGISTRY.register("cracked_hot_pink_tile_stairs", () -> new CrackedHotPinkTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_HOT_PINK_TILE_SLAB = REGISTRY.register("cracked_hot_pink_tile_slab", () -> new CrackedHotPinkTileSlabBlock());
	/**
	 * The three chair variants are registered under separate ids. The names alone do not say
	 * whether they share behaviour, so any difference between them lives in their own block
	 * classes.
	 */
	public static final RegistryObject<Block> HOT_PINK_DINER_CHAIR = REGISTRY.register("hot_pink_diner_chair", () -> new HotPinkDinerChairBlock());
	public static final RegistryObject<Block> HOT_PINK_MOVIE_CHAIR = REGISTRY.register("hot_pink_movie_chair", () -> new HotPinkMovieChairBlock());
	public static final RegistryObject<Block> HOT_PINK_CHAIR = REGISTRY.register("hot_pink_chair", () -> new HotPinkChairBlock());
	/**
	 * The wall-tile entries that follow come in plain, alternate, big and extra forms. Each form
	 * is its own id, and nothing here ties one to another, so changing one form does not carry
	 * over to the rest.
	 */
	public static final RegistryObject<Block> HOT_PINK_WALL = REGISTRY.register("hot_pink_wall", () -> new HotPinkWallBlock());
	public static final RegistryObject<Block> HOT_PINK_WALL_TILE = REGISTRY.register("hot_pink_wall_tile", () -> new HotPinkWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_HOT_PINK_WALL_TILE = REGISTRY.register("alternate_hot_pink_wall_tile", () -> new AlternateHotPinkWallTileBlock());
	public static final RegistryObject<Block> BIG_HOT_PINK_WALL_TILE = REGISTRY.register("big_hot_pink_wall_tile", () -> new BigHotPinkWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_HOT_PINK_WALL_TILE = REGISTRY.register("alternate_big_hot_pink_wall_tile", () -> new AlternateBigHotPinkWallTileBlock());
	public static final RegistryObject<Block> HOT_PINK_WALL_EXTRA_TILE = REGISTRY.register("hot_pink_wall_extra_tile", () -> new HotPinkWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_HOT_PINK_WALL_EXTRA_TILE = REGISTRY.register("alternate_hot_pink_wall_extra_tile", () -> new AlternateHotPinkWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_HOT_PINK_WALL_EXTRA_TILE = REGISTRY.register("big_hot_pink_wall_extra_tile", () -> new BigHotPinkWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_HOT_PINK_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_hot_pink_wall_extra_tile", () -> new AlternateBigHotPinkWallExtraTileBlock());
	public static final RegistryObject<Block> HOT_PINK_BLACK_WALL_TILE = REGISTRY.register("hot_pink_black_wall_tile", () -> new HotPinkBlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_HOT_PINK_BLACK_WALL_TILE = REGISTRY.register("alternate_hot_pink_black_wall_tile", () -> new AlternateHotPinkBlackWallTileBlock());
}
