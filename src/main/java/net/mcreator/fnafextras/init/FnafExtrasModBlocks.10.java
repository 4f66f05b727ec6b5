package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigLimeBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigLimeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigLimeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigOrangeBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigOrangeBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigOrangeBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigOrangeBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigRedBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigRedBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigYellowBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigYellowBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigYellowStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigYellowStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateLimeBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateLimeBlackStageBricksExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateLimeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateLimeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateOrangeBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateOrangeBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateOrangeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateOrangeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateRedBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateRedBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateYellowBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateYellowBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateYellowStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateYellowStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigLimeBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigLimeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigLimeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigOrangeBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigOrangeBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigOrangeBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigOrangeBrickTilesBlock;
import net.mcreator.fnafextras.block.BigRedBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigRedBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigYellowBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigYellowBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigYellowStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigYellowStageBrickTilesBlock;
import net.mcreator.fnafextras.block.LimeBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.LimeBlackStageBricksExtraTilesBlock;
import net.mcreator.fnafextras.block.LimeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.LimeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.LimeStageBricksBlock;
import net.mcreator.fnafextras.block.OrangeBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.OrangeBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.OrangeCutStageBricksBlock;
import net.mcreator.fnafextras.block.OrangeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.OrangeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.OrangeStageBricksBlock;
import net.mcreator.fnafextras.block.RedBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.RedBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.YellowBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.YellowBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.YellowCutStageBricksBlock;
import net.mcreator.fnafextras.block.YellowStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.YellowStageBrickTilesBlock;
import net.mcreator.fnafextras.block.YellowStageBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under a fixed id in the "fnaf_extras" namespace. Nothing
 * here builds a block at class load: each lambda runs only when Forge fires the block registry
 * event for this DeferredRegister.
 */
public class FnafExtrasModBlocks {
	/**
	 * The namespace string must match the mod id, or these ids land under a namespace the mod does
	 * not own. Forge only adds these entries if REGISTRY is registered on the mod event bus during
	 * construction; otherwise no block exists and every get() on the fields below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * The string passed to register is the id saved in worlds and used by models, loot tables and
	 * item entries; the Java field name is never stored. Ids must be lowercase resource-path
	 * characters, and each must be unique in this register, since a repeated name is rejected.
	 * Changing an id later makes blocks already placed under the old id unknown when a world
	 * loads.
	 */
	public static final RegistryObject<Block> ORANGE_STAGE_BRICKS = REGISTRY.register("orange_stage_bricks", () -> new OrangeStageBricksBlock());
	public static final RegistryObject<Block> ORANGE_CUT_STAGE_BRICKS = REGISTRY.register("orange_cut_stage_bricks", () -> new OrangeCutStageBricksBlock());
	public static final RegistryObject<Block> ORANGE_STAGE_BRICK_TILES = REGISTRY.register("orange_stage_brick_tiles", () -> new OrangeStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_ORANGE_STAGE_BRICK_TILES = REGISTRY.register("alternate_orange_stage_brick_tiles", () -> new AlternateOrangeStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_ORANGE_BRICK_TILES = REGISTRY.register("big_orange_brick_tiles", () -> new BigOrangeBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_ORANGE_BRICK_TILES = REGISTRY.register("alternate_big_orange_brick_tiles", () -> new AlternateBigOrangeBrickTilesBlock());
	public static final RegistryObject<Block> ORANGE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("orange_stage_brick_extra_tiles", () -> new OrangeStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_ORANGE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_orange_stage_brick_extra_tiles", () -> new AlternateOrangeStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_ORANGE_BRICK_EXTRA_TILES = REGISTRY.register("big_orange_brick_extra_tiles", () -> new BigOrangeBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_ORANGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_orange_brick_extra_tiles", () -> new AlternateBigOrangeBrickExtraTilesBlock());
	/**
	 * From here on the class names leave out "Stripe" while the ids and fields keep it. The id
	 * string is the only part other resources look up, so match on that when adding the model or
	 * item for a block.
	 */
	public static final RegistryObject<Block> RED_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("red_black_stripe_stage_brick_tiles", () -> new RedBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_RED_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("alternate_red_black_stripe_stage_brick_tiles", () -> new AlternateRedBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_RED_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("big_red_black_stripe_stage_brick_tiles", () -> new BigRedBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_RED_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_red_black_stripe_stage_brick_tiles", () -> new AlternateBigRedBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> RED_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("red_black_stripe_stage_brick_extra_tiles", () -> new RedBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_RED_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_red_black_stripe_stage_brick_extra_tiles", () -> new AlternateRedBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_RED_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_red_black_stripe_stage_brick_extra_tiles", () -> new BigRedBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_RED_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_red_black_stripe_stage_brick_extra_tiles", () -> new AlternateBigRedBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ORANGE_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("orange_black_stripe_stage_brick_tiles", () -> new OrangeBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_ORANGE_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("alternate_orange_black_stripe_stage_brick_tiles", () -> new AlternateOrangeBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_ORANGE_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("big_orange_black_stripe_stage_brick_tiles", () -> new BigOrangeBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_ORANGE_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_orange_black_stripe_stage_brick_tiles", () -> new AlternateBigOrangeBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> ORANGE_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("orange_black_stripe_stage_brick_extra_tiles", () -> new OrangeBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_ORANGE_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_orange_black_stripe_stage_brick_extra_tiles", () -> new AlternateOrangeBlackStageBrickExtraTilesBlock());
	/**
	 * This id orders its words as "stage_stripe", unlike its neighbours' "stripe_stage". Files
	 * looked up by id must use this exact spelling, and renaming it means worlds that already hold
	 * the block no longer resolve it.
	 */
	public static final RegistryObject<Block> BIG_ORANGE_BLACK_STAGE_STRIPE_BRICK_EXTRA_TILES = REGISTRY.register("big_orange_black_stage_stripe_brick_extra_tiles", () -> new BigOrangeBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_ORANGE_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_orange_black_stripe_stage_brick_extra_tiles", () -> new AlternateBigOrangeBlackStageBrickExtraTilesBlock());
	/**
	 * Yellow starts a new set with the same layout as orange: plain, alternate, big and alternate
	 * big, each in tile and extra-tile form, then the black-stripe set. A new colour can copy that
	 * pattern, but every id still needs its own distinct string.
	 */
	public static final RegistryObject<Block> YELLOW_STAGE_BRICKS = REGISTRY.register("yellow_stage_bricks", () -> new YellowStageBricksBlock());
	public static final RegistryObject<Block> YELLOW_STAGE_BRICK_TILES = REGISTRY.register("yellow_stage_brick_tiles", () -> new YellowStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_YELLOW_STAGE_BRICK_TILES = REGISTRY.register("alternate_yellow_stage_brick_tiles", () -> new AlternateYellowStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_YELLOW_STAGE_BRICK_TILES = REGISTRY.register("big_yellow_stage_brick_tiles", () -> new BigYellowStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_YELLOW_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_yellow_stage_brick_tiles", () -> new AlternateBigYellowStageBrickTilesBlock());
	public static final RegistryObject<Block> YELLOW_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("yellow_stage_brick_extra_tiles", () -> new YellowStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_YELLOW_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_yellow_stage_brick_extra_tiles", () -> new AlternateYellowStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_YELLOW_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_yellow_stage_brick_extra_tiles", () -> new BigYellowStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_YELLOW_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_yellow_stage_brick_extra_tiles", () -> new AlternateBigYellowStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("yellow_black_stripe_stage_brick_tiles", () -> new YellowBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_YELLOW_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("alternate_yellow_black_stripe_stage_brick_tiles", () -> new AlternateYellowBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_YELLOW_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("big_yellow_black_stripe_stage_brick_tiles", () -> new BigYellowBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_YELLOW_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_yellow_black_stripe_stage_brick_tiles", () -> new AlternateBigYellowBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("yellow_black_stripe_stage_brick_extra_tiles", () -> new YellowBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_YELLOW_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_yellow_black_stripe_stage_brick_extra_tiles", () -> new AlternateYellowBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_YELLOW_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_yellow_black_stripe_stage_brick_extra_tiles", () -> new BigYellowBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_YELLOW_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_yellow_black_stripe_stage_brick_extra_tiles", () -> new AlternateBigYellowBlackStageBrickExtraTilesBlock());
	/**
	 * Yellow's cut bricks come after its stripe set, while orange's come right after its plain
	 * bricks. The order of these lines sets only which supplier Forge calls first. It does not
	 * change the ids, so moving a line leaves saved worlds unaffected.
	 */
	public static final RegistryObject<Block> YELLOW_CUT_STAGE_BRICKS = REGISTRY.register("yellow_cut_stage_bricks", () -> new YellowCutStageBricksBlock());
	public static final RegistryObject<Block> LIME_STAGE_BRICKS = REGISTRY.register("lime_stage_bricks", () -> new LimeStageBricksBlock());
	public static final RegistryObject<Block> LIME_STAGE_BRICK_TILES = REGISTRY.register("lime_stage_brick_tiles", () -> new LimeStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_LIME_STAGE_BRICK_TILES = REGISTRY.register("alternate_lime_stage_brick_tiles", () -> new AlternateLimeStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_LIME_STAGE_BRICK_TILES = REGISTRY.register("big_lime_stage_brick_tiles", () -> new BigLimeStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIME_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_lime_stage_brick_tiles", () -> new AlternateBigLimeStageBrickTilesBlock());
	public static final RegistryObject<Block> LIME_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("lime_stage_brick_extra_tiles", () -> new LimeStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_LIME_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_lime_stage_brick_extra_tiles", () -> new AlternateLimeStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_LIME_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_lime_stage_brick_extra_tiles", () -> new BigLimeStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIME_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_lime_stage_brick_extra_tiles", () -> new AlternateBigLimeStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> LIME_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("lime_black_stripe_stage_brick_tiles", () -> new LimeBlackStageBrickTilesBlock());
	/**
	 * In the lime stripe set the extra-tile ids say "bricks" where the other colours say "brick",
	 * and the classes follow the same spelling. Any resource for these two blocks must use the
	 * plural form exactly as written.
	 */
	public static final RegistryObject<Block> LIME_BLACK_STRIPE_STAGE_BRICKS_EXTRA_TILES = REGISTRY.register("lime_black_stripe_stage_bricks_extra_tiles", () -> new LimeBlackStageBricksExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_LIME_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("alternate_lime_black_stripe_stage_brick_tiles", () -> new AlternateLimeBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_LIME_BLACK_STRIPE_STAGE_BRICKS_EXTRA_TILES = REGISTRY.register("alternate_lime_black_stripe_stage_bricks_extra_tiles", () -> new AlternateLimeBlackStageBricksExtraTilesBlock());
	/**
	 * The lime stripe set here has no big extra-tile entries, unlike the orange, red and yellow
	 * sets. Code that loops over colours and expects all eight variants per stripe set will not
	 * find those two fields.
	 */
	public static final RegistryObject<Block> BIG_LIME_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("big_lime_black_stripe_stage_brick_tiles", () -> new BigLimeBlackStageBrickTilesBlock());
	/**
	 * Reading any of these fields with get() is valid only after the block registry event has run.
	 * During mod construction or static setup it throws because the entry is not yet filled in, so
	 * other registers such as block items must also wrap their lookups in suppliers.
	 */
	public static final RegistryObject<Block> ALTERNATE_BIG_LIME_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_lime_black_stripe_stage_brick_tiles", () -> new AlternateBigLimeBlackStageBrickTilesBlock());
}
