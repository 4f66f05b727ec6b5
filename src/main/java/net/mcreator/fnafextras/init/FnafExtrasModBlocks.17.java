package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigDarkGreenStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigCenterDarkBlueStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigCenterDarkBlueStripeWallTileBlock;
import net.mcreator.fnafextras.block.BigCenterDarkGreenStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigCenterDarkGreenStripeWallTileBlock;
import net.mcreator.fnafextras.block.BigCenterLightBlueStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigCenterLightBlueStripeWallTileBlock;
import net.mcreator.fnafextras.block.BigCenterLightDarkBlueStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigCenterLightDarkBlueStripeWallTileBlock;
import net.mcreator.fnafextras.block.BigCenterLightDarkGreenStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigCenterLightDarkGreenStripeWallTileBlock;
import net.mcreator.fnafextras.block.BigCenterLightGreenStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigCenterLightGreenStripeWallTileBlock;
import net.mcreator.fnafextras.block.BrownTileBlockBlock;
import net.mcreator.fnafextras.block.CenterDarkBlueStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.CenterDarkBlueStripeWallTileBlock;
import net.mcreator.fnafextras.block.CenterDarkGreenStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.CenterDarkGreenStripeWallTileBlock;
import net.mcreator.fnafextras.block.CenterGrayRancidWallTileBlock;
import net.mcreator.fnafextras.block.CenterLesserRancidWallTileBlock;
import net.mcreator.fnafextras.block.CenterLightBlueStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.CenterLightBlueStripeWallTileBlock;
import net.mcreator.fnafextras.block.CenterLightDarkBlueStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.CenterLightDarkBlueStripeWallTileBlock;
import net.mcreator.fnafextras.block.CenterLightDarkGreenStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.CenterLightDarkGreenStripeWallTileBlock;
import net.mcreator.fnafextras.block.CenterLightGreenStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.CenterLightGreenStripeWallTileBlock;
import net.mcreator.fnafextras.block.ChartruceTileBlockBlock;
import net.mcreator.fnafextras.block.CrackedLimeTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedLimeTilesBlock;
import net.mcreator.fnafextras.block.CrackedOrangeTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedOrangeTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedOrangeTilesBlock;
import net.mcreator.fnafextras.block.CrackedPinkBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedPinkBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedPinkBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedRedTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedRedTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedRedTilesBlock;
import net.mcreator.fnafextras.block.CrackedYellowTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedYellowTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedYellowTilesBlock;
import net.mcreator.fnafextras.block.CyanTileBlockBlock;
import net.mcreator.fnafextras.block.GrayTileBlockBlock;
import net.mcreator.fnafextras.block.GreenTileBlockBlock;
import net.mcreator.fnafextras.block.LightBlueTileBlockBlock;
import net.mcreator.fnafextras.block.LightGrayTileBlockBlock;
import net.mcreator.fnafextras.block.LimeTileBlockBlock;
import net.mcreator.fnafextras.block.LimeTileSlabBlock;
import net.mcreator.fnafextras.block.LimeTileStairsBlock;
import net.mcreator.fnafextras.block.LimeTilesBlock;
import net.mcreator.fnafextras.block.MagentaTileBlockBlock;
import net.mcreator.fnafextras.block.OrangeTileBlockBlock;
import net.mcreator.fnafextras.block.OrangeTileSlabBlock;
import net.mcreator.fnafextras.block.OrangeTileStairsBlock;
import net.mcreator.fnafextras.block.OrangeTilesBlock;
import net.mcreator.fnafextras.block.PinkBlackTileSlabBlock;
import net.mcreator.fnafextras.block.PinkBlackTileStairsBlock;
import net.mcreator.fnafextras.block.PinkBlackTilesBlock;
import net.mcreator.fnafextras.block.PinkTileBlockBlock;
import net.mcreator.fnafextras.block.PurpleTileBlockBlock;
import net.mcreator.fnafextras.block.RedTileSlabBlock;
import net.mcreator.fnafextras.block.RedTileStairsBlock;
import net.mcreator.fnafextras.block.RedTilesBlock;
import net.mcreator.fnafextras.block.YellowTileBlockBlock;
import net.mcreator.fnafextras.block.YellowTileSlabBlock;
import net.mcreator.fnafextras.block.YellowTileStairsBlock;
import net.mcreator.fnafextras.block.YellowTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers. Each constant is a handle that only resolves after Forge
 * fires the block registry event, so calling get() on one during static initialisation or mod
 * construction throws instead of returning a block.
 */
public class FnafExtrasModBlocks {
	/**
	 * This field must stay above every other field. Java runs static initialisers in source order,
	 * so any register call placed before it would run while REGISTRY is still null and fail. The
	 * namespace string becomes the first half of every block id, e.g.
	 * "fnaf_extras:pink_black_tiles", so changing it renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each supplier is stored now and called later, once, when the registry event runs. It must
	 * build a fresh Block each time rather than return a shared instance, because a block object
	 * can be registered only once. The id string must be lowercase letters, digits, underscores,
	 * dots, slashes or hyphens, and must be unique in this register; reusing an id throws at
	 * registration.
	 */
	public static final RegistryObject<Block> ALTERNATE_BIG_DARK_GREEN_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_dark_green_stripe_wall_extra_tile", () -> new AlternateBigDarkGreenStripeWallExtraTileBlock());
	//Tiles
		//Black Tiles
	public static final RegistryObject<Block> PINK_BLACK_TILES = REGISTRY.register("pink_black_tiles", () -> new PinkBlackTilesBlock());
	/**
	 * Ids are written into saved worlds. Renaming or removing one makes existing placed blocks and
	 * items of that id disappear when an old world loads, so add new ids rather than edit these.
	 * Stairs and slabs are separate blocks with their own ids; they share only the naming pattern
	 * with the full block.
	 */
	public static final RegistryObject<Block> PINK_BLACK_TILE_STAIRS = REGISTRY.register("pink_black_tile_stairs", () -> new PinkBlackTileStairsBlock());
	public static final RegistryObject<Block> PINK_BLACK_TILE_SLAB = REGISTRY.register("pink_black_tile_slab", () -> new PinkBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_PINK_BLACK_TILES = REGISTRY.register("cracked_pink_black_tiles", () -> new CrackedPinkBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_PINK_BLACK_TILE_STAIRS = REGISTRY.register("cracked_pink_black_tile_stairs", () -> new CrackedPinkBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_PINK_BLACK_TILE_SLAB = REGISTRY.register("cracked_pink_black_tile_slab", () -> new CrackedPinkBlackTileSlabBlock());
		//Wallpaper
	public static final RegistryObject<Block> CENTER_GRAY_RANCID_WALL_TILE = REGISTRY.register("center_gray_rancid_wall_tile", () -> new CenterGrayRancidWallTileBlock());
	/**
	 * Declaration order here sets registration order within this register. Nothing else in this
	 * class depends on it, so regrouping lines under the section comments is harmless as long as
	 * the REGISTRY field stays first.
	 */
	public static final RegistryObject<Block> CENTER_LESSER_RANCID_WALL_TILE = REGISTRY.register("center_lesser_rancid_wall_tile", () -> new CenterLesserRancidWallTileBlock());
	//Stripes
	public static final RegistryObject<Block> CENTER_LIGHT_GREEN_STRIPE_WALL_TILE = REGISTRY.register("center_light_green_stripe_wall_tile", () -> new CenterLightGreenStripeWallTileBlock());
	/**
	 * The stripe wall family follows one pattern per colour: plain, big, extra and big extra. Each
	 * of the four variants is its own block class and id, so adding a colour means four new lines
	 * and four new classes.
	 */
	public static final RegistryObject<Block> BIG_CENTER_LIGHT_GREEN_STRIPE_WALL_TILE = REGISTRY.register("big_center_light_green_stripe_wall_tile", () -> new BigCenterLightGreenStripeWallTileBlock());
	public static final RegistryObject<Block> CENTER_LIGHT_GREEN_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("center_light_green_stripe_wall_extra_tile", () -> new CenterLightGreenStripeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_CENTER_LIGHT_GREEN_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("big_center_light_green_stripe_wall_extra_tile", () -> new BigCenterLightGreenStripeWallExtraTileBlock());
	public static final RegistryObject<Block> CENTER_DARK_GREEN_STRIPE_WALL_TILE = REGISTRY.register("center_dark_green_stripe_wall_tile", () -> new CenterDarkGreenStripeWallTileBlock());
	public static final RegistryObject<Block> BIG_CENTER_DARK_GREEN_STRIPE_WALL_TILE = REGISTRY.register("big_center_dark_green_stripe_wall_tile", () -> new BigCenterDarkGreenStripeWallTileBlock());
	public static final RegistryObject<Block> CENTER_DARK_GREEN_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("center_dark_green_stripe_wall_extra_tile", () -> new CenterDarkGreenStripeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_CENTER_DARK_GREEN_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("big_center_dark_green_stripe_wall_extra_tile", () -> new BigCenterDarkGreenStripeWallExtraTileBlock());
	public static final RegistryObject<Block> CENTER_LIGHT_DARK_GREEN_STRIPE_WALL_TILE = REGISTRY.register("center_light_dark_green_stripe_wall_tile", () -> new CenterLightDarkGreenStripeWallTileBlock());
	public static final RegistryObject<Block> BIG_CENTER_LIGHT_DARK_GREEN_STRIPE_WALL_TILE = REGISTRY.register("big_center_light_dark_green_stripe_wall_tile", () -> new BigCenterLightDarkGreenStripeWallTileBlock());
	public static final RegistryObject<Block> CENTER_LIGHT_DARK_GREEN_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("center_light_dark_green_stripe_wall_extra_tile", () -> new CenterLightDarkGreenStripeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_CENTER_LIGHT_DARK_GREEN_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("big_center_light_dark_green_stripe_wall_extra_tile", () -> new BigCenterLightDarkGreenStripeWallExtraTileBlock());
	public static final RegistryObject<Block> CENTER_LIGHT_BLUE_STRIPE_WALL_TILE = REGISTRY.register("center_light_blue_stripe_wall_tile", () -> new CenterLightBlueStripeWallTileBlock());
	public static final RegistryObject<Block> BIG_CENTER_LIGHT_BLUE_STRIPE_WALL_TILE = REGISTRY.register("big_center_light_blue_stripe_wall_tile", () -> new BigCenterLightBlueStripeWallTileBlock());
	public static final RegistryObject<Block> CENTER_LIGHT_BLUE_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("center_light_blue_stripe_wall_extra_tile", () -> new CenterLightBlueStripeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_CENTER_LIGHT_BLUE_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("big_center_light_blue_stripe_wall_extra_tile", () -> new BigCenterLightBlueStripeWallExtraTileBlock());
	public static final RegistryObject<Block> CENTER_DARK_BLUE_STRIPE_WALL_TILE = REGISTRY.register("center_dark_blue_stripe_wall_tile", () -> new CenterDarkBlueStripeWallTileBlock());
	public static final RegistryObject<Block> BIG_CENTER_DARK_BLUE_STRIPE_WALL_TILE = REGISTRY.register("big_center_dark_blue_stripe_wall_tile", () -> new BigCenterDarkBlueStripeWallTileBlock());
	public static final RegistryObject<Block> CENTER_DARK_BLUE_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("center_dark_blue_stripe_wall_extra_tile", () -> new CenterDarkBlueStripeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_CENTER_DARK_BLUE_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("big_center_dark_blue_stripe_wall_extra_tile", () -> new BigCenterDarkBlueStripeWallExtraTileBlock());
	public static final RegistryObject<Block> CENTER_LIGHT_DARK_BLUE_STRIPE_WALL_TILE = REGISTRY.register("center_light_dark_blue_stripe_wall_tile", () -> new CenterLightDarkBlueStripeWallTileBlock());
	public static final RegistryObject<Block> BIG_CENTER_LIGHT_DARK_BLUE_STRIPE_WALL_TILE = REGISTRY.register("big_center_light_dark_blue_stripe_wall_tile", () -> new BigCenterLightDarkBlueStripeWallTileBlock());
	public static final RegistryObject<Block> CENTER_LIGHT_DARK_BLUE_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("center_light_dark_blue_stripe_wall_extra_tile", () -> new CenterLightDarkBlueStripeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_CENTER_LIGHT_DARK_BLUE_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("big_center_light_dark_blue_stripe_wall_extra_tile", () -> new BigCenterLightDarkBlueStripeWallExtraTileBlock());
		//Rainbow
	public static final RegistryObject<Block> ORANGE_TILE_BLOCK = REGISTRY.register("orange_tile_block", () -> new OrangeTileBlockBlock());
	public static final RegistryObject<Block> YELLOW_TILE_BLOCK = REGISTRY.register("yellow_tile_block", () -> new YellowTileBlockBlock());
	public static final RegistryObject<Block> LIME_TILE_BLOCK = REGISTRY.register("lime_tile_block", () -> new LimeTileBlockBlock());
	public static final RegistryObject<Block> GREEN_TILE_BLOCK = REGISTRY.register("green_tile_block", () -> new GreenTileBlockBlock());
	public static final RegistryObject<Block> CYAN_TILE_BLOCK = REGISTRY.register("cyan_tile_block", () -> new CyanTileBlockBlock());
	/**
	 * The id "chartruce_tile_block" is used as it stands. Correcting its spelling would be a
	 * rename, with the same loss of already placed blocks in saved worlds.
	 */
	public static final RegistryObject<Block> CHARTRUCE_TILE_BLOCK = REGISTRY.register("chartruce_tile_block", () -> new ChartruceTileBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_BLOCK = REGISTRY.register("light_blue_tile_block", () -> new LightBlueTileBlockBlock());
	public static final RegistryObject<Block> PURPLE_TILE_BLOCK = REGISTRY.register("purple_tile_block", () -> new PurpleTileBlockBlock());
	public static final RegistryObject<Block> MAGENTA_TILE_BLOCK = REGISTRY.register("magenta_tile_block", () -> new MagentaTileBlockBlock());
	public static final RegistryObject<Block> PINK_TILE_BLOCK = REGISTRY.register("pink_tile_block", () -> new PinkTileBlockBlock());
	public static final RegistryObject<Block> BROWN_TILE_BLOCK = REGISTRY.register("brown_tile_block", () -> new BrownTileBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TILE_BLOCK = REGISTRY.register("light_gray_tile_block", () -> new LightGrayTileBlockBlock());
	public static final RegistryObject<Block> GRAY_TILE_BLOCK = REGISTRY.register("gray_tile_block", () -> new GrayTileBlockBlock());
		//Colored Tiles
	public static final RegistryObject<Block> RED_TILES = REGISTRY.register("red_tiles", () -> new RedTilesBlock());
	/**
	 * Each colour in this section normally comes in six entries: tiles, stairs, slab, and cracked
	 * versions of all three. The field name, the id string and the block class must all be edited
	 * together when one is added, since nothing here checks that they match.
	 */
	public static final RegistryObject<Block> RED_TILE_STAIRS = REGISTRY.register("red_tile_stairs", () -> new RedTileStairsBlock());
	public static final RegistryObject<Block> RED_TILE_SLAB = REGISTRY.register("red_tile_slab", () -> new RedTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_RED_TILES = REGISTRY.register("cracked_red_tiles", () -> new CrackedRedTilesBlock());
	public static final RegistryObject<Block> CRACKED_RED_TILE_STAIRS = REGISTRY.register("cracked_red_tile_stairs", () -> new CrackedRedTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_RED_TILE_SLAB = REGISTRY.register("cracked_red_tile_slab", () -> new CrackedRedTileSlabBlock());
	public static final RegistryObject<Block> ORANGE_TILES = REGISTRY.register("orange_tiles", () -> new OrangeTilesBlock());
	public static final RegistryObject<Block> ORANGE_TILE_STAIRS = REGISTRY.register("orange_tile_stairs", () -> new OrangeTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_TILE_SLAB = REGISTRY.register("orange_tile_slab", () -> new OrangeTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_ORANGE_TILES = REGISTRY.register("cracked_orange_tiles", () -> new CrackedOrangeTilesBlock());
	public static final RegistryObject<Block> CRACKED_ORANGE_TILE_STAIRS = REGISTRY.register("cracked_orange_tile_stairs", () -> new CrackedOrangeTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_ORANGE_TILE_SLAB = REGISTRY.register("cracked_orange_tile_slab", () -> new CrackedOrangeTileSlabBlock());
	public static final RegistryObject<Block> YELLOW_TILES = REGISTRY.register("yellow_tiles", () -> new YellowTilesBlock());
	public static final RegistryObject<Block> YELLOW_TILE_STAIRS = REGISTRY.register("yellow_tile_stairs", () -> new YellowTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_TILE_SLAB = REGISTRY.register("yellow_tile_slab", () -> new YellowTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_TILES = REGISTRY.register("cracked_yellow_tiles", () -> new CrackedYellowTilesBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_TILE_STAIRS = REGISTRY.register("cracked_yellow_tile_stairs", () -> new CrackedYellowTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_TILE_SLAB = REGISTRY.register("cracked_yellow_tile_slab", () -> new CrackedYellowTileSlabBlock());
	public static final RegistryObject<Block> LIME_TILES = REGISTRY.register("lime_tiles", () -> new LimeTilesBlock());
	public static final RegistryObject<Block> LIME_TILE_STAIRS = REGISTRY.register("lime_tile_stairs", () -> new LimeTileStairsBlock());
	public static final RegistryObject<Block> LIME_TILE_SLAB = REGISTRY.register("lime_tile_slab", () -> new LimeTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIME_TILES = REGISTRY.register("cracked_lime_tiles", () -> new CrackedLimeTilesBlock());
	/**
	 * Any block added here still needs its model, blockstate, texture and language entries under
	 * the same id in the "fnaf_extras" namespace, or it renders as the missing texture and shows
	 * the raw key as its name.
	 */
	public static final RegistryObject<Block> CRACKED_LIME_TILE_STAIRS = REGISTRY.register("cracked_lime_tile_stairs", () -> new CrackedLimeTileStairsBlock());

}
