package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigNostalgicWallBlueTileBlock;
import net.mcreator.fnafextras.block.AlternateBigNostalgicWallGreenTileBlock;
import net.mcreator.fnafextras.block.AlternateBigNostalgicWallRedTileBlock;
import net.mcreator.fnafextras.block.AlternateBigNostalgicWallYellowTileBlock;
import net.mcreator.fnafextras.block.AlternateNostalgicWallBlueTileBlock;
import net.mcreator.fnafextras.block.AlternateNostalgicWallGreenTileBlock;
import net.mcreator.fnafextras.block.AlternateNostalgicWallRedTileBlock;
import net.mcreator.fnafextras.block.AlternateNostalgicWallYellowTileBlock;
import net.mcreator.fnafextras.block.BigNosPinkBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigNosPinkBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigNosPinkBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigNostalgicWallBlueTileBlock;
import net.mcreator.fnafextras.block.BigNostalgicWallGreenTileBlock;
import net.mcreator.fnafextras.block.BigNostalgicWallRedTileBlock;
import net.mcreator.fnafextras.block.BigNostalgicWallYellowTileBlock;
import net.mcreator.fnafextras.block.BlackRetroDoorBlock;
import net.mcreator.fnafextras.block.BlueRetroDoorBlock;
import net.mcreator.fnafextras.block.BrownRetroDoorBlock;
import net.mcreator.fnafextras.block.ChartruceRetroDoorBlock;
import net.mcreator.fnafextras.block.CrackedNosPinkBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedNosPinkBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedNosPinkBlackTilesBlock;
import net.mcreator.fnafextras.block.CyanRetroDoorBlock;
import net.mcreator.fnafextras.block.GrayRetroDoorBlock;
import net.mcreator.fnafextras.block.GreenRetroDoorBlock;
import net.mcreator.fnafextras.block.HotPinkRetroDoorBlock;
import net.mcreator.fnafextras.block.LightBlueRetroDoorBlock;
import net.mcreator.fnafextras.block.LightGrayRetroDoorBlock;
import net.mcreator.fnafextras.block.LimeRetroDoorBlock;
import net.mcreator.fnafextras.block.MagentaRetroDoorBlock;
import net.mcreator.fnafextras.block.NosPinkBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.NosPinkBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.NosPinkBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.NosPinkBlackTileSlabBlock;
import net.mcreator.fnafextras.block.NosPinkBlackTileStairsBlock;
import net.mcreator.fnafextras.block.NosPinkBlackTilesBlock;
import net.mcreator.fnafextras.block.NostalgicWallBlock;
import net.mcreator.fnafextras.block.NostalgicWallBlueTileBlock;
import net.mcreator.fnafextras.block.NostalgicWallGreenTileBlock;
import net.mcreator.fnafextras.block.NostalgicWallRedTileBlock;
import net.mcreator.fnafextras.block.NostalgicWallSlabBlock;
import net.mcreator.fnafextras.block.NostalgicWallStairsBlock;
import net.mcreator.fnafextras.block.NostalgicWallYellowTileBlock;
import net.mcreator.fnafextras.block.OrangeWallSlabBlock;
import net.mcreator.fnafextras.block.OrangeWallStairsBlock;
import net.mcreator.fnafextras.block.PinkRetroDoorBlock;
import net.mcreator.fnafextras.block.PurpleRetroDoorBlock;
import net.mcreator.fnafextras.block.RedWallSlabBlock;
import net.mcreator.fnafextras.block.RedWallStairsBlock;
import net.mcreator.fnafextras.block.StripedCobaltCurtainBlock;
import net.mcreator.fnafextras.block.WhiteRetroDoorBlock;
import net.mcreator.fnafextras.block.WindowedBlackRetroDoorBlock;
import net.mcreator.fnafextras.block.WindowedBlueRetroDoorBlock;
import net.mcreator.fnafextras.block.WindowedBrownRetroDoorBlock;
import net.mcreator.fnafextras.block.WindowedChartruceRetroDoorBlock;
import net.mcreator.fnafextras.block.WindowedCyanRetroDoorBlock;
import net.mcreator.fnafextras.block.WindowedGrayRetroDoorBlock;
import net.mcreator.fnafextras.block.WindowedGreenRetroDoorBlock;
import net.mcreator.fnafextras.block.WindowedHotPinkRetroDoorBlock;
import net.mcreator.fnafextras.block.WindowedLightBlueRetroDoorBlock;
import net.mcreator.fnafextras.block.WindowedLightGrayRetroDoorBlock;
import net.mcreator.fnafextras.block.WindowedLimeRetroDoorBlock;
import net.mcreator.fnafextras.block.WindowedMagentaRetroDoorBlock;
import net.mcreator.fnafextras.block.WindowedOrangeRetroDoorBlock;
import net.mcreator.fnafextras.block.WindowedPinkRetroDoorBlock;
import net.mcreator.fnafextras.block.WindowedPurpleRetroBlock;
import net.mcreator.fnafextras.block.WindowedWhiteRetroDoorBlock;
import net.mcreator.fnafextras.block.WindowedYellowRetroDoorBlock;
import net.mcreator.fnafextras.block.YellowRetroDoorBlock;
import net.mcreator.fnafextras.block.YellowWallStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's block entries, among them the retro doors, the nostalgic walls
 * and the tile, wall and curtain blocks.
 */
public class FnafExtrasModBlocks {
	/**
	 * Every block of this mod is registered through this single DeferredRegister under the
	 * "fnaf_extras" namespace. Nothing here reaches the game until REGISTRY is attached to the mod
	 * event bus. Forge then adds the entries during block registration, so the suppliers below run
	 * at that point, not when this class loads. The namespace string has to match the mod id, or
	 * each entry gets a resource location that the mod's models, blockstates and loot tables do
	 * not resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each register call pairs a registry name with a supplier, and the supplier is invoked once
	 * when Forge fires the block registry event. Calling get() on a RegistryObject before then
	 * throws, so other static initializers must not read these fields eagerly. Registry names must
	 * be unique within the namespace, and a repeated name fails registration at startup. Renaming
	 * one of these strings also changes the saved block id, so worlds that already hold that block
	 * lose it on load.
	 */
	public static final RegistryObject<Block> WINDOWED_ORANGE_RETRO_DOOR = REGISTRY.register("windowed_orange_retro_door", () -> new WindowedOrangeRetroDoorBlock());
	public static final RegistryObject<Block> YELLOW_RETRO_DOOR = REGISTRY.register("yellow_retro_door", () -> new YellowRetroDoorBlock());
	public static final RegistryObject<Block> WINDOWED_YELLOW_RETRO_DOOR = REGISTRY.register("windowed_yellow_retro_door", () -> new WindowedYellowRetroDoorBlock());
	public static final RegistryObject<Block> LIME_RETRO_DOOR = REGISTRY.register("lime_retro_door", () -> new LimeRetroDoorBlock());
	public static final RegistryObject<Block> WINDOWED_LIME_RETRO_DOOR = REGISTRY.register("windowed_lime_retro_door", () -> new WindowedLimeRetroDoorBlock());
	public static final RegistryObject<Block> GREEN_RETRO_DOOR = REGISTRY.register("green_retro_door", () -> new GreenRetroDoorBlock());
	public static final RegistryObject<Block> WINDOWED_GREEN_RETRO_DOOR = REGISTRY.register("windowed_green_retro_door", () -> new WindowedGreenRetroDoorBlock());
	public static final RegistryObject<Block> CYAN_RETRO_DOOR = REGISTRY.register("cyan_retro_door", () -> new CyanRetroDoorBlock());
	public static final RegistryObject<Block> WINDOWED_CYAN_RETRO_DOOR = REGISTRY.register("windowed_cyan_retro_door", () -> new WindowedCyanRetroDoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_RETRO_DOOR = REGISTRY.register("light_blue_retro_door", () -> new LightBlueRetroDoorBlock());
	public static final RegistryObject<Block> WINDOWED_LIGHT_BLUE_RETRO_DOOR = REGISTRY.register("windowed_light_blue_retro_door", () -> new WindowedLightBlueRetroDoorBlock());
	/**
	 * The spelling "chartruce" is carried consistently through the registry name, the field and
	 * the block class. Asset and data files are looked up by the registry name, so correcting the
	 * spelling in only one of these places would leave the block without a model or drops.
	 * Changing it also changes the id that existing worlds hold for this block.
	 */
	public static final RegistryObject<Block> CHARTRUCE_RETRO_DOOR = REGISTRY.register("chartruce_retro_door", () -> new ChartruceRetroDoorBlock());
	public static final RegistryObject<Block> WINDOWED_CHARTRUCE_RETRO_DOOR = REGISTRY.register("windowed_chartruce_retro_door", () -> new WindowedChartruceRetroDoorBlock());
	public static final RegistryObject<Block> BLUE_RETRO_DOOR = REGISTRY.register("blue_retro_door", () -> new BlueRetroDoorBlock());
	public static final RegistryObject<Block> WINDOWED_BLUE_RETRO_DOOR = REGISTRY.register("windowed_blue_retro_door", () -> new WindowedBlueRetroDoorBlock());
	public static final RegistryObject<Block> PURPLE_RETRO_DOOR = REGISTRY.register("purple_retro_door", () -> new PurpleRetroDoorBlock());
	/**
	 * This entry breaks the pattern of the other colours. Its registry name is
	 * "windowed_purple_retro", without "_door", and the class is WindowedPurpleRetroBlock. Any
	 * code that builds the id for a windowed door from a colour name would produce
	 * "windowed_purple_retro_door" here, which is not registered, so lookups must use this exact
	 * name. Bringing it in line with the others would change the stored id and orphan placed
	 * blocks in existing worlds.
	 */
	public static final RegistryObject<Block> WINDOWED_PURPLE_RETRO = REGISTRY.register("windowed_purple_retro", () -> new WindowedPurpleRetroBlock());
	public static final RegistryObject<Block> MAGENTA_RETRO_DOOR = REGISTRY.register("magenta_retro_door", () -> new MagentaRetroDoorBlock());
	public static final RegistryObject<Block> WINDOWED_MAGENTA_RETRO_DOOR = REGISTRY.register("windowed_magenta_retro_door", () -> new WindowedMagentaRetroDoorBlock());
	public static final RegistryObject<Block> PINK_RETRO_DOOR = REGISTRY.register("pink_retro_door", () -> new PinkRetroDoorBlock());
	public static final RegistryObject<Block> WINDOWED_PINK_RETRO_DOOR = REGISTRY.register("windowed_pink_retro_door", () -> new WindowedPinkRetroDoorBlock());
	public static final RegistryObject<Block> HOT_PINK_RETRO_DOOR = REGISTRY.register("hot_pink_retro_door", () -> new HotPinkRetroDoorBlock());
	public static final RegistryObject<Block> WINDOWED_HOT_PINK_RETRO_DOOR = REGISTRY.register("windowed_hot_pink_retro_door", () -> new WindowedHotPinkRetroDoorBlock());
	public static final RegistryObject<Block> BROWN_RETRO_DOOR = REGISTRY.register("brown_retro_door", () -> new BrownRetroDoorBlock());
	public static final RegistryObject<Block> WINDOWED_BROWN_RETRO_DOOR = REGISTRY.register("windowed_brown_retro_door", () -> new WindowedBrownRetroDoorBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_RETRO_DOOR = REGISTRY.register("light_gray_retro_door", () -> new LightGrayRetroDoorBlock());
	public static final RegistryObject<Block> WINDOWED_LIGHT_GRAY_RETRO_DOOR = REGISTRY.register("windowed_light_gray_retro_door", () -> new WindowedLightGrayRetroDoorBlock());
	public static final RegistryObject<Block> GRAY_RETRO_DOOR = REGISTRY.register("gray_retro_door", () -> new GrayRetroDoorBlock());
	public static final RegistryObject<Block> WINDOWED_GRAY_RETRO_DOOR = REGISTRY.register("windowed_gray_retro_door", () -> new WindowedGrayRetroDoorBlock());
	public static final RegistryObject<Block> WHITE_RETRO_DOOR = REGISTRY.register("white_retro_door", () -> new WhiteRetroDoorBlock());
	public static final RegistryObject<Block> WINDOWED_WHITE_RETRO_DOOR = REGISTRY.register("windowed_white_retro_door", () -> new WindowedWhiteRetroDoorBlock());
	public static final RegistryObject<Block> BLACK_RETRO_DOOR = REGISTRY.register("black_retro_door", () -> new BlackRetroDoorBlock());
	public static final RegistryObject<Block> WINDOWED_BLACK_RETRO_DOOR = REGISTRY.register("windowed_black_retro_door", () -> new WindowedBlackRetroDoorBlock());
	/**
	 * The nostalgic wall tiles come in four colours, and each colour has four forms: normal,
	 * alternate, big and alternate big. A colour added later needs all four entries, with matching
	 * names in its assets, to stay consistent with this set.
	 */
	public static final RegistryObject<Block> NOSTALGIC_WALL = REGISTRY.register("nostalgic_wall", () -> new NostalgicWallBlock());
	public static final RegistryObject<Block> NOSTALGIC_WALL_RED_TILE = REGISTRY.register("nostalgic_wall_red_tile", () -> new NostalgicWallRedTileBlock());
	public static final RegistryObject<Block> ALTERNATE_NOSTALGIC_WALL_RED_TILE = REGISTRY.register("alternate_nostalgic_wall_red_tile", () -> new AlternateNostalgicWallRedTileBlock());
	public static final RegistryObject<Block> BIG_NOSTALGIC_WALL_RED_TILE = REGISTRY.register("big_nostalgic_wall_red_tile", () -> new BigNostalgicWallRedTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_NOSTALGIC_WALL_RED_TILE = REGISTRY.register("alternate_big_nostalgic_wall_red_tile", () -> new AlternateBigNostalgicWallRedTileBlock());
	public static final RegistryObject<Block> NOSTALGIC_WALL_YELLOW_TILE = REGISTRY.register("nostalgic_wall_yellow_tile", () -> new NostalgicWallYellowTileBlock());
	public static final RegistryObject<Block> ALTERNATE_NOSTALGIC_WALL_YELLOW_TILE = REGISTRY.register("alternate_nostalgic_wall_yellow_tile", () -> new AlternateNostalgicWallYellowTileBlock());
	public static final RegistryObject<Block> BIG_NOSTALGIC_WALL_YELLOW_TILE = REGISTRY.register("big_nostalgic_wall_yellow_tile", () -> new BigNostalgicWallYellowTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_NOSTALGIC_WALL_YELLOW_TILE = REGISTRY.register("alternate_big_nostalgic_wall_yellow_tile", () -> new AlternateBigNostalgicWallYellowTileBlock());
	public static final RegistryObject<Block> NOSTALGIC_WALL_GREEN_TILE = REGISTRY.register("nostalgic_wall_green_tile", () -> new NostalgicWallGreenTileBlock());
	public static final RegistryObject<Block> ALTERNATE_NOSTALGIC_WALL_GREEN_TILE = REGISTRY.register("alternate_nostalgic_wall_green_tile", () -> new AlternateNostalgicWallGreenTileBlock());
	public static final RegistryObject<Block> BIG_NOSTALGIC_WALL_GREEN_TILE = REGISTRY.register("big_nostalgic_wall_green_tile", () -> new BigNostalgicWallGreenTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_NOSTALGIC_WALL_GREEN_TILE = REGISTRY.register("alternate_big_nostalgic_wall_green_tile", () -> new AlternateBigNostalgicWallGreenTileBlock());
	public static final RegistryObject<Block> NOSTALGIC_WALL_BLUE_TILE = REGISTRY.register("nostalgic_wall_blue_tile", () -> new NostalgicWallBlueTileBlock());
	public static final RegistryObject<Block> ALTERNATE_NOSTALGIC_WALL_BLUE_TILE = REGISTRY.register("alternate_nostalgic_wall_blue_tile", () -> new AlternateNostalgicWallBlueTileBlock());
	public static final RegistryObject<Block> BIG_NOSTALGIC_WALL_BLUE_TILE = REGISTRY.register("big_nostalgic_wall_blue_tile", () -> new BigNostalgicWallBlueTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_NOSTALGIC_WALL_BLUE_TILE = REGISTRY.register("alternate_big_nostalgic_wall_blue_tile", () -> new AlternateBigNostalgicWallBlueTileBlock());
	/**
	 * Stairs and slabs are separate blocks with their own classes and registry names. Each block
	 * decides its own shape and properties, and nothing here links a stair or slab to its base
	 * block. Any drop or recipe relation is therefore set up outside this class.
	 */
	public static final RegistryObject<Block> NOSTALGIC_WALL_STAIRS = REGISTRY.register("nostalgic_wall_stairs", () -> new NostalgicWallStairsBlock());
	public static final RegistryObject<Block> NOSTALGIC_WALL_SLAB = REGISTRY.register("nostalgic_wall_slab", () -> new NostalgicWallSlabBlock());
	public static final RegistryObject<Block> NOS_PINK_BLACK_TILES = REGISTRY.register("nos_pink_black_tiles", () -> new NosPinkBlackTilesBlock());
	public static final RegistryObject<Block> NOS_PINK_BLACK_TILE_STAIRS = REGISTRY.register("nos_pink_black_tile_stairs", () -> new NosPinkBlackTileStairsBlock());
	public static final RegistryObject<Block> NOS_PINK_BLACK_TILE_SLAB = REGISTRY.register("nos_pink_black_tile_slab", () -> new NosPinkBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_NOS_PINK_BLACK_TILES = REGISTRY.register("cracked_nos_pink_black_tiles", () -> new CrackedNosPinkBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_NOS_PINK_BLACK_TILE_STAIRS = REGISTRY.register("cracked_nos_pink_black_tile_stairs", () -> new CrackedNosPinkBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_NOS_PINK_BLACK_TILE_SLAB = REGISTRY.register("cracked_nos_pink_black_tile_slab", () -> new CrackedNosPinkBlackTileSlabBlock());
	public static final RegistryObject<Block> NOS_PINK_BLACK_CHECKERED_TILES = REGISTRY.register("nos_pink_black_checkered_tiles", () -> new NosPinkBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> NOS_PINK_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("nos_pink_black_checkered_tile_stairs", () -> new NosPinkBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> NOS_PINK_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("nos_pink_black_checkered_tile_slab", () -> new NosPinkBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_NOS_PINK_BLACK_CHECKERED_TILES = REGISTRY.register("big_nos_pink_black_checkered_tiles", () -> new BigNosPinkBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_NOS_PINK_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_nos_pink_black_checkered_tile_stairs", () -> new BigNosPinkBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_NOS_PINK_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_nos_pink_black_checkered_tile_slab", () -> new BigNosPinkBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> STRIPED_COBALT_CURTAIN = REGISTRY.register("striped_cobalt_curtain", () -> new StripedCobaltCurtainBlock());
	/**
	 * The red and orange walls have both stairs and a slab here, and yellow has only stairs. No
	 * base red, orange or yellow wall block is registered in this class. If those variants refer
	 * to a base block for their properties, that block has to be registered from somewhere else.
	 */
	public static final RegistryObject<Block> RED_WALL_STAIRS = REGISTRY.register("red_wall_stairs", () -> new RedWallStairsBlock());
	public static final RegistryObject<Block> RED_WALL_SLAB = REGISTRY.register("red_wall_slab", () -> new RedWallSlabBlock());
	public static final RegistryObject<Block> ORANGE_WALL_STAIRS = REGISTRY.register("orange_wall_stairs", () -> new OrangeWallStairsBlock());
	public static final RegistryObject<Block> ORANGE_WALL_SLAB = REGISTRY.register("orange_wall_slab", () -> new OrangeWallSlabBlock());
	public static final RegistryObject<Block> YELLOW_WALL_STAIRS = REGISTRY.register("yellow_wall_stairs", () -> new YellowWallStairsBlock());
}
