package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigCyanBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigCyanBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigCyanStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigCyanStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigGreenBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigGreenBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigGreenStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigGreenStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigLightBlueBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigLightBlueBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigLightBlueStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigLightBlueStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigLimeBlackStageBricksExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateCyanBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateCyanBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateCyanStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateCyanStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateGreenBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateGreenBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateGreenStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateGreenStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateLightBlueBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateLightBlueBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateLightBlueStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateLightBlueStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigCyanBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigCyanBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigCyanStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigCyanStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigGreenBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigGreenBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigGreenStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigGreenStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigLightBlueBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigLightBlueBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigLightBlueStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigLightBlueStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigLimeBlackStageBricksExtraTilesBlock;
import net.mcreator.fnafextras.block.BlueStageBricksBlock;
import net.mcreator.fnafextras.block.CyanBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.CyanBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.CyanCutStageBricksBlock;
import net.mcreator.fnafextras.block.CyanStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.CyanStageBrickTilesBlock;
import net.mcreator.fnafextras.block.CyanStageBricksBlock;
import net.mcreator.fnafextras.block.GreenBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.GreenBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.GreenCutStageBricksBlock;
import net.mcreator.fnafextras.block.GreenStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.GreenStageBrickTilesBlock;
import net.mcreator.fnafextras.block.GreenStageBricksBlock;
import net.mcreator.fnafextras.block.LightBlueBlackStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.LightBlueBlackStageBrickTilesBlock;
import net.mcreator.fnafextras.block.LightBlueCutStageBricksBlock;
import net.mcreator.fnafextras.block.LightBlueStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.LightBlueStageBrickTilesBlock;
import net.mcreator.fnafextras.block.LightBlueStageBricksBlock;
import net.mcreator.fnafextras.block.LimeCutStageBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "fnaf_extras" namespace. Each field is a handle, not a block: the
 * constructors in the lambdas run only once this register is attached to the mod event bus and the
 * block registry event fires. Calling get() on any field before that throws, so other static code
 * must not read these blocks while classes are loading.
 */
public class FnafExtrasModBlocks {
	/**
	 * The namespace string must match the mod id, or the blocks land under a different namespace
	 * than their item, model and loot files expect. Together with each path it forms the id, for
	 * example "fnaf_extras:green_stage_bricks".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Paths must be lowercase letters, digits, underscores, dots, slashes or hyphens. Registering
	 * the same path twice in this register throws at class load. Saved worlds refer to blocks by
	 * this full id, so renaming a path later makes placed blocks of the old name disappear from
	 * existing worlds. The Java field and class names can be changed freely, because only the
	 * string is stored.
	 */
	public static final RegistryObject<Block> BIG_LIME_BLACK_STRIPE_STAGE_BRICKS_EXTRA_TILES = REGISTRY.register("big_lime_black_stripe_stage_bricks_extra_tiles", () -> new BigLimeBlackStageBricksExtraTilesBlock());
	/**
	 * Each supplier must build a fresh Block. The registry keeps the instance it returns, so
	 * sharing one object between two entries would register the same block under two ids.
	 */
	public static final RegistryObject<Block> ALTERNATE_BIG_LIME_BLACK_STRIPE_STAGE_BRICKS_EXTRA_TILES = REGISTRY.register("alternate_big_lime_black_stripe_stage_bricks_extra_tiles", () -> new AlternateBigLimeBlackStageBricksExtraTilesBlock());
	/**
	 * Only the registry path decides the block's id. The class name here need not follow it: this
	 * entry says "lime_cut" in its path, and BIG_LIME_BLACK_STRIPE above uses a class named with
	 * "StageBricks" rather than the "Stripe" of its path. Any asset or recipe file must use the
	 * path spelling.
	 */
	public static final RegistryObject<Block> LIME_CUT_STAGE_BRICKS = REGISTRY.register("lime_cut_stage_bricks", () -> new LimeCutStageBricksBlock());
	/**
	 * From here each colour repeats the same run of entries. It starts with plain bricks, then
	 * tiles and extra tiles in four forms each: normal, alternate, big and alternate big. Next
	 * come the same eight entries with a black stripe, and the run ends with cut bricks. For green
	 * that is 1 + 8 + 8 + 1 = 18 entries.
	 */
	public static final RegistryObject<Block> GREEN_STAGE_BRICKS = REGISTRY.register("green_stage_bricks", () -> new GreenStageBricksBlock());
	public static final RegistryObject<Block> GREEN_STAGE_BRICK_TILES = REGISTRY.register("green_stage_brick_tiles", () -> new GreenStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_GREEN_STAGE_BRICK_TILES = REGISTRY.register("alternate_green_stage_brick_tiles", () -> new AlternateGreenStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_GREEN_STAGE_BRICK_TILES = REGISTRY.register("big_green_stage_brick_tiles", () -> new BigGreenStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_GREEN_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_green_stage_brick_tiles", () -> new AlternateBigGreenStageBrickTilesBlock());
	public static final RegistryObject<Block> GREEN_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("green_stage_brick_extra_tiles", () -> new GreenStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_GREEN_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_green_stage_brick_extra_tiles", () -> new AlternateGreenStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_GREEN_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_green_stage_brick_extra_tiles", () -> new BigGreenStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_GREEN_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_green_stage_brick_extra_tiles", () -> new AlternateBigGreenStageBrickExtraTilesBlock());
	/**
	 * The black stripe entries register under paths containing "black_stripe", while their classes
	 * are named "BlackStage". Searching the code by path will not find the class, and searching by
	 * class will not find the path.
	 */
	public static final RegistryObject<Block> GREEN_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("green_black_stripe_stage_brick_tiles", () -> new GreenBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_GREEN_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("alternate_green_black_stripe_stage_brick_tiles", () -> new AlternateGreenBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_GREEN_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("big_green_black_stripe_stage_brick_tiles", () -> new BigGreenBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_GREEN_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_green_black_stripe_stage_brick_tiles", () -> new AlternateBigGreenBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> GREEN_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("green_black_stripe_stage_brick_extra_tiles", () -> new GreenBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_GREEN_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_green_black_stripe_stage_brick_extra_tiles", () -> new AlternateGreenBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_GREEN_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_green_black_stripe_stage_brick_extra_tiles", () -> new BigGreenBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_GREEN_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_green_black_stripe_stage_brick_extra_tiles", () -> new AlternateBigGreenBlackStageBrickExtraTilesBlock());
	/**
	 * Cut bricks close each colour's run. Field order only sets the order in which entries are
	 * handed to the registry. It does not affect ids or saved data, so moving a line changes
	 * nothing for existing worlds.
	 */
	public static final RegistryObject<Block> GREEN_CUT_STAGE_BRICKS = REGISTRY.register("green_cut_stage_bricks", () -> new GreenCutStageBricksBlock());
	/**
	 * Cyan repeats the green layout entry for entry. A new variant added to one colour has to be
	 * added to each colour separately, because nothing here generates the set.
	 */
	public static final RegistryObject<Block> CYAN_STAGE_BRICKS = REGISTRY.register("cyan_stage_bricks", () -> new CyanStageBricksBlock());
	public static final RegistryObject<Block> CYAN_STAGE_BRICK_TILES = REGISTRY.register("cyan_stage_brick_tiles", () -> new CyanStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_CYAN_STAGE_BRICK_TILES = REGISTRY.register("alternate_cyan_stage_brick_tiles", () -> new AlternateCyanStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_CYAN_STAGE_BRICK_TILES = REGISTRY.register("big_cyan_stage_brick_tiles", () -> new BigCyanStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_CYAN_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_cyan_stage_brick_tiles", () -> new AlternateBigCyanStageBrickTilesBlock());
	public static final RegistryObject<Block> CYAN_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("cyan_stage_brick_extra_tiles", () -> new CyanStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_CYAN_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_cyan_stage_brick_extra_tiles", () -> new AlternateCyanStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_CYAN_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_cyan_stage_brick_extra_tiles", () -> new BigCyanStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_CYAN_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_cyan_stage_brick_extra_tiles", () -> new AlternateBigCyanStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> CYAN_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("cyan_black_stripe_stage_brick_tiles", () -> new CyanBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_CYAN_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("alternate_cyan_black_stripe_stage_brick_tiles", () -> new AlternateCyanBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_CYAN_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("big_cyan_black_stripe_stage_brick_tiles", () -> new BigCyanBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_CYAN_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_cyan_black_stripe_stage_brick_tiles", () -> new AlternateBigCyanBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> CYAN_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("cyan_black_stripe_stage_brick_extra_tiles", () -> new CyanBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_CYAN_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_cyan_black_stripe_stage_brick_extra_tiles", () -> new AlternateCyanBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_CYAN_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_cyan_black_stripe_stage_brick_extra_tiles", () -> new BigCyanBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_CYAN_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_cyan_black_stripe_stage_brick_extra_tiles", () -> new AlternateBigCyanBlackStageBrickExtraTilesBlock());
	/**
	 * Cyan closes with cut bricks, the same as green.
	 */
	public static final RegistryObject<Block> CYAN_CUT_STAGE_BRICKS = REGISTRY.register("cyan_cut_stage_bricks", () -> new CyanCutStageBricksBlock());
	/**
	 * Light blue follows the same 18-entry layout as green and cyan.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICKS = REGISTRY.register("light_blue_stage_bricks", () -> new LightBlueStageBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICK_TILES = REGISTRY.register("light_blue_stage_brick_tiles", () -> new LightBlueStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_BLUE_STAGE_BRICK_TILES = REGISTRY.register("alternate_light_blue_stage_brick_tiles", () -> new AlternateLightBlueStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_STAGE_BRICK_TILES = REGISTRY.register("big_light_blue_stage_brick_tiles", () -> new BigLightBlueStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_BLUE_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_light_blue_stage_brick_tiles", () -> new AlternateBigLightBlueStageBrickTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("light_blue_stage_brick_extra_tiles", () -> new LightBlueStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_BLUE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_light_blue_stage_brick_extra_tiles", () -> new AlternateLightBlueStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_light_blue_stage_brick_extra_tiles", () -> new BigLightBlueStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_BLUE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_light_blue_stage_brick_extra_tiles", () -> new AlternateBigLightBlueStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("light_blue_black_stripe_stage_brick_tiles", () -> new LightBlueBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_BLUE_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("alternate_light_blue_black_stripe_stage_brick_tiles", () -> new AlternateLightBlueBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("big_light_blue_black_stripe_stage_brick_tiles", () -> new BigLightBlueBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_BLUE_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_light_blue_black_stripe_stage_brick_tiles", () -> new AlternateBigLightBlueBlackStageBrickTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("light_blue_black_stripe_stage_brick_extra_tiles", () -> new LightBlueBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_BLUE_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_light_blue_black_stripe_stage_brick_extra_tiles", () -> new AlternateLightBlueBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_light_blue_black_stripe_stage_brick_extra_tiles", () -> new BigLightBlueBlackStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_BLUE_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_light_blue_black_stripe_stage_brick_extra_tiles", () -> new AlternateBigLightBlueBlackStageBrickExtraTilesBlock());
	/**
	 * Light blue closes with cut bricks, the same as the other colours.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CUT_STAGE_BRICKS = REGISTRY.register("light_blue_cut_stage_bricks", () -> new LightBlueCutStageBricksBlock());
	/**
	 * Blue has only plain bricks registered. No tile, stripe or cut entries exist for it in this
	 * register, so ids such as "blue_stage_brick_tiles" would not resolve to a block.
	 */
	public static final RegistryObject<Block> BLUE_STAGE_BRICKS = REGISTRY.register("blue_stage_bricks", () -> new BlueStageBricksBlock());
}
