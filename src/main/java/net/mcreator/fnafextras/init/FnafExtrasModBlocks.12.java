package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigBlueBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigBlueBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigBlueStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigBlueStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigMagentaBlackStripeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigMagentaBlackStripeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigMagentaStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigMagentaStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigPinkStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigPurpleBlackStripeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigPurpleBlackStripeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigPurpleStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigPurpleStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBlueBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBlueBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBlueStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBlueStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateMagentaBlackStripeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateMagentaBlackStripeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateMagentaStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateMagentaStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternatePinkStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternatePurpleBlackStripeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternatePurpleBlackStripeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternatePurpleStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternatePurpleStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigBlueBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigBlueBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigBlueStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigBlueStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigMagentaBlackStripeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigMagentaBlackStripeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigMagentaStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigMagentaStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigPinkStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigPurpleBlackStripeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigPurpleBlackStripeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigPurpleStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigPurpleStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BlueBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BlueBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BlueCutStageBricksBlock;
import net.mcreator.fnafextras.block.BlueStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BlueStageBrickTilesBlock;
import net.mcreator.fnafextras.block.MagentaBlackStripeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.MagentaBlackStripeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.MagentaCutStageBricksBlock;
import net.mcreator.fnafextras.block.MagentaStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.MagentaStageBrickTilesBlock;
import net.mcreator.fnafextras.block.MagentaStageBricksBlock;
import net.mcreator.fnafextras.block.PinkStageBrickTilesBlock;
import net.mcreator.fnafextras.block.PinkStageBricksBlock;
import net.mcreator.fnafextras.block.PurpleBlackStripeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.PurpleBlackStripeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.PurpleCutStageBricksBlock;
import net.mcreator.fnafextras.block.PurpleStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.PurpleStageBrickTilesBlock;
import net.mcreator.fnafextras.block.PurpleStageBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, under the "fnaf_extras" namespace. Each field is a deferred
 * handle: its supplier runs only when Forge fires the block registry event. So calling get() on
 * any of these fields before that event has fired fails. REGISTRY must be attached to the mod
 * event bus during mod construction, or none of these blocks will exist.
 */
public class FnafExtrasModBlocks {
	/**
	 * The namespace string becomes the first half of every registry name here, e.g.
	 * "fnaf_extras:blue_stage_brick_tiles". It has to match the mod id and the asset folder name,
	 * or models, loot tables and lang keys will not resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_extras");
	/**
	 * The registry name is what saved worlds store. Renaming it makes existing placed blocks
	 * vanish from old worlds, while renaming the Java field is harmless. Each name must be unique
	 * within this register, or Forge rejects the duplicate at registration.
	 */
	public static final RegistryObject<Block> BLUE_STAGE_BRICK_TILES = REGISTRY.register("blue_stage_brick_tiles",
			() -> new BlueStageBrickTilesBlock());
	/**
	 * Each lambda must build a new instance on every call rather than return a shared one. Forge
	 * requires one Block object per registry entry, and reusing an instance across two entries
	 * fails registration.
	 */
	public static final RegistryObject<Block> ALTERNATE_BLUE_STAGE_BRICK_TILES = REGISTRY
			.register("alternate_blue_stage_brick_tiles", () -> new AlternateBlueStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_BLUE_STAGE_BRICK_TILES = REGISTRY
			.register("big_blue_stage_brick_tiles", () -> new BigBlueStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLUE_STAGE_BRICK_TILES = REGISTRY
			.register("alternate_big_blue_stage_brick_tiles", () -> new AlternateBigBlueStageBrickTilesBlock());
	public static final RegistryObject<Block> BLUE_STAGE_BRICK_EXTRA_TILES = REGISTRY
			.register("blue_stage_brick_extra_tiles", () -> new BlueStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BLUE_STAGE_BRICK_EXTRA_TILES = REGISTRY
			.register("alternate_blue_stage_brick_extra_tiles", () -> new AlternateBlueStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_BLUE_STAGE_BRICK_EXTRA_TILES = REGISTRY
			.register("big_blue_stage_brick_extra_tiles", () -> new BigBlueStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLUE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register(
			"alternate_big_blue_stage_brick_extra_tiles", () -> new AlternateBigBlueStageBrickExtraTilesBlock());
	/**
	 * From here on, the registry names say "black_stripe" but the Java classes are named
	 * BlueBlack... without "Stripe". The registry name is what assets and worlds key on. Leave it
	 * as is even though the class name differs.
	 */
	public static final RegistryObject<Block> BLUE_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register(
			"blue_black_stripe_stage_brick_tiles", () -> new BlueBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BLUE_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register(
			"alternate_blue_black_stripe_stage_brick_tiles", () -> new AlternateBlueBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_BLUE_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register(
			"big_blue_black_stripe_stage_brick_tiles", () -> new BigBlueBlackStageBrickTilesBlock());
	/**
	 * Per colour, the tile entries come in a fixed grid of base/alternate crossed with normal/big.
	 * This is then repeated for the "extra" variants. The order of declaration sets registration
	 * order within this register, so keeping the pattern consistent keeps creative-tab and id
	 * ordering predictable.
	 */
	public static final RegistryObject<Block> ALTERNATE_BIG_BLUE_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register(
			"alternate_big_blue_black_stripe_stage_brick_tiles",
			() -> new AlternateBigBlueBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> BLUE_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register(
			"blue_black_stripe_stage_brick_extra_tiles", () -> new BlueBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BLUE_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY
			.register("alternate_blue_black_stripe_stage_brick_extra_tiles",
					() -> new AlternateBlueBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_BLUE_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register(
			"big_blue_black_stripe_stage_brick_extra_tiles", () -> new BigBlueBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLUE_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY
			.register("alternate_big_blue_black_stripe_stage_brick_extra_tiles",
					() -> new AlternateBigBlueBlackStageBrickExtraTilesBlock());
	/**
	 * Blue has no plain "blue_stage_bricks" entry in this register, unlike purple, magenta and
	 * pink, which each start with one. Anything that looks up that name, such as a recipe, tag or
	 * item, gets no block from this class.
	 */
	public static final RegistryObject<Block> BLUE_CUT_STAGE_BRICKS = REGISTRY.register("blue_cut_stage_bricks",
			() -> new BlueCutStageBricksBlock());
	/**
	 * Purple repeats the blue layout: plain bricks, then 16 tile variants, then cut bricks.
	 */
	public static final RegistryObject<Block> PURPLE_STAGE_BRICKS = REGISTRY.register("purple_stage_bricks",
			() -> new PurpleStageBricksBlock());
	public static final RegistryObject<Block> PURPLE_STAGE_BRICK_TILES = REGISTRY.register("purple_stage_brick_tiles",
			() -> new PurpleStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_PURPLE_STAGE_BRICK_TILES = REGISTRY
			.register("alternate_purple_stage_brick_tiles", () -> new AlternatePurpleStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_PURPLE_STAGE_BRICK_TILES = REGISTRY
			.register("big_purple_stage_brick_tiles", () -> new BigPurpleStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_PURPLE_STAGE_BRICK_TILES = REGISTRY
			.register("alternate_big_purple_stage_brick_tiles", () -> new AlternateBigPurpleStageBrickTilesBlock());
	public static final RegistryObject<Block> PURPLE_STAGE_BRICK_EXTRA_TILES = REGISTRY
			.register("purple_stage_brick_extra_tiles", () -> new PurpleStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_PURPLE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register(
			"alternate_purple_stage_brick_extra_tiles", () -> new AlternatePurpleStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_PURPLE_STAGE_BRICK_EXTRA_TILES = REGISTRY
			.register("big_purple_stage_brick_extra_tiles", () -> new BigPurpleStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_PURPLE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register(
			"alternate_big_purple_stage_brick_extra_tiles", () -> new AlternateBigPurpleStageBrickExtraTilesBlock());
	/**
	 * Purple's black-stripe classes do include "Stripe" in their names, so class and registry name
	 * line up here, unlike the blue set above.
	 */
	public static final RegistryObject<Block> PURPLE_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register(
			"purple_black_stripe_stage_brick_tiles", () -> new PurpleBlackStripeStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_PURPLE_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register(
			"alternate_purple_black_stripe_stage_brick_tiles",
			() -> new AlternatePurpleBlackStripeStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_PURPLE_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register(
			"big_purple_black_stripe_stage_brick_tiles", () -> new BigPurpleBlackStripeStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_PURPLE_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register(
			"alternate_big_purple_black_stripe_stage_brick_tiles",
			() -> new AlternateBigPurpleBlackStripeStageBrickTilesBlock());
	public static final RegistryObject<Block> PURPLE_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register(
			"purple_black_stripe_stage_brick_extra_tiles", () -> new PurpleBlackStripeStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_PURPLE_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY
			.register("alternate_purple_black_stripe_stage_brick_extra_tiles",
					() -> new AlternatePurpleBlackStripeStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_PURPLE_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register(
			"big_purple_black_stripe_stage_brick_extra_tiles",
			() -> new BigPurpleBlackStripeStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_PURPLE_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY
			.register("alternate_big_purple_black_stripe_stage_brick_extra_tiles",
					() -> new AlternateBigPurpleBlackStripeStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> PURPLE_CUT_STAGE_BRICKS = REGISTRY.register("purple_cut_stage_bricks",
			() -> new PurpleCutStageBricksBlock());
	/**
	 * Magenta follows the same layout as purple.
	 */
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICKS = REGISTRY.register("magenta_stage_bricks",
			() -> new MagentaStageBricksBlock());
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICK_TILES = REGISTRY.register(
			"magenta_stage_brick_tiles", () -> new MagentaStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_MAGENTA_STAGE_BRICK_TILES = REGISTRY.register(
			"alternate_magenta_stage_brick_tiles", () -> new AlternateMagentaStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_STAGE_BRICK_TILES = REGISTRY
			.register("big_magenta_stage_brick_tiles", () -> new BigMagentaStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_MAGENTA_STAGE_BRICK_TILES = REGISTRY.register(
			"alternate_big_magenta_stage_brick_tiles", () -> new AlternateBigMagentaStageBrickTilesBlock());
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICK_EXTRA_TILES = REGISTRY
			.register("magenta_stage_brick_extra_tiles", () -> new MagentaStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_MAGENTA_STAGE_BRICK_EXTRA_TILES = REGISTRY.register(
			"alternate_magenta_stage_brick_extra_tiles", () -> new AlternateMagentaStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_STAGE_BRICK_EXTRA_TILES = REGISTRY
			.register("big_magenta_stage_brick_extra_tiles", () -> new BigMagentaStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_MAGENTA_STAGE_BRICK_EXTRA_TILES = REGISTRY.register(
			"alternate_big_magenta_stage_brick_extra_tiles",
			() -> new AlternateBigMagentaStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> MAGENTA_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register(
			"magenta_black_stripe_stage_brick_tiles", () -> new MagentaBlackStripeStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_MAGENTA_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register(
			"alternate_magenta_black_stripe_stage_brick_tiles",
			() -> new AlternateMagentaBlackStripeStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY
			.register("big_magenta_black_stripe_stage_brick_tiles",
					() -> new BigMagentaBlackStripeStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_MAGENTA_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register(
			"alternate_big_magenta_black_stripe_stage_brick_tiles",
			() -> new AlternateBigMagentaBlackStripeStageBrickTilesBlock());
	public static final RegistryObject<Block> MAGENTA_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register(
			"magenta_black_stripe_stage_brick_extra_tiles", () -> new MagentaBlackStripeStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_MAGENTA_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY
			.register("alternate_magenta_black_stripe_stage_brick_extra_tiles",
					() -> new AlternateMagentaBlackStripeStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY
			.register("big_magenta_black_stripe_stage_brick_extra_tiles",
					() -> new BigMagentaBlackStripeStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_MAGENTA_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY
			.register("alternate_big_magenta_black_stripe_stage_brick_extra_tiles",
					() -> new AlternateBigMagentaBlackStripeStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> MAGENTA_CUT_STAGE_BRICKS = REGISTRY.register("magenta_cut_stage_bricks",
			() -> new MagentaCutStageBricksBlock());
	/**
	 * Pink registers only the four plain tile variants and the plain bricks. It has no "extra",
	 * black-stripe or cut variants, so code that loops over every colour and variant must not
	 * assume pink has the full set.
	 */
	public static final RegistryObject<Block> PINK_STAGE_BRICKS = REGISTRY.register("pink_stage_bricks",
			() -> new PinkStageBricksBlock());
	public static final RegistryObject<Block> PINK_STAGE_BRICK_TILES = REGISTRY.register("pink_stage_brick_tiles",
			() -> new PinkStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_PINK_STAGE_BRICK_TILES = REGISTRY
			.register("alternate_pink_stage_brick_tiles", () -> new AlternatePinkStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_PINK_STAGE_BRICK_TILES = REGISTRY
			.register("big_pink_stage_brick_tiles", () -> new BigPinkStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_PINK_STAGE_BRICK_TILES = REGISTRY
			.register("alternate_big_pink_stage_brick_tiles", () -> new AlternateBigPinkStageBrickTilesBlock());
}
