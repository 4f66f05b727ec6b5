package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigBlackBlackStripeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigBlackBlackStripeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigChartuceStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigChartuceStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigChartuseBlackStripeBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigGrayBlackStripeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigGrayBlackStripeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigWhiteBlackStripeBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigWhiteBlackStripeBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigWhiteStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigWhiteStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBlackBlackStripeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBlackBlackStripeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateChartuceStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateChartuceStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateChartuseBlackStripeBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateGrayBlackStripeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateGrayBlackStripeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateWhiteBlackStripeBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateWhiteBlackStripeBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateWhiteStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateWhiteStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigBlackBlackStripeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigBlackBlackStripeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigChartuceStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigChartuceStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigChartuseBlackStripeBrickTilesBlock;
import net.mcreator.fnafextras.block.BigGrayBlackStripeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigGrayBlackStripeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigWhiteBlackStripeBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigWhiteBlackStripeBrickTilesBlock;
import net.mcreator.fnafextras.block.BigWhiteStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigWhiteStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BlackBlackStripeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BlackBlackStripeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BlackCutStageBricksBlock;
import net.mcreator.fnafextras.block.BlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BlackStageBricksBlock;
import net.mcreator.fnafextras.block.ChartuceStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.ChartuceStageBrickTilesBlock;
import net.mcreator.fnafextras.block.ChartuceStageBricksBlock;
import net.mcreator.fnafextras.block.ChartuseBlackStripeBrickTilesBlock;
import net.mcreator.fnafextras.block.GrayBlackStripeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.GrayBlackStripeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.GrayCutStageBricksBlock;
import net.mcreator.fnafextras.block.WhiteBlackStripeBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.WhiteBlackStripeBrickTilesBlock;
import net.mcreator.fnafextras.block.WhiteCutStageBricksBlock;
import net.mcreator.fnafextras.block.WhiteStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.WhiteStageBrickTilesBlock;
import net.mcreator.fnafextras.block.WhiteStageBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks, with their registry names, in the shared REGISTRY.
 */
public class FnafExtrasModBlocks {
	/**
	 * All blocks go into this one DeferredRegister under the "fnaf_extras" namespace, so each
	 * block's full id is "fnaf_extras:<name>". The register does nothing by itself: it must be
	 * attached to the mod event bus during mod construction, before Forge fires the block registry
	 * event, or none of the entries below will exist in game and every RegistryObject here will
	 * fail when read.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each register call only records a name and a supplier; the block object is built later, when
	 * Forge runs the registry event, not when this class loads. Call get() on these fields only
	 * after registration has finished, or it will throw. Registering the same name twice in this
	 * register makes the later registration fail, so every string here must stay unique.
	 */
	public static final RegistryObject<Block> GRAY_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("gray_black_stripe_stage_brick_tiles", () -> new GrayBlackStripeStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_GRAY_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("alternate_gray_black_stripe_stage_brick_tiles", () -> new AlternateGrayBlackStripeStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_GRAY_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("big_gray_black_stripe_stage_brick_tiles", () -> new BigGrayBlackStripeStageBrickTilesBlock());
	/**
	 * The registry name is the id saved into worlds and used to find models, blockstates, loot
	 * tables, recipes and language keys. Renaming any of these strings after worlds exist leaves
	 * placed blocks with an unknown id and breaks those asset lookups, even though the Java field
	 * name can change freely.
	 */
	public static final RegistryObject<Block> ALTERNATE_BIG_GRAY_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_gray_black_stripe_stage_brick_tiles",
			() -> new AlternateBigGrayBlackStripeStageBrickTilesBlock());
	public static final RegistryObject<Block> GRAY_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("gray_black_stripe_stage_brick_extra_tiles", () -> new GrayBlackStripeStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_GRAY_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_gray_black_stripe_stage_brick_extra_tiles",
			() -> new AlternateGrayBlackStripeStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_GRAY_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_gray_black_stripe_stage_brick_extra_tiles",
			() -> new BigGrayBlackStripeStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_GRAY_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_gray_black_stripe_stage_brick_extra_tiles",
			() -> new AlternateBigGrayBlackStripeStageBrickExtraTilesBlock());
	/**
	 * The cut and plain stage brick entries for each colour sit in this same list. Their order
	 * here does not tie one entry to another: each name maps only to its own supplier.
	 */
	public static final RegistryObject<Block> GRAY_CUT_STAGE_BRICKS = REGISTRY.register("gray_cut_stage_bricks", () -> new GrayCutStageBricksBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICKS = REGISTRY.register("white_stage_bricks", () -> new WhiteStageBricksBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICK_TILES = REGISTRY.register("white_stage_brick_tiles", () -> new WhiteStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_WHITE_STAGE_BRICK_TILES = REGISTRY.register("alternate_white_stage_brick_tiles", () -> new AlternateWhiteStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_WHITE_STAGE_BRICK_TILES = REGISTRY.register("big_white_stage_brick_tiles", () -> new BigWhiteStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_WHITE_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_white_stage_brick_tiles", () -> new AlternateBigWhiteStageBrickTilesBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("white_stage_brick_extra_tiles", () -> new WhiteStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_WHITE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_white_stage_brick_extra_tiles", () -> new AlternateWhiteStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_WHITE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_white_stage_brick_extra_tiles", () -> new BigWhiteStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_WHITE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_white_stage_brick_extra_tiles", () -> new AlternateBigWhiteStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> WHITE_BLACK_STRIPE_BRICK_TILES = REGISTRY.register("white_black_stripe_brick_tiles", () -> new WhiteBlackStripeBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_WHITE_BLACK_STRIPE_BRICK_TILES = REGISTRY.register("alternate_white_black_stripe_brick_tiles", () -> new AlternateWhiteBlackStripeBrickTilesBlock());
	public static final RegistryObject<Block> BIG_WHITE_BLACK_STRIPE_BRICK_TILES = REGISTRY.register("big_white_black_stripe_brick_tiles", () -> new BigWhiteBlackStripeBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_WHITE_BLACK_STRIPE_BRICK_TILES = REGISTRY.register("alternate_big_white_black_stripe_brick_tiles", () -> new AlternateBigWhiteBlackStripeBrickTilesBlock());
	public static final RegistryObject<Block> WHITE_BLACK_STRIPE_BRICK_EXTRA_TILES = REGISTRY.register("white_black_stripe_brick_extra_tiles", () -> new WhiteBlackStripeBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_WHITE_BLACK_STRIPE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_white_black_stripe_brick_extra_tiles",
			() -> new AlternateWhiteBlackStripeBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_WHITE_BLACK_STRIPE_BRICK_EXTRA_TILES = REGISTRY.register("big_white_black_stripe_brick_extra_tiles", () -> new BigWhiteBlackStripeBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_WHITE_BLACK_STRIPE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_white_black_stripe_brick_extra_tiles",
			() -> new AlternateBigWhiteBlackStripeBrickExtraTilesBlock());
	public static final RegistryObject<Block> WHITE_CUT_STAGE_BRICKS = REGISTRY.register("white_cut_stage_bricks", () -> new WhiteCutStageBricksBlock());
	public static final RegistryObject<Block> BLACK_STAGE_BRICKS = REGISTRY.register("black_stage_bricks", () -> new BlackStageBricksBlock());
	public static final RegistryObject<Block> BLACK_STAGE_BRICK_TILES = REGISTRY.register("black_stage_brick_tiles", () -> new BlackStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BLACK_STAGE_BRICK_TILES = REGISTRY.register("alternate_black_stage_brick_tiles", () -> new AlternateBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_BLACK_STAGE_BRICK_TILES = REGISTRY.register("big_black_stage_brick_tiles", () -> new BigBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLACK_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_black_stage_brick_tiles", () -> new AlternateBigBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> BLACK_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("black_stage_brick_extra_tiles", () -> new BlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BLACK_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_black_stage_brick_extra_tiles", () -> new AlternateBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_BLACK_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_black_stage_brick_extra_tiles", () -> new BigBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLACK_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_black_stage_brick_extra_tiles",
			() -> new AlternateBigBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BLACK_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("black_black_stripe_stage_brick_tiles", () -> new BlackBlackStripeStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BLACK_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("alternate_black_black_stripe_stage_brick_tiles",
			() -> new AlternateBlackBlackStripeStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_BLACK_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("big_black_black_stripe_stage_brick_tiles", () -> new BigBlackBlackStripeStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLACK_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_black_black_stripe_stage_brick_tiles",
			() -> new AlternateBigBlackBlackStripeStageBrickTilesBlock());
	public static final RegistryObject<Block> BLACK_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("black_black_stripe_stage_brick_extra_tiles",
			() -> new BlackBlackStripeStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BLACK_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_black_black_stripe_stage_brick_extra_tiles",
			() -> new AlternateBlackBlackStripeStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_BLACK_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_black_black_stripe_stage_brick_extra_tiles",
			() -> new BigBlackBlackStripeStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLACK_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_black_black_stripe_stage_brick_extra_tiles",
			() -> new AlternateBigBlackBlackStripeStageBrickExtraTilesBlock());
	/**
	 * The gray group has a cut brick but no plain stage brick entry, while white, black and
	 * chartuce each register both. Anything built from colour groups, like tabs or recipe sets,
	 * must not assume every colour has every shape.
	 */
	public static final RegistryObject<Block> BLACK_CUT_STAGE_BRICKS = REGISTRY.register("black_cut_stage_bricks", () -> new BlackCutStageBricksBlock());
	public static final RegistryObject<Block> CHARTUCE_STAGE_BRICKS = REGISTRY.register("chartuce_stage_bricks", () -> new ChartuceStageBricksBlock());
	public static final RegistryObject<Block> CHARTUCE_STAGE_BRICK_TILES = REGISTRY.register("chartuce_stage_brick_tiles", () -> new ChartuceStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_CHARTUCE_STAGE_BRICK_TILES = REGISTRY.register("alternate_chartuce_stage_brick_tiles", () -> new AlternateChartuceStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_CHARTUCE_STAGE_BRICK_TILES = REGISTRY.register("big_chartuce_stage_brick_tiles", () -> new BigChartuceStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_CHARTUCE_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_chartuce_stage_brick_tiles", () -> new AlternateBigChartuceStageBrickTilesBlock());
	public static final RegistryObject<Block> CHARTUCE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("chartuce_stage_brick_extra_tiles", () -> new ChartuceStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_CHARTUCE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_chartuce_stage_brick_extra_tiles",
			() -> new AlternateChartuceStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_CHARTUCE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_chartuce_stage_brick_extra_tiles", () -> new BigChartuceStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_CHARTUCE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_chartuce_stage_brick_extra_tiles",
			() -> new AlternateBigChartuceStageBrickExtraTilesBlock());
	/**
	 * From here the field names and registry ids are spelled "chartuce", but the block classes
	 * they build are spelled "Chartuse". The registry id is what counts in game and in asset
	 * files, so keep the ids as they are if a class is renamed, and write asset files with the
	 * "chartuce" spelling.
	 */
	public static final RegistryObject<Block> CHARTUCE_BLACK_STRIPE_BRICK_TILES = REGISTRY.register("chartuce_black_stripe_brick_tiles", () -> new ChartuseBlackStripeBrickTilesBlock());
	/**
	 * Each id maps to a separate class, so an "alternate" or "big" id depends only on its own
	 * class. Swapping which class a name points to changes the block behind that id in existing
	 * worlds.
	 */
	public static final RegistryObject<Block> ALTERNATE_CHARTUCE_BLACK_STRIPE_BRICK_TILES = REGISTRY.register("alternate_chartuce_black_stripe_brick_tiles",
			() -> new AlternateChartuseBlackStripeBrickTilesBlock());
	/**
	 * The chartuce black-stripe group registers only the four tile variants, with no extra_tiles
	 * entries, unlike the other stripe groups above. Code or data that expects an extra_tiles id
	 * for every stripe colour will find none here.
	 */
	public static final RegistryObject<Block> BIG_CHARTUCE_BLACK_STRIPE_BRICK_TILES = REGISTRY.register("big_chartuce_black_stripe_brick_tiles", () -> new BigChartuseBlackStripeBrickTilesBlock());
	/**
	 * Registry names must be lowercase with only letters, digits, underscores, dots, hyphens or
	 * slashes; Minecraft's resource location rules reject an id that breaks them. Any new entry
	 * should follow the same snake_case naming as the rest.
	 */
	public static final RegistryObject<Block> ALTERNATE_BIG_CHARTUCE_BLACK_STRIPE_BRICK_TILES = REGISTRY.register("alternate_big_chartuce_black_stripe_brick_tiles",
			() -> new AlternateBigChartuseBlackStripeBrickTilesBlock());
}
