package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigRedBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateRedBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateRedBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.BallBlockBlock;
import net.mcreator.fnafextras.block.BigBlueCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBlueCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBlueCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigBrownCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBrownCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBrownCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigGrayCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigGrayCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigGrayCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigLightBlueCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigLightBlueCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigLightGrayCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigLightGrayCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigLightGrayCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigMagentaCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigMagentaCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigMagentaCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigPinkCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigPinkCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigPinkCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigPurpleCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigPurpleCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigPurpleCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigRedBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.BlueBallBlockBlock;
import net.mcreator.fnafextras.block.BlueCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BlueCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BlueCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BrownCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BrownCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BrownCheckeredTilesBlock;
import net.mcreator.fnafextras.block.ChartruceConcreteBlock;
import net.mcreator.fnafextras.block.ChartruceConcretePowderBlock;
import net.mcreator.fnafextras.block.GrayCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.GrayCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.GrayCheckeredTilesBlock;
import net.mcreator.fnafextras.block.GreenBallBlockBlock;
import net.mcreator.fnafextras.block.LightGrayCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.LightGrayCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.LightGrayCheckeredTilesBlock;
import net.mcreator.fnafextras.block.MagentaCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.MagentaCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.MagentaCheckeredTilesBlock;
import net.mcreator.fnafextras.block.PartyHatBlackBlock;
import net.mcreator.fnafextras.block.PartyHatBrownBlock;
import net.mcreator.fnafextras.block.PartyHatChartruceBlock;
import net.mcreator.fnafextras.block.PartyHatCyanBlock;
import net.mcreator.fnafextras.block.PartyHatGrayBlock;
import net.mcreator.fnafextras.block.PartyHatLightBlueBlock;
import net.mcreator.fnafextras.block.PartyHatLightGrayBlock;
import net.mcreator.fnafextras.block.PartyHatLimeBlock;
import net.mcreator.fnafextras.block.PartyHatMagentaBlock;
import net.mcreator.fnafextras.block.PartyHatOrangeBlock;
import net.mcreator.fnafextras.block.PartyHatPinkBlock;
import net.mcreator.fnafextras.block.PartyHatWhiteBlock;
import net.mcreator.fnafextras.block.PartyHatYellowBlock;
import net.mcreator.fnafextras.block.PinkCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.PinkCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.PinkCheckeredTilesBlock;
import net.mcreator.fnafextras.block.PurpleCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.PurpleCheckeredTilesBlock;
import net.mcreator.fnafextras.block.RedBallBlockBlock;
import net.mcreator.fnafextras.block.RedBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.RedBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.TransparentBallBlockBlock;
import net.mcreator.fnafextras.block.YellowBallBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block entries, such as tiles, stairs, slabs,
// concrete, party hats and ball blocks, with the deferred register.
public class FnafExtrasModBlocks {
	/**
	 * The string given here is the namespace of every block id below, so "blue_checkered_tiles"
	 * becomes "fnaf_extras:blue_checkered_tiles". Changing it renames every block, and saved
	 * worlds, models, loot tables and recipes that use the old ids stop finding them. Nothing is
	 * registered until REGISTRY is attached to the mod event bus; until then the entries exist
	 * only as pending suppliers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_extras");
	/**
	 * Each supplier is only stored at this point and runs later, when Forge fires the block
	 * registry event, so no block object exists while this class is being loaded. Calling get() on
	 * any of these fields before that event has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_light_blue_checkered_tile_stairs", () -> new BigLightBlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_light_blue_checkered_tile_slab", () -> new BigLightBlueCheckeredTileSlabBlock());
	/**
	 * The plain, big, stairs and slab variants of each colour are separate entries with their own
	 * ids. Adding a colour means adding all of its variants here and giving each its own name.
	 */
	public static final RegistryObject<Block> BLUE_CHECKERED_TILES = REGISTRY.register("blue_checkered_tiles",
			() -> new BlueCheckeredTilesBlock());
	public static final RegistryObject<Block> BLUE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("blue_checkered_tile_stairs", () -> new BlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLUE_CHECKERED_TILE_SLAB = REGISTRY.register("blue_checkered_tile_slab",
			() -> new BlueCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_BLUE_CHECKERED_TILES = REGISTRY.register("big_blue_checkered_tiles",
			() -> new BigBlueCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_BLUE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_blue_checkered_tile_stairs", () -> new BigBlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BLUE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_blue_checkered_tile_slab", () -> new BigBlueCheckeredTileSlabBlock());
	public static final RegistryObject<Block> PURPLE_CHECKERED_TILES = REGISTRY.register("purple_checkered_tiles",
			() -> new PurpleCheckeredTilesBlock());
	public static final RegistryObject<Block> PURPLE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("purple_checkered_tile_stairs", () -> new PurpleCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_CHECKERED_TILE_SLAB = REGISTRY.register("purple_checkered_tile_slab",
			() -> new PurpleCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_PURPLE_CHECKERED_TILES = REGISTRY.register("big_purple_checkered_tiles",
			() -> new BigPurpleCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_PURPLE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_purple_checkered_tile_stairs", () -> new BigPurpleCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_PURPLE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_purple_checkered_tile_slab", () -> new BigPurpleCheckeredTileSlabBlock());
	public static final RegistryObject<Block> MAGENTA_CHECKERED_TILES = REGISTRY.register("magenta_checkered_tiles",
			() -> new MagentaCheckeredTilesBlock());
	public static final RegistryObject<Block> MAGENTA_CHECKERED_TILE_STAIRS = REGISTRY
			.register("magenta_checkered_tile_stairs", () -> new MagentaCheckeredTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_CHECKERED_TILE_SLAB = REGISTRY
			.register("magenta_checkered_tile_slab", () -> new MagentaCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_CHECKERED_TILES = REGISTRY
			.register("big_magenta_checkered_tiles", () -> new BigMagentaCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_magenta_checkered_tile_stairs", () -> new BigMagentaCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_magenta_checkered_tile_slab", () -> new BigMagentaCheckeredTileSlabBlock());
	public static final RegistryObject<Block> PINK_CHECKERED_TILES = REGISTRY.register("pink_checkered_tiles",
			() -> new PinkCheckeredTilesBlock());
	public static final RegistryObject<Block> PINK_CHECKERED_TILE_STAIRS = REGISTRY.register("pink_checkered_tile_stairs",
			() -> new PinkCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PINK_CHECKERED_TILE_SLAB = REGISTRY.register("pink_checkered_tile_slab",
			() -> new PinkCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_PINK_CHECKERED_TILES = REGISTRY.register("big_pink_checkered_tiles",
			() -> new BigPinkCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_PINK_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_pink_checkered_tile_stairs", () -> new BigPinkCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_PINK_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_pink_checkered_tile_slab", () -> new BigPinkCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BROWN_CHECKERED_TILES = REGISTRY.register("brown_checkered_tiles",
			() -> new BrownCheckeredTilesBlock());
	public static final RegistryObject<Block> BROWN_CHECKERED_TILE_STAIRS = REGISTRY
			.register("brown_checkered_tile_stairs", () -> new BrownCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BROWN_CHECKERED_TILE_SLAB = REGISTRY.register("brown_checkered_tile_slab",
			() -> new BrownCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_BROWN_CHECKERED_TILES = REGISTRY.register("big_brown_checkered_tiles",
			() -> new BigBrownCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_BROWN_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_brown_checkered_tile_stairs", () -> new BigBrownCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BROWN_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_brown_checkered_tile_slab", () -> new BigBrownCheckeredTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CHECKERED_TILES = REGISTRY.register("light_gray_checkered_tiles",
			() -> new LightGrayCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CHECKERED_TILE_STAIRS = REGISTRY
			.register("light_gray_checkered_tile_stairs", () -> new LightGrayCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CHECKERED_TILE_SLAB = REGISTRY
			.register("light_gray_checkered_tile_slab", () -> new LightGrayCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_CHECKERED_TILES = REGISTRY
			.register("big_light_gray_checkered_tiles", () -> new BigLightGrayCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_light_gray_checkered_tile_stairs", () -> new BigLightGrayCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_light_gray_checkered_tile_slab", () -> new BigLightGrayCheckeredTileSlabBlock());
	public static final RegistryObject<Block> GRAY_CHECKERED_TILES = REGISTRY.register("gray_checkered_tiles",
			() -> new GrayCheckeredTilesBlock());
	public static final RegistryObject<Block> GRAY_CHECKERED_TILE_STAIRS = REGISTRY.register("gray_checkered_tile_stairs",
			() -> new GrayCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GRAY_CHECKERED_TILE_SLAB = REGISTRY.register("gray_checkered_tile_slab",
			() -> new GrayCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_GRAY_CHECKERED_TILES = REGISTRY.register("big_gray_checkered_tiles",
			() -> new BigGrayCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_GRAY_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_gray_checkered_tile_stairs", () -> new BigGrayCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_GRAY_CHECKERED_TILE_SLAB = REGISTRY.register("big_gray_checkered_tile_slab",
			() -> new BigGrayCheckeredTileSlabBlock());
	/**
	 * The concrete and its powder are registered as two independent entries. Any link between
	 * them, such as the powder turning into the concrete, is not set up by this class.
	 */
	public static final RegistryObject<Block> CHARTRUCE_CONCRETE = REGISTRY.register("chartruce_concrete",
			() -> new ChartruceConcreteBlock());
	public static final RegistryObject<Block> CHARTRUCE_CONCRETE_POWDER = REGISTRY.register("chartruce_concrete_powder",
			() -> new ChartruceConcretePowderBlock());
	/**
	 * Each party hat colour is its own block type with its own id rather than one block carrying a
	 * colour property, so adding a colour needs a new block class and a new entry here.
	 */
	public static final RegistryObject<Block> PARTY_HAT_ORANGE = REGISTRY.register("party_hat_orange",
			() -> new PartyHatOrangeBlock());
	public static final RegistryObject<Block> PARTY_HAT_YELLOW = REGISTRY.register("party_hat_yellow",
			() -> new PartyHatYellowBlock());
	public static final RegistryObject<Block> PARTY_HAT_LIME = REGISTRY.register("party_hat_lime",
			() -> new PartyHatLimeBlock());
	public static final RegistryObject<Block> PARTY_HAT_CYAN = REGISTRY.register("party_hat_cyan",
			() -> new PartyHatCyanBlock());
	public static final RegistryObject<Block> PARTY_HAT_CHARTRUCE = REGISTRY.register("party_hat_chartruce",
			() -> new PartyHatChartruceBlock());
	public static final RegistryObject<Block> PARTY_HAT_LIGHT_BLUE = REGISTRY.register("party_hat_light_blue",
			() -> new PartyHatLightBlueBlock());
	public static final RegistryObject<Block> PARTY_HAT_MAGENTA = REGISTRY.register("party_hat_magenta",
			() -> new PartyHatMagentaBlock());
	public static final RegistryObject<Block> PARTY_HAT_PINK = REGISTRY.register("party_hat_pink",
			() -> new PartyHatPinkBlock());
	public static final RegistryObject<Block> PARTY_HAT_BROWN = REGISTRY.register("party_hat_brown",
			() -> new PartyHatBrownBlock());
	public static final RegistryObject<Block> PARTY_HAT_LIGHT_GRAY = REGISTRY.register("party_hat_light_gray",
			() -> new PartyHatLightGrayBlock());
	public static final RegistryObject<Block> PARTY_HAT_GRAY = REGISTRY.register("party_hat_gray",
			() -> new PartyHatGrayBlock());
	public static final RegistryObject<Block> PARTY_HAT_WHITE = REGISTRY.register("party_hat_white",
			() -> new PartyHatWhiteBlock());
	public static final RegistryObject<Block> PARTY_HAT_BLACK = REGISTRY.register("party_hat_black",
			() -> new PartyHatBlackBlock());
	/**
	 * The uncoloured ball block uses the bare name "ball_block", and the coloured ones add a
	 * colour prefix to that name. A new ball colour should keep the prefix form so its id does not
	 * clash with the base entry.
	 */
	public static final RegistryObject<Block> BALL_BLOCK = REGISTRY.register("ball_block",
			() -> new BallBlockBlock());
	public static final RegistryObject<Block> RED_BALL_BLOCK = REGISTRY.register("red_ball_block",
			() -> new RedBallBlockBlock());
	public static final RegistryObject<Block> YELLOW_BALL_BLOCK = REGISTRY.register("yellow_ball_block",
			() -> new YellowBallBlockBlock());
	public static final RegistryObject<Block> GREEN_BALL_BLOCK = REGISTRY.register("green_ball_block",
			() -> new GreenBallBlockBlock());
	public static final RegistryObject<Block> BLUE_BALL_BLOCK = REGISTRY.register("blue_ball_block",
			() -> new BlueBallBlockBlock());
	public static final RegistryObject<Block> TRANSPARENT_BALL_BLOCK = REGISTRY.register("transparent_ball_block",
			() -> new TransparentBallBlockBlock());
	public static final RegistryObject<Block> RED_BLACK_STRIPE_WALL_TILE = REGISTRY
			.register("red_black_stripe_wall_tile", () -> new RedBlackStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_RED_BLACK_STRIPE_WALL_TILE = REGISTRY
			.register("alternate_red_black_stripe_wall_tile", () -> new AlternateRedBlackStripeWallTileBlock());
	public static final RegistryObject<Block> BIG_RED_BLACK_STRIPE_WALL_TILE = REGISTRY
			.register("big_red_black_stripe_wall_tile", () -> new BigRedBlackStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_RED_BLACK_STRIPE_WALL_TILE = REGISTRY
			.register("alternate_big_red_black_stripe_wall_tile", () -> new AlternateBigRedBlackStripeWallTileBlock());
	public static final RegistryObject<Block> RED_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY
			.register("red_black_stripe_wall_extra_tile", () -> new RedBlackStripeWallExtraTileBlock());
	/**
	 * The alternate variants are separate ids from their plain counterparts, so swapping a placed
	 * block between the two forms means replacing the block itself, not changing a state on it.
	 */
	public static final RegistryObject<Block> ALTERNATE_RED_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register(
			"alternate_red_black_stripe_wall_extra_tile", () -> new AlternateRedBlackStripeWallExtraTileBlock());
}
