package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigBlackBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBlackBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigWhiteBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBlackBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBlackBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateWhiteBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigBlackBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigBlackBlackWallTileBlock;
import net.mcreator.fnafextras.block.BigWhiteBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.BlackBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.BlackBlackWallTileBlock;
import net.mcreator.fnafextras.block.BlackCurtainClothBlock;
import net.mcreator.fnafextras.block.BlueBlackDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.BlueBlackDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.BlueBlackDiagonalTilesBlock;
import net.mcreator.fnafextras.block.BrownBlackDiagonalTilesBlock;
import net.mcreator.fnafextras.block.BrownCurtainClothBlock;
import net.mcreator.fnafextras.block.CactusCurtainClothBlock;
import net.mcreator.fnafextras.block.CandyCurtainClothBlock;
import net.mcreator.fnafextras.block.CarrotCurtainClothBlock;
import net.mcreator.fnafextras.block.ChartruceBlackDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.ChartruceBlackDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.ChartruceBlackDiagonalTilesBlock;
import net.mcreator.fnafextras.block.ChartruceCurtainClothBlock;
import net.mcreator.fnafextras.block.CobaltCurtainClothBlock;
import net.mcreator.fnafextras.block.CornCurtainClothBlock;
import net.mcreator.fnafextras.block.CyanBlackDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.CyanBlackDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.CyanBlackDiagonalTilesBlock;
import net.mcreator.fnafextras.block.GrayCurtainClothBlock;
import net.mcreator.fnafextras.block.GreenBlackDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.GreenBlackDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.GreenBlackDiagonalTilesBlock;
import net.mcreator.fnafextras.block.LightBlueBlackDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.LightBlueBlackDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.LightBlueBlackDiagonalTilesBlock;
import net.mcreator.fnafextras.block.LightBlueCurtainClothBlock;
import net.mcreator.fnafextras.block.LightGrayCurtainClothBlock;
import net.mcreator.fnafextras.block.LimeBlackDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.LimeBlackDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.LimeBlackDiagonalTilesBlock;
import net.mcreator.fnafextras.block.LimeCurtainClothBlock;
import net.mcreator.fnafextras.block.MagentaBlackDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.MagentaBlackDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.MagentaBlackDiagonalTilesBlock;
import net.mcreator.fnafextras.block.NeonStarsBlock;
import net.mcreator.fnafextras.block.OrangeBlackDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.OrangeBlackDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.OrangeBlackDiagonalTilesBlock;
import net.mcreator.fnafextras.block.PinkBlackDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.PinkBlackDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.PinkBlackDiagonalTilesBlock;
import net.mcreator.fnafextras.block.PinkCurtainClothBlock;
import net.mcreator.fnafextras.block.PurpleBlackDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleBlackDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.PurpleBlackDiagonalTilesBlock;
import net.mcreator.fnafextras.block.RedBlackDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.RedBlackDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.RedBlackDiagonalTilesBlock;
import net.mcreator.fnafextras.block.SwampCurtainClothBlock;
import net.mcreator.fnafextras.block.WallWire1Block;
import net.mcreator.fnafextras.block.WallWire2Block;
import net.mcreator.fnafextras.block.WallWire3Block;
import net.mcreator.fnafextras.block.WallWire4Block;
import net.mcreator.fnafextras.block.WhiteCurtainClothBlock;
import net.mcreator.fnafextras.block.YellowBlackDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.YellowBlackDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.YellowBlackDiagonalTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, as lazy registry entries keyed by id under the "fnaf_extras"
 * namespace. The fields are static, so they run once, when the class is first loaded. Nothing here
 * takes effect until REGISTRY is handed to the mod event bus; without that, every RegistryObject
 * below stays unfilled and calling get() on it throws.
 */
public class FnafExtrasModBlocks {
	/**
	 * This must stay the first field. Static fields run in source order, and every register call
	 * below reads REGISTRY, so moving it lower would make class loading fail with a
	 * NullPointerException. The namespace string has to match the mod id, or the ids will not line
	 * up with the mod's assets and data.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each supplier only runs when Forge fires the block registry event, not when this field is
	 * set. Building a block in the field itself, rather than inside the lambda, would create it
	 * too early. The id string is saved into worlds, so renaming it orphans blocks already placed,
	 * while the Java field name can change freely. Each id must be lowercase and unique in this
	 * register, because a repeated id is rejected when it is registered.
	 */
	public static final RegistryObject<Block> ALTERNATE_WHITE_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_white_black_wall_extra_tile", () -> new AlternateWhiteBlackWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_WHITE_BLACK_WALL_EXTRA_TILE = REGISTRY.register("big_white_black_wall_extra_tile", () -> new BigWhiteBlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_WHITE_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_white_black_wall_extra_tile", () -> new AlternateBigWhiteBlackWallExtraTileBlock());
	public static final RegistryObject<Block> BLACK_BLACK_WALL_TILE = REGISTRY.register("black_black_wall_tile", () -> new BlackBlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BLACK_BLACK_WALL_TILE = REGISTRY.register("alternate_black_black_wall_tile", () -> new AlternateBlackBlackWallTileBlock());
	public static final RegistryObject<Block> BIG_BLACK_BLACK_WALL_TILE = REGISTRY.register("big_black_black_wall_tile", () -> new BigBlackBlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLACK_BLACK_WALL_TILE = REGISTRY.register("alternate_big_black_black_wall_tile", () -> new AlternateBigBlackBlackWallTileBlock());
	public static final RegistryObject<Block> BLACK_BLACK_WALL_EXTRA_TILE = REGISTRY.register("black_black_wall_extra_tile", () -> new BlackBlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BLACK_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_black_black_wall_extra_tile", () -> new AlternateBlackBlackWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_BLACK_BLACK_WALL_EXTRA_TILE = REGISTRY.register("big_black_black_wall_extra_tile", () -> new BigBlackBlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLACK_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_black_black_wall_extra_tile", () -> new AlternateBigBlackBlackWallExtraTileBlock());
	/**
	 * The numbered wire ids are separate blocks, each with its own class. Adding a fifth means
	 * adding a new class and a new line here, not passing a parameter.
	 */
	public static final RegistryObject<Block> WALL_WIRE_1 = REGISTRY.register("wall_wire_1", () -> new WallWire1Block());
	public static final RegistryObject<Block> WALL_WIRE_2 = REGISTRY.register("wall_wire_2", () -> new WallWire2Block());
	public static final RegistryObject<Block> WALL_WIRE_3 = REGISTRY.register("wall_wire_3", () -> new WallWire3Block());
	public static final RegistryObject<Block> WALL_WIRE_4 = REGISTRY.register("wall_wire_4", () -> new WallWire4Block());
	public static final RegistryObject<Block> NEON_STARS = REGISTRY.register("neon_stars", () -> new NeonStarsBlock());
	/**
	 * All curtain cloth ids follow the pattern "<name>_curtain_cloth". Item and asset files are
	 * usually found by the same id, so a new colour has to keep the pattern in every place that
	 * uses it.
	 */
	public static final RegistryObject<Block> CANDY_CURTAIN_CLOTH = REGISTRY.register("candy_curtain_cloth", () -> new CandyCurtainClothBlock());
	public static final RegistryObject<Block> CARROT_CURTAIN_CLOTH = REGISTRY.register("carrot_curtain_cloth", () -> new CarrotCurtainClothBlock());
	public static final RegistryObject<Block> CORN_CURTAIN_CLOTH = REGISTRY.register("corn_curtain_cloth", () -> new CornCurtainClothBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_CLOTH = REGISTRY.register("lime_curtain_cloth", () -> new LimeCurtainClothBlock());
	public static final RegistryObject<Block> CACTUS_CURTAIN_CLOTH = REGISTRY.register("cactus_curtain_cloth", () -> new CactusCurtainClothBlock());
	public static final RegistryObject<Block> SWAMP_CURTAIN_CLOTH = REGISTRY.register("swamp_curtain_cloth", () -> new SwampCurtainClothBlock());
	/**
	 * The "chartruce" spelling is part of the saved id and of the class name. Correcting it in the
	 * string alone would change the id and break existing worlds.
	 */
	public static final RegistryObject<Block> CHARTRUCE_CURTAIN_CLOTH = REGISTRY.register("chartruce_curtain_cloth", () -> new ChartruceCurtainClothBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN_CLOTH = REGISTRY.register("light_blue_curtain_cloth", () -> new LightBlueCurtainClothBlock());
	public static final RegistryObject<Block> COBALT_CURTAIN_CLOTH = REGISTRY.register("cobalt_curtain_cloth", () -> new CobaltCurtainClothBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_CLOTH = REGISTRY.register("pink_curtain_cloth", () -> new PinkCurtainClothBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_CLOTH = REGISTRY.register("brown_curtain_cloth", () -> new BrownCurtainClothBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN_CLOTH = REGISTRY.register("light_gray_curtain_cloth", () -> new LightGrayCurtainClothBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_CLOTH = REGISTRY.register("gray_curtain_cloth", () -> new GrayCurtainClothBlock());
	public static final RegistryObject<Block> WHITE_CURTAIN_CLOTH = REGISTRY.register("white_curtain_cloth", () -> new WhiteCurtainClothBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_CLOTH = REGISTRY.register("black_curtain_cloth", () -> new BlackCurtainClothBlock());
	/**
	 * Tile colours come in groups of three: full block, stairs and slab. Order within a group does
	 * not matter to the registry, because entries are matched by id and not by position. Yellow,
	 * for example, lists stairs before the full block.
	 */
	public static final RegistryObject<Block> RED_BLACK_DIAGONAL_TILES = REGISTRY.register("red_black_diagonal_tiles", () -> new RedBlackDiagonalTilesBlock());
	public static final RegistryObject<Block> RED_BLACK_DIAGONAL_TILE_STAIRS = REGISTRY.register("red_black_diagonal_tile_stairs", () -> new RedBlackDiagonalTileStairsBlock());
	public static final RegistryObject<Block> RED_BLACK_DIAGONAL_TILE_SLAB = REGISTRY.register("red_black_diagonal_tile_slab", () -> new RedBlackDiagonalTileSlabBlock());
	public static final RegistryObject<Block> ORANGE_BLACK_DIAGONAL_TILES = REGISTRY.register("orange_black_diagonal_tiles", () -> new OrangeBlackDiagonalTilesBlock());
	public static final RegistryObject<Block> ORANGE_BLACK_DIAGONAL_TILE_STAIRS = REGISTRY.register("orange_black_diagonal_tile_stairs", () -> new OrangeBlackDiagonalTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_BLACK_DIAGONAL_TILE_SLAB = REGISTRY.register("orange_black_diagonal_tile_slab", () -> new OrangeBlackDiagonalTileSlabBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_DIAGONAL_TILE_STAIRS = REGISTRY.register("yellow_black_diagonal_tile_stairs", () -> new YellowBlackDiagonalTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_DIAGONAL_TILE_SLAB = REGISTRY.register("yellow_black_diagonal_tile_slab", () -> new YellowBlackDiagonalTileSlabBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_DIAGONAL_TILES = REGISTRY.register("yellow_black_diagonal_tiles", () -> new YellowBlackDiagonalTilesBlock());
	public static final RegistryObject<Block> LIME_BLACK_DIAGONAL_TILES = REGISTRY.register("lime_black_diagonal_tiles", () -> new LimeBlackDiagonalTilesBlock());
	public static final RegistryObject<Block> LIME_BLACK_DIAGONAL_TILE_STAIRS = REGISTRY.register("lime_black_diagonal_tile_stairs", () -> new LimeBlackDiagonalTileStairsBlock());
	public static final RegistryObject<Block> LIME_BLACK_DIAGONAL_TILE_SLAB = REGISTRY.register("lime_black_diagonal_tile_slab", () -> new LimeBlackDiagonalTileSlabBlock());
	public static final RegistryObject<Block> GREEN_BLACK_DIAGONAL_TILES = REGISTRY.register("green_black_diagonal_tiles", () -> new GreenBlackDiagonalTilesBlock());
	public static final RegistryObject<Block> GREEN_BLACK_DIAGONAL_TILE_STAIRS = REGISTRY.register("green_black_diagonal_tile_stairs", () -> new GreenBlackDiagonalTileStairsBlock());
	public static final RegistryObject<Block> GREEN_BLACK_DIAGONAL_TILE_SLAB = REGISTRY.register("green_black_diagonal_tile_slab", () -> new GreenBlackDiagonalTileSlabBlock());
	public static final RegistryObject<Block> CYAN_BLACK_DIAGONAL_TILES = REGISTRY.register("cyan_black_diagonal_tiles", () -> new CyanBlackDiagonalTilesBlock());
	public static final RegistryObject<Block> CYAN_BLACK_DIAGONAL_TILE_STAIRS = REGISTRY.register("cyan_black_diagonal_tile_stairs", () -> new CyanBlackDiagonalTileStairsBlock());
	public static final RegistryObject<Block> CYAN_BLACK_DIAGONAL_TILE_SLAB = REGISTRY.register("cyan_black_diagonal_tile_slab", () -> new CyanBlackDiagonalTileSlabBlock());
	public static final RegistryObject<Block> CHARTRUCE_BLACK_DIAGONAL_TILES = REGISTRY.register("chartruce_black_diagonal_tiles", () -> new ChartruceBlackDiagonalTilesBlock());
	public static final RegistryObject<Block> CHARTRUCE_BLACK_DIAGONAL_TILE_STAIRS = REGISTRY.register("chartruce_black_diagonal_tile_stairs", () -> new ChartruceBlackDiagonalTileStairsBlock());
	public static final RegistryObject<Block> CHARTRUCE_BLACK_DIAGONAL_TILE_SLAB = REGISTRY.register("chartruce_black_diagonal_tile_slab", () -> new ChartruceBlackDiagonalTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_DIAGONAL_TILES = REGISTRY.register("light_blue_black_diagonal_tiles", () -> new LightBlueBlackDiagonalTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_DIAGONAL_TILE_STAIRS = REGISTRY.register("light_blue_black_diagonal_tile_stairs", () -> new LightBlueBlackDiagonalTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_DIAGONAL_TILE_SLAB = REGISTRY.register("light_blue_black_diagonal_tile_slab", () -> new LightBlueBlackDiagonalTileSlabBlock());
	public static final RegistryObject<Block> BLUE_BLACK_DIAGONAL_TILES = REGISTRY.register("blue_black_diagonal_tiles", () -> new BlueBlackDiagonalTilesBlock());
	public static final RegistryObject<Block> BLUE_BLACK_DIAGONAL_TILE_STAIRS = REGISTRY.register("blue_black_diagonal_tile_stairs", () -> new BlueBlackDiagonalTileStairsBlock());
	public static final RegistryObject<Block> BLUE_BLACK_DIAGONAL_TILE_SLAB = REGISTRY.register("blue_black_diagonal_tile_slab", () -> new BlueBlackDiagonalTileSlabBlock());
	public static final RegistryObject<Block> PURPLE_BLACK_DIAGONAL_TILES = REGISTRY.register("purple_black_diagonal_tiles", () -> new PurpleBlackDiagonalTilesBlock());
	public static final RegistryObject<Block> PURPLE_BLACK_DIAGONAL_TILE_STAIRS = REGISTRY.register("purple_black_diagonal_tile_stairs", () -> new PurpleBlackDiagonalTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_BLACK_DIAGONAL_TILE_SLAB = REGISTRY.register("purple_black_diagonal_tile_slab", () -> new PurpleBlackDiagonalTileSlabBlock());
	public static final RegistryObject<Block> MAGENTA_BLACK_DIAGONAL_TILES = REGISTRY.register("magenta_black_diagonal_tiles", () -> new MagentaBlackDiagonalTilesBlock());
	public static final RegistryObject<Block> MAGENTA_BLACK_DIAGONAL_TILE_STAIRS = REGISTRY.register("magenta_black_diagonal_tile_stairs", () -> new MagentaBlackDiagonalTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_BLACK_DIAGONAL_TILE_SLAB = REGISTRY.register("magenta_black_diagonal_tile_slab", () -> new MagentaBlackDiagonalTileSlabBlock());
	public static final RegistryObject<Block> PINK_BLACK_DIAGONAL_TILES = REGISTRY.register("pink_black_diagonal_tiles", () -> new PinkBlackDiagonalTilesBlock());
	public static final RegistryObject<Block> PINK_BLACK_DIAGONAL_TILE_STAIRS = REGISTRY.register("pink_black_diagonal_tile_stairs", () -> new PinkBlackDiagonalTileStairsBlock());
	public static final RegistryObject<Block> PINK_BLACK_DIAGONAL_TILE_SLAB = REGISTRY.register("pink_black_diagonal_tile_slab", () -> new PinkBlackDiagonalTileSlabBlock());
	/**
	 * Brown is the only tile colour that registers just the full block, with no stairs or slab
	 * ids. Code that loops over colours expecting all three forms will find none for brown.
	 */
	public static final RegistryObject<Block> BROWN_BLACK_DIAGONAL_TILES = REGISTRY.register("brown_black_diagonal_tiles", () -> new BrownBlackDiagonalTilesBlock());
}
