package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigFactoryBlueStripeWallTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigFactoryWallTilesBlock;
import net.mcreator.fnafextras.block.AlternateFactoryBlueStripeWallTilesBlock;
import net.mcreator.fnafextras.block.AlternateFactoryWallTilesBlock;
import net.mcreator.fnafextras.block.BarStoolBlock;
import net.mcreator.fnafextras.block.BarTableBlock;
import net.mcreator.fnafextras.block.BigFactoryBlueStripeWallTilesBlock;
import net.mcreator.fnafextras.block.BigFactoryWallTilesBlock;
import net.mcreator.fnafextras.block.BigSaloonLightWhiteWallTilesBlock;
import net.mcreator.fnafextras.block.CrackedOldBlueBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedOldBlueBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedOldBlueBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedOldRedBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedOldRedBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedOldRedBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedOldRedBlueTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedOldRedBlueTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedOldRedBlueTilesBlock;
import net.mcreator.fnafextras.block.CrackedOldWhiteBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedOldWhiteBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedOldWhiteBlackTilesBlock;
import net.mcreator.fnafextras.block.FactoryBlueStripeWallTilesBlock;
import net.mcreator.fnafextras.block.FactoryWallBlock;
import net.mcreator.fnafextras.block.FactoryWallSlabBlock;
import net.mcreator.fnafextras.block.FactoryWallStairsBlock;
import net.mcreator.fnafextras.block.FactoryWallTilesBlock;
import net.mcreator.fnafextras.block.NeonStarsBlackBlock;
import net.mcreator.fnafextras.block.NeonStarsBlueBlock;
import net.mcreator.fnafextras.block.NeonStarsBrownBlock;
import net.mcreator.fnafextras.block.NeonStarsCyanBlock;
import net.mcreator.fnafextras.block.NeonStarsGrayBlock;
import net.mcreator.fnafextras.block.NeonStarsGreenBlock;
import net.mcreator.fnafextras.block.NeonStarsHotPinkBlock;
import net.mcreator.fnafextras.block.NeonStarsLightBlueBlock;
import net.mcreator.fnafextras.block.NeonStarsLightGrayBlock;
import net.mcreator.fnafextras.block.NeonStarsLimeBlock;
import net.mcreator.fnafextras.block.NeonStarsMagentaBlock;
import net.mcreator.fnafextras.block.NeonStarsOrangeBlock;
import net.mcreator.fnafextras.block.NeonStarsPinkBlock;
import net.mcreator.fnafextras.block.NeonStarsPurpleBlock;
import net.mcreator.fnafextras.block.NeonStarsRedBlock;
import net.mcreator.fnafextras.block.NeonStarsWhiteBlock;
import net.mcreator.fnafextras.block.NeonStarsYellowBlock;
import net.mcreator.fnafextras.block.OldBlueBlackTileSlabBlock;
import net.mcreator.fnafextras.block.OldBlueBlackTileStairsBlock;
import net.mcreator.fnafextras.block.OldBlueBlackTilesBlock;
import net.mcreator.fnafextras.block.OldRedBlackTileSlabBlock;
import net.mcreator.fnafextras.block.OldRedBlackTileStairsBlock;
import net.mcreator.fnafextras.block.OldRedBlackTilesBlock;
import net.mcreator.fnafextras.block.OldRedBlueTileSlabBlock;
import net.mcreator.fnafextras.block.OldRedBlueTileStairsBlock;
import net.mcreator.fnafextras.block.OldRedBlueTilesBlock;
import net.mcreator.fnafextras.block.OldWhiteBlackTileSlabBlock;
import net.mcreator.fnafextras.block.OldWhiteBlackTileStairsBlock;
import net.mcreator.fnafextras.block.OldWhiteBlackTilesBlock;
import net.mcreator.fnafextras.block.OrangeRetroDoorBlock;
import net.mcreator.fnafextras.block.PoolTableBlock;
import net.mcreator.fnafextras.block.SaloonDarkStageBrickSlabBlock;
import net.mcreator.fnafextras.block.SaloonDarkStageBrickStairsBlock;
import net.mcreator.fnafextras.block.SaloonLightStageBrickSlabBlock;
import net.mcreator.fnafextras.block.SaloonLightStageBrickStairsBlock;
import net.mcreator.fnafextras.block.SaloonLightWallSlabBlock;
import net.mcreator.fnafextras.block.SaloonLightWallStairsBlock;
import net.mcreator.fnafextras.block.SaloonLightWhiteWallTilesBlock;
import net.mcreator.fnafextras.block.SaloonMangroveStageBrickSlabBlock;
import net.mcreator.fnafextras.block.SaloonMangroveStageBrickStairsBlock;
import net.mcreator.fnafextras.block.SaloonOakStageBrickSlabBlock;
import net.mcreator.fnafextras.block.SaloonOakStageBrickStairsBlock;
import net.mcreator.fnafextras.block.SaloonSpruceStageBrickSlabBlock;
import net.mcreator.fnafextras.block.SaloonSpruceStageBrickStairsBlock;
import net.mcreator.fnafextras.block.TiledWallSlabBlock;
import net.mcreator.fnafextras.block.TiledWallStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafExtrasModBlocks {
	/**
	 * Every block below is registered under the "fnaf_extras" namespace, so each full id reads
	 * "fnaf_extras:<name>". This string has to match the mod id that Forge loads. If it doesn't,
	 * the ids will not line up with the mod's models, textures, loot tables and language keys,
	 * which are looked up under the same namespace. REGISTRY adds nothing to the game by itself.
	 * It has to be handed to the mod event bus during mod construction, before the block registry
	 * event fires. Only then does Forge call the suppliers below and fill in the RegistryObject
	 * fields.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each supplier builds a new block only when Forge's registry event runs, never when this
	 * class loads. That keeps block construction inside the window where the game accepts new
	 * registry entries. The lambda must return a new instance on every call and must not hand back
	 * a cached one, because a Block object can be registered only once. Calling get() on any of
	 * these fields before registration has finished throws, so code that runs during class loading
	 * or mod construction must hold on to the RegistryObject and resolve it later. The name passed
	 * to register is the block's permanent id. Worlds store placed blocks by this id, so renaming
	 * one makes existing copies disappear from saved chunks. Ids must be lowercase resource paths
	 * without spaces or capitals, and each may appear only once here. A duplicate name fails at
	 * registration instead of quietly replacing the earlier entry.
	 */
	public static final RegistryObject<Block> SALOON_LIGHT_WHITE_WALL_TILES = REGISTRY.register("saloon_light_white_wall_tiles", () -> new SaloonLightWhiteWallTilesBlock());
	public static final RegistryObject<Block> BIG_SALOON_LIGHT_WHITE_WALL_TILES = REGISTRY.register("big_saloon_light_white_wall_tiles", () -> new BigSaloonLightWhiteWallTilesBlock());
	public static final RegistryObject<Block> FACTORY_WALL = REGISTRY.register("factory_wall", () -> new FactoryWallBlock());
	public static final RegistryObject<Block> FACTORY_WALL_TILES = REGISTRY.register("factory_wall_tiles", () -> new FactoryWallTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_FACTORY_WALL_TILES = REGISTRY.register("alternate_factory_wall_tiles", () -> new AlternateFactoryWallTilesBlock());
	public static final RegistryObject<Block> BIG_FACTORY_WALL_TILES = REGISTRY.register("big_factory_wall_tiles", () -> new BigFactoryWallTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_FACTORY_WALL_TILES = REGISTRY.register("alternate_big_factory_wall_tiles", () -> new AlternateBigFactoryWallTilesBlock());
	public static final RegistryObject<Block> FACTORY_BLUE_STRIPE_WALL_TILES = REGISTRY.register("factory_blue_stripe_wall_tiles", () -> new FactoryBlueStripeWallTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_FACTORY_BLUE_STRIPE_WALL_TILES = REGISTRY.register("alternate_factory_blue_stripe_wall_tiles", () -> new AlternateFactoryBlueStripeWallTilesBlock());
	public static final RegistryObject<Block> BIG_FACTORY_BLUE_STRIPE_WALL_TILES = REGISTRY.register("big_factory_blue_stripe_wall_tiles", () -> new BigFactoryBlueStripeWallTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_FACTORY_BLUE_STRIPE_WALL_TILES = REGISTRY.register("alternate_big_factory_blue_stripe_wall_tiles", () -> new AlternateBigFactoryBlueStripeWallTilesBlock());
	/**
	 * Stairs and slab variants are registered as blocks of their own, each with its own id. If a
	 * variant needs a matching item, that item has to be registered separately under the same
	 * name.
	 */
	public static final RegistryObject<Block> SALOON_MANGROVE_STAGE_BRICK_STAIRS = REGISTRY.register("saloon_mangrove_stage_brick_stairs", () -> new SaloonMangroveStageBrickStairsBlock());
	public static final RegistryObject<Block> SALOON_MANGROVE_STAGE_BRICK_SLAB = REGISTRY.register("saloon_mangrove_stage_brick_slab", () -> new SaloonMangroveStageBrickSlabBlock());
	public static final RegistryObject<Block> SALOON_OAK_STAGE_BRICK_STAIRS = REGISTRY.register("saloon_oak_stage_brick_stairs", () -> new SaloonOakStageBrickStairsBlock());
	public static final RegistryObject<Block> SALOON_OAK_STAGE_BRICK_SLAB = REGISTRY.register("saloon_oak_stage_brick_slab", () -> new SaloonOakStageBrickSlabBlock());
	public static final RegistryObject<Block> SALOON_SPRUCE_STAGE_BRICK_STAIRS = REGISTRY.register("saloon_spruce_stage_brick_stairs", () -> new SaloonSpruceStageBrickStairsBlock());
	public static final RegistryObject<Block> SALOON_SPRUCE_STAGE_BRICK_SLAB = REGISTRY.register("saloon_spruce_stage_brick_slab", () -> new SaloonSpruceStageBrickSlabBlock());
	public static final RegistryObject<Block> SALOON_LIGHT_STAGE_BRICK_STAIRS = REGISTRY.register("saloon_light_stage_brick_stairs", () -> new SaloonLightStageBrickStairsBlock());
	public static final RegistryObject<Block> SALOON_LIGHT_STAGE_BRICK_SLAB = REGISTRY.register("saloon_light_stage_brick_slab", () -> new SaloonLightStageBrickSlabBlock());
	public static final RegistryObject<Block> SALOON_DARK_STAGE_BRICK_STAIRS = REGISTRY.register("saloon_dark_stage_brick_stairs", () -> new SaloonDarkStageBrickStairsBlock());
	public static final RegistryObject<Block> SALOON_DARK_STAGE_BRICK_SLAB = REGISTRY.register("saloon_dark_stage_brick_slab", () -> new SaloonDarkStageBrickSlabBlock());
	public static final RegistryObject<Block> TILED_WALL_STAIRS = REGISTRY.register("tiled_wall_stairs", () -> new TiledWallStairsBlock());
	public static final RegistryObject<Block> TILED_WALL_SLAB = REGISTRY.register("tiled_wall_slab", () -> new TiledWallSlabBlock());
	public static final RegistryObject<Block> SALOON_LIGHT_WALL_STAIRS = REGISTRY.register("saloon_light_wall_stairs", () -> new SaloonLightWallStairsBlock());
	public static final RegistryObject<Block> SALOON_LIGHT_WALL_SLAB = REGISTRY.register("saloon_light_wall_slab", () -> new SaloonLightWallSlabBlock());
	public static final RegistryObject<Block> FACTORY_WALL_STAIRS = REGISTRY.register("factory_wall_stairs", () -> new FactoryWallStairsBlock());
	public static final RegistryObject<Block> FACTORY_WALL_SLAB = REGISTRY.register("factory_wall_slab", () -> new FactoryWallSlabBlock());
	/**
	 * Each tile colour comes as a group of six: tiles, stairs and slab, then a cracked tiles,
	 * stairs and slab set. When a colour is added or removed, all six entries have to change
	 * together, or the groups will no longer match.
	 */
	public static final RegistryObject<Block> OLD_RED_BLACK_TILES = REGISTRY.register("old_red_black_tiles", () -> new OldRedBlackTilesBlock());
	public static final RegistryObject<Block> OLD_RED_BLACK_TILE_STAIRS = REGISTRY.register("old_red_black_tile_stairs", () -> new OldRedBlackTileStairsBlock());
	public static final RegistryObject<Block> OLD_RED_BLACK_TILE_SLAB = REGISTRY.register("old_red_black_tile_slab", () -> new OldRedBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_OLD_RED_BLACK_TILES = REGISTRY.register("cracked_old_red_black_tiles", () -> new CrackedOldRedBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_OLD_RED_BLACK_TILE_STAIRS = REGISTRY.register("cracked_old_red_black_tile_stairs", () -> new CrackedOldRedBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_OLD_RED_BLACK_TILE_SLAB = REGISTRY.register("cracked_old_red_black_tile_slab", () -> new CrackedOldRedBlackTileSlabBlock());
	public static final RegistryObject<Block> OLD_BLUE_BLACK_TILES = REGISTRY.register("old_blue_black_tiles", () -> new OldBlueBlackTilesBlock());
	public static final RegistryObject<Block> OLD_BLUE_BLACK_TILE_STAIRS = REGISTRY.register("old_blue_black_tile_stairs", () -> new OldBlueBlackTileStairsBlock());
	public static final RegistryObject<Block> OLD_BLUE_BLACK_TILE_SLAB = REGISTRY.register("old_blue_black_tile_slab", () -> new OldBlueBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_OLD_BLUE_BLACK_TILES = REGISTRY.register("cracked_old_blue_black_tiles", () -> new CrackedOldBlueBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_OLD_BLUE_BLACK_TILE_STAIRS = REGISTRY.register("cracked_old_blue_black_tile_stairs", () -> new CrackedOldBlueBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_OLD_BLUE_BLACK_TILE_SLAB = REGISTRY.register("cracked_old_blue_black_tile_slab", () -> new CrackedOldBlueBlackTileSlabBlock());
	public static final RegistryObject<Block> OLD_WHITE_BLACK_TILES = REGISTRY.register("old_white_black_tiles", () -> new OldWhiteBlackTilesBlock());
	public static final RegistryObject<Block> OLD_WHITE_BLACK_TILE_STAIRS = REGISTRY.register("old_white_black_tile_stairs", () -> new OldWhiteBlackTileStairsBlock());
	public static final RegistryObject<Block> OLD_WHITE_BLACK_TILE_SLAB = REGISTRY.register("old_white_black_tile_slab", () -> new OldWhiteBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_OLD_WHITE_BLACK_TILES = REGISTRY.register("cracked_old_white_black_tiles", () -> new CrackedOldWhiteBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_OLD_WHITE_BLACK_TILE_STAIRS = REGISTRY.register("cracked_old_white_black_tile_stairs", () -> new CrackedOldWhiteBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_OLD_WHITE_BLACK_TILE_SLAB = REGISTRY.register("cracked_old_white_black_tile_slab", () -> new CrackedOldWhiteBlackTileSlabBlock());
	public static final RegistryObject<Block> OLD_RED_BLUE_TILES = REGISTRY.register("old_red_blue_tiles", () -> new OldRedBlueTilesBlock());
	public static final RegistryObject<Block> OLD_RED_BLUE_TILE_STAIRS = REGISTRY.register("old_red_blue_tile_stairs", () -> new OldRedBlueTileStairsBlock());
	public static final RegistryObject<Block> OLD_RED_BLUE_TILE_SLAB = REGISTRY.register("old_red_blue_tile_slab", () -> new OldRedBlueTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_OLD_RED_BLUE_TILES = REGISTRY.register("cracked_old_red_blue_tiles", () -> new CrackedOldRedBlueTilesBlock());
	public static final RegistryObject<Block> CRACKED_OLD_RED_BLUE_TILE_STAIRS = REGISTRY.register("cracked_old_red_blue_tile_stairs", () -> new CrackedOldRedBlueTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_OLD_RED_BLUE_TILE_SLAB = REGISTRY.register("cracked_old_red_blue_tile_slab", () -> new CrackedOldRedBlueTileSlabBlock());
	/**
	 * The neon star colours follow the sixteen standard dye colours, plus an extra hot pink. Each
	 * colour is a separate block class and a separate id, not one block with a colour property.
	 * That means a new colour needs both a new class and a new entry here.
	 */
	public static final RegistryObject<Block> NEON_STARS_RED = REGISTRY.register("neon_stars_red", () -> new NeonStarsRedBlock());
	public static final RegistryObject<Block> NEON_STARS_ORANGE = REGISTRY.register("neon_stars_orange", () -> new NeonStarsOrangeBlock());
	public static final RegistryObject<Block> NEON_STARS_YELLOW = REGISTRY.register("neon_stars_yellow", () -> new NeonStarsYellowBlock());
	public static final RegistryObject<Block> NEON_STARS_LIME = REGISTRY.register("neon_stars_lime", () -> new NeonStarsLimeBlock());
	public static final RegistryObject<Block> NEON_STARS_GREEN = REGISTRY.register("neon_stars_green", () -> new NeonStarsGreenBlock());
	public static final RegistryObject<Block> NEON_STARS_CYAN = REGISTRY.register("neon_stars_cyan", () -> new NeonStarsCyanBlock());
	public static final RegistryObject<Block> NEON_STARS_LIGHT_BLUE = REGISTRY.register("neon_stars_light_blue", () -> new NeonStarsLightBlueBlock());
	public static final RegistryObject<Block> NEON_STARS_BLUE = REGISTRY.register("neon_stars_blue", () -> new NeonStarsBlueBlock());
	public static final RegistryObject<Block> NEON_STARS_PURPLE = REGISTRY.register("neon_stars_purple", () -> new NeonStarsPurpleBlock());
	public static final RegistryObject<Block> NEON_STARS_MAGENTA = REGISTRY.register("neon_stars_magenta", () -> new NeonStarsMagentaBlock());
	public static final RegistryObject<Block> NEON_STARS_PINK = REGISTRY.register("neon_stars_pink", () -> new NeonStarsPinkBlock());
	public static final RegistryObject<Block> NEON_STARS_HOT_PINK = REGISTRY.register("neon_stars_hot_pink", () -> new NeonStarsHotPinkBlock());
	public static final RegistryObject<Block> NEON_STARS_BROWN = REGISTRY.register("neon_stars_brown", () -> new NeonStarsBrownBlock());
	public static final RegistryObject<Block> NEON_STARS_LIGHT_GRAY = REGISTRY.register("neon_stars_light_gray", () -> new NeonStarsLightGrayBlock());
	public static final RegistryObject<Block> NEON_STARS_GRAY = REGISTRY.register("neon_stars_gray", () -> new NeonStarsGrayBlock());
	public static final RegistryObject<Block> NEON_STARS_WHITE = REGISTRY.register("neon_stars_white", () -> new NeonStarsWhiteBlock());
	public static final RegistryObject<Block> NEON_STARS_BLACK = REGISTRY.register("neon_stars_black", () -> new NeonStarsBlackBlock());
	/**
	 * Furniture pieces are registered the same way as the decorative blocks. Any shape, rotation
	 * or interaction they have lives in their own block classes, not in this registration.
	 */
	public static final RegistryObject<Block> BAR_TABLE = REGISTRY.register("bar_table", () -> new BarTableBlock());
	public static final RegistryObject<Block> POOL_TABLE = REGISTRY.register("pool_table", () -> new PoolTableBlock());
	public static final RegistryObject<Block> BAR_STOOL = REGISTRY.register("bar_stool", () -> new BarStoolBlock());
	/**
	 * A door is normally two blocks tall. Any pairing of its halves is handled inside the door's
	 * own block class, and this single entry registers just one id for it.
	 */
	public static final RegistryObject<Block> ORANGE_RETRO_DOOR = REGISTRY.register("orange_retro_door", () -> new OrangeRetroDoorBlock());
}
