package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigBrickBlackStripeWallExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigBrickBlackStripeWallTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigBrickGreenStripeWallExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigBrickGreenStripeWallTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigBrickWallExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigBrickWallTilesBlock;
import net.mcreator.fnafextras.block.AlternateBrickBlackStripeWallExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBrickBlackStripeWallTilesBlock;
import net.mcreator.fnafextras.block.AlternateBrickGreenStripeWallExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBrickGreenStripeWallTilesBlock;
import net.mcreator.fnafextras.block.AlternateBrickWallExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBrickWallTilesBlock;
import net.mcreator.fnafextras.block.BarbwireDoorBlock;
import net.mcreator.fnafextras.block.BarbwireDoorClosedBlock;
import net.mcreator.fnafextras.block.BigBrickBlackStripeWallExtraTilesBlock;
import net.mcreator.fnafextras.block.BigBrickBlackStripeWallTilesBlock;
import net.mcreator.fnafextras.block.BigBrickGreenStripeWallExtraTilesBlock;
import net.mcreator.fnafextras.block.BigBrickGreenStripeWallTilesBlock;
import net.mcreator.fnafextras.block.BigBrickWallExtraTilesBlock;
import net.mcreator.fnafextras.block.BigBrickWallTilesBlock;
import net.mcreator.fnafextras.block.BigGreenLightBlueCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigGreenLightBlueCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigGreenLightBlueCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BlueLightBlueCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BlueLightBlueCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BlueLightBlueCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BlueLightBlueTileSlabBlock;
import net.mcreator.fnafextras.block.BlueLightBlueTileStairsBlock;
import net.mcreator.fnafextras.block.BlueLightBlueTilesBlock;
import net.mcreator.fnafextras.block.BlueYellowDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.BlueYellowDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.BlueYellowDiagonalTilesBlock;
import net.mcreator.fnafextras.block.BowlBlock;
import net.mcreator.fnafextras.block.BrickBlackStripeWallExtraTilesBlock;
import net.mcreator.fnafextras.block.BrickBlackStripeWallTilesBlock;
import net.mcreator.fnafextras.block.BrickGreenStripeWallExtraTilesBlock;
import net.mcreator.fnafextras.block.BrickGreenStripeWallTilesBlock;
import net.mcreator.fnafextras.block.BrickWallExtraTilesBlock;
import net.mcreator.fnafextras.block.BrickWallTilesBlock;
import net.mcreator.fnafextras.block.BrownOrangeDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.BrownOrangeDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.BrownOrangeDiagonalTilesBlock;
import net.mcreator.fnafextras.block.BuildersPosterBlock;
import net.mcreator.fnafextras.block.CrackedBlueLightBlueTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedBlueLightBlueTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedBlueLightBlueTilesBlock;
import net.mcreator.fnafextras.block.CrackedGreenLightBlueTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedGreenLightBlueTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedGreenLightBlueTilesBlock;
import net.mcreator.fnafextras.block.CrackedGreenLimeTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedGreenLimeTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedGreenLimeTilesBlock;
import net.mcreator.fnafextras.block.GreenLightBlueCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.GreenLightBlueCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.GreenLightBlueCheckeredTilesBlock;
import net.mcreator.fnafextras.block.GreenLightBlueTileSlabBlock;
import net.mcreator.fnafextras.block.GreenLightBlueTileStairsBlock;
import net.mcreator.fnafextras.block.GreenLightBlueTilesBlock;
import net.mcreator.fnafextras.block.GreenLimeTileSlabBlock;
import net.mcreator.fnafextras.block.GreenLimeTileStairsBlock;
import net.mcreator.fnafextras.block.GreenLimeTilesBlock;
import net.mcreator.fnafextras.block.PurpleYellowDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleYellowDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.PurpleYellowDiagonalTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry of the mod with the registered tile, brick wall, barbwire door and decorative blocks.
public class FnafExtrasModBlocks {
	/**
	 * The namespace "fnaf_extras" becomes the first half of every block id below. It must match
	 * the mod id, or the blocks land under a foreign namespace and their models, loot tables and
	 * lang keys are not found. Nothing here takes effect until REGISTRY itself is registered on
	 * the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each entry passes a supplier, not a block. The block is only constructed when Forge fires
	 * the block registry event, which is when construction is allowed. Creating blocks eagerly in
	 * a static field would run before that point.
	 */
	public static final RegistryObject<Block> BLUE_YELLOW_DIAGONAL_TILES = REGISTRY.register("blue_yellow_diagonal_tiles", () -> new BlueYellowDiagonalTilesBlock());
	/**
	 * Stairs and slabs are separate blocks with their own ids. They do not share state with the
	 * full tile block of the same pattern.
	 */
	public static final RegistryObject<Block> BLUE_YELLOW_DIAGONAL_TILE_STAIRS = REGISTRY.register("blue_yellow_diagonal_tile_stairs", () -> new BlueYellowDiagonalTileStairsBlock());
	public static final RegistryObject<Block> BLUE_YELLOW_DIAGONAL_TILE_SLAB = REGISTRY.register("blue_yellow_diagonal_tile_slab", () -> new BlueYellowDiagonalTileSlabBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_DIAGONAL_TILES = REGISTRY.register("purple_yellow_diagonal_tiles", () -> new PurpleYellowDiagonalTilesBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_DIAGONAL_TILE_STAIRS = REGISTRY.register("purple_yellow_diagonal_tile_stairs", () -> new PurpleYellowDiagonalTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_DIAGONAL_TILE_SLAB = REGISTRY.register("purple_yellow_diagonal_tile_slab", () -> new PurpleYellowDiagonalTileSlabBlock());
	public static final RegistryObject<Block> BROWN_ORANGE_DIAGONAL_TILES = REGISTRY.register("brown_orange_diagonal_tiles", () -> new BrownOrangeDiagonalTilesBlock());
	/**
	 * Here the slab is listed before the stairs, the reverse of the other tile families. Numeric
	 * ids are not taken from this order, so swapping the two lines changes nothing for saved
	 * worlds.
	 */
	public static final RegistryObject<Block> BROWN_ORANGE_DIAGONAL_TILE_SLAB = REGISTRY.register("brown_orange_diagonal_tile_slab", () -> new BrownOrangeDiagonalTileSlabBlock());
	public static final RegistryObject<Block> BROWN_ORANGE_DIAGONAL_TILE_STAIRS = REGISTRY.register("brown_orange_diagonal_tile_stairs", () -> new BrownOrangeDiagonalTileStairsBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_BLUE_TILES = REGISTRY.register("green_light_blue_tiles", () -> new GreenLightBlueTilesBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_BLUE_TILE_STAIRS = REGISTRY.register("green_light_blue_tile_stairs", () -> new GreenLightBlueTileStairsBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_BLUE_TILE_SLAB = REGISTRY.register("green_light_blue_tile_slab", () -> new GreenLightBlueTileSlabBlock());
	/**
	 * The cracked variants are independent registrations, not states of the plain tiles. Each one
	 * needs its own model, blockstate and loot files under its own id.
	 */
	public static final RegistryObject<Block> CRACKED_GREEN_LIGHT_BLUE_TILES = REGISTRY.register("cracked_green_light_blue_tiles", () -> new CrackedGreenLightBlueTilesBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_LIGHT_BLUE_TILE_STAIRS = REGISTRY.register("cracked_green_light_blue_tile_stairs", () -> new CrackedGreenLightBlueTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_LIGHT_BLUE_TILE_SLAB = REGISTRY.register("cracked_green_light_blue_tile_slab", () -> new CrackedGreenLightBlueTileSlabBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_BLUE_CHECKERED_TILES = REGISTRY.register("green_light_blue_checkered_tiles", () -> new GreenLightBlueCheckeredTilesBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_BLUE_CHECKERED_TILE_STAIRS = REGISTRY.register("green_light_blue_checkered_tile_stairs", () -> new GreenLightBlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_BLUE_CHECKERED_TILE_SLAB = REGISTRY.register("green_light_blue_checkered_tile_slab", () -> new GreenLightBlueCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_GREEN_LIGHT_BLUE_CHECKERED_TILES = REGISTRY.register("big_green_light_blue_checkered_tiles", () -> new BigGreenLightBlueCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_GREEN_LIGHT_BLUE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_green_light_blue_checkered_tile_stairs", () -> new BigGreenLightBlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_GREEN_LIGHT_BLUE_CHECKERED_TILE_SLAB = REGISTRY.register("big_green_light_blue_checkered_tile_slab", () -> new BigGreenLightBlueCheckeredTileSlabBlock());
	/**
	 * The brick wall set covers three axes: plain or alternate, normal or big, and base or extra
	 * tiles. Each stripe colour repeats all eight combinations. Adding a new axis value means
	 * adding one entry per combination to keep the set complete.
	 */
	public static final RegistryObject<Block> BRICK_WALL_TILES = REGISTRY.register("brick_wall_tiles", () -> new BrickWallTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BRICK_WALL_TILES = REGISTRY.register("alternate_brick_wall_tiles", () -> new AlternateBrickWallTilesBlock());
	public static final RegistryObject<Block> BIG_BRICK_WALL_TILES = REGISTRY.register("big_brick_wall_tiles", () -> new BigBrickWallTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BRICK_WALL_TILES = REGISTRY.register("alternate_big_brick_wall_tiles", () -> new AlternateBigBrickWallTilesBlock());
	public static final RegistryObject<Block> BRICK_WALL_EXTRA_TILES = REGISTRY.register("brick_wall_extra_tiles", () -> new BrickWallExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BRICK_WALL_EXTRA_TILES = REGISTRY.register("alternate_brick_wall_extra_tiles", () -> new AlternateBrickWallExtraTilesBlock());
	public static final RegistryObject<Block> BIG_BRICK_WALL_EXTRA_TILES = REGISTRY.register("big_brick_wall_extra_tiles", () -> new BigBrickWallExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BRICK_WALL_EXTRA_TILES = REGISTRY.register("alternate_big_brick_wall_extra_tiles", () -> new AlternateBigBrickWallExtraTilesBlock());
	/**
	 * Black stripe wall set, built as the same eight combinations as the plain brick walls above.
	 */
	public static final RegistryObject<Block> BRICK_BLACK_STRIPE_WALL_TILES = REGISTRY.register("brick_black_stripe_wall_tiles", () -> new BrickBlackStripeWallTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BRICK_BLACK_STRIPE_WALL_TILES = REGISTRY.register("alternate_brick_black_stripe_wall_tiles", () -> new AlternateBrickBlackStripeWallTilesBlock());
	public static final RegistryObject<Block> BIG_BRICK_BLACK_STRIPE_WALL_TILES = REGISTRY.register("big_brick_black_stripe_wall_tiles", () -> new BigBrickBlackStripeWallTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BRICK_BLACK_STRIPE_WALL_TILES = REGISTRY.register("alternate_big_brick_black_stripe_wall_tiles", () -> new AlternateBigBrickBlackStripeWallTilesBlock());
	public static final RegistryObject<Block> BRICK_BLACK_STRIPE_WALL_EXTRA_TILES = REGISTRY.register("brick_black_stripe_wall_extra_tiles", () -> new BrickBlackStripeWallExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BRICK_BLACK_STRIPE_WALL_EXTRA_TILES = REGISTRY.register("alternate_brick_black_stripe_wall_extra_tiles", () -> new AlternateBrickBlackStripeWallExtraTilesBlock());
	public static final RegistryObject<Block> BIG_BRICK_BLACK_STRIPE_WALL_EXTRA_TILES = REGISTRY.register("big_brick_black_stripe_wall_extra_tiles", () -> new BigBrickBlackStripeWallExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BRICK_BLACK_STRIPE_WALL_EXTRA_TILES = REGISTRY.register("alternate_big_brick_black_stripe_wall_extra_tiles", () -> new AlternateBigBrickBlackStripeWallExtraTilesBlock());
	/**
	 * Green stripe wall set, built as the same eight combinations as the plain brick walls above.
	 */
	public static final RegistryObject<Block> BRICK_GREEN_STRIPE_WALL_TILES = REGISTRY.register("brick_green_stripe_wall_tiles", () -> new BrickGreenStripeWallTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BRICK_GREEN_STRIPE_WALL_TILES = REGISTRY.register("alternate_brick_green_stripe_wall_tiles", () -> new AlternateBrickGreenStripeWallTilesBlock());
	public static final RegistryObject<Block> BIG_BRICK_GREEN_STRIPE_WALL_TILES = REGISTRY.register("big_brick_green_stripe_wall_tiles", () -> new BigBrickGreenStripeWallTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BRICK_GREEN_STRIPE_WALL_TILES = REGISTRY.register("alternate_big_brick_green_stripe_wall_tiles", () -> new AlternateBigBrickGreenStripeWallTilesBlock());
	public static final RegistryObject<Block> BRICK_GREEN_STRIPE_WALL_EXTRA_TILES = REGISTRY.register("brick_green_stripe_wall_extra_tiles", () -> new BrickGreenStripeWallExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BRICK_GREEN_STRIPE_WALL_EXTRA_TILES = REGISTRY.register("alternate_brick_green_stripe_wall_extra_tiles", () -> new AlternateBrickGreenStripeWallExtraTilesBlock());
	public static final RegistryObject<Block> BIG_BRICK_GREEN_STRIPE_WALL_EXTRA_TILES = REGISTRY.register("big_brick_green_stripe_wall_extra_tiles", () -> new BigBrickGreenStripeWallExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BRICK_GREEN_STRIPE_WALL_EXTRA_TILES = REGISTRY.register("alternate_big_brick_green_stripe_wall_extra_tiles", () -> new AlternateBigBrickGreenStripeWallExtraTilesBlock());
	/**
	 * The open and closed barbwire doors are registered as two distinct blocks. Any code that
	 * switches between them must replace one block with the other, since there is no shared
	 * open/closed state.
	 */
	public static final RegistryObject<Block> BARBWIRE_DOOR = REGISTRY.register("barbwire_door", () -> new BarbwireDoorBlock());
	/**
	 * Removing or renaming either door id breaks every placed instance of that door in existing
	 * worlds.
	 */
	public static final RegistryObject<Block> BARBWIRE_DOOR_CLOSED = REGISTRY.register("barbwire_door_closed", () -> new BarbwireDoorClosedBlock());
	public static final RegistryObject<Block> BUILDERS_POSTER = REGISTRY.register("builders_poster", () -> new BuildersPosterBlock());
	/**
	 * The path is "bowl" inside the fnaf_extras namespace. It does not collide with the vanilla
	 * minecraft:bowl item, because ids differ by namespace.
	 */
	public static final RegistryObject<Block> BOWL = REGISTRY.register("bowl", () -> new BowlBlock());
	/**
	 * Entries from here on continue the tile families. Their position after the decorative blocks
	 * affects only the order of the declarations, not the ids.
	 */
	public static final RegistryObject<Block> BLUE_LIGHT_BLUE_TILES = REGISTRY.register("blue_light_blue_tiles", () -> new BlueLightBlueTilesBlock());
	public static final RegistryObject<Block> BLUE_LIGHT_BLUE_TILE_STAIRS = REGISTRY.register("blue_light_blue_tile_stairs", () -> new BlueLightBlueTileStairsBlock());
	public static final RegistryObject<Block> BLUE_LIGHT_BLUE_TILE_SLAB = REGISTRY.register("blue_light_blue_tile_slab", () -> new BlueLightBlueTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_LIGHT_BLUE_TILES = REGISTRY.register("cracked_blue_light_blue_tiles", () -> new CrackedBlueLightBlueTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_LIGHT_BLUE_TILE_STAIRS = REGISTRY.register("cracked_blue_light_blue_tile_stairs", () -> new CrackedBlueLightBlueTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_LIGHT_BLUE_TILE_SLAB = REGISTRY.register("cracked_blue_light_blue_tile_slab", () -> new CrackedBlueLightBlueTileSlabBlock());
	public static final RegistryObject<Block> GREEN_LIME_TILES = REGISTRY.register("green_lime_tiles", () -> new GreenLimeTilesBlock());
	public static final RegistryObject<Block> GREEN_LIME_TILE_STAIRS = REGISTRY.register("green_lime_tile_stairs", () -> new GreenLimeTileStairsBlock());
	public static final RegistryObject<Block> GREEN_LIME_TILE_SLAB = REGISTRY.register("green_lime_tile_slab", () -> new GreenLimeTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_LIME_TILES = REGISTRY.register("cracked_green_lime_tiles", () -> new CrackedGreenLimeTilesBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_LIME_TILE_STAIRS = REGISTRY.register("cracked_green_lime_tile_stairs", () -> new CrackedGreenLimeTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_LIME_TILE_SLAB = REGISTRY.register("cracked_green_lime_tile_slab", () -> new CrackedGreenLimeTileSlabBlock());
	/**
	 * Every RegistryObject field is static final, so each supplier is registered exactly once,
	 * when this class is initialised.
	 */
	public static final RegistryObject<Block> BLUE_LIGHT_BLUE_CHECKERED_TILES = REGISTRY.register("blue_light_blue_checkered_tiles", () -> new BlueLightBlueCheckeredTilesBlock());
	public static final RegistryObject<Block> BLUE_LIGHT_BLUE_CHECKERED_TILE_STAIRS = REGISTRY.register("blue_light_blue_checkered_tile_stairs", () -> new BlueLightBlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLUE_LIGHT_BLUE_CHECKERED_TILE_SLAB = REGISTRY.register("blue_light_blue_checkered_tile_slab", () -> new BlueLightBlueCheckeredTileSlabBlock());
}
