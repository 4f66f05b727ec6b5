package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.BigBlueLightBlueCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBlueLightBlueCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBlueLightBlueCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigGreenLimeCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigGreenLimeCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigGreenLimeCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BlackGlassDoorBlock;
import net.mcreator.fnafextras.block.BlackStageBrickSlabBlock;
import net.mcreator.fnafextras.block.BlackStageBrickStairsBlock;
import net.mcreator.fnafextras.block.BlueGlassDoorBlock;
import net.mcreator.fnafextras.block.BlueLightBlueDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.BlueLightBlueDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.BlueLightBlueDiagonalTilesBlock;
import net.mcreator.fnafextras.block.BlueLightBlueTileFenceBlock;
import net.mcreator.fnafextras.block.BlueStageBrickSlabBlock;
import net.mcreator.fnafextras.block.BlueStageBrickStairsBlock;
import net.mcreator.fnafextras.block.BrownGlassDoorBlock;
import net.mcreator.fnafextras.block.BrownStageBrickSlabBlock;
import net.mcreator.fnafextras.block.BrownStageBrickStairsBlock;
import net.mcreator.fnafextras.block.ChartruceGlassDoorBlock;
import net.mcreator.fnafextras.block.ChartruceStageBrickSlabBlock;
import net.mcreator.fnafextras.block.ChartruceStageBrickStairsBlock;
import net.mcreator.fnafextras.block.CyanGlassDoorBlock;
import net.mcreator.fnafextras.block.CyanStageBrickSlabBlock;
import net.mcreator.fnafextras.block.CyanStageBrickStairsBlock;
import net.mcreator.fnafextras.block.GrayGlassDoorBlock;
import net.mcreator.fnafextras.block.GrayStageBrickSlabBlock;
import net.mcreator.fnafextras.block.GrayStageBrickStairsBlock;
import net.mcreator.fnafextras.block.GreenGlassDoorBlock;
import net.mcreator.fnafextras.block.GreenLimeCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.GreenLimeCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.GreenLimeCheckeredTilesBlock;
import net.mcreator.fnafextras.block.GreenLimeDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.GreenLimeDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.GreenLimeDiagonalTilesBlock;
import net.mcreator.fnafextras.block.GreenStageBrickStairsBlock;
import net.mcreator.fnafextras.block.GreenStageStageBrickSlabBlock;
import net.mcreator.fnafextras.block.LightBlueGlassDoorBlock;
import net.mcreator.fnafextras.block.LightBlueStageBrickSlabBlock;
import net.mcreator.fnafextras.block.LightBlueStageBrickStairsBlock;
import net.mcreator.fnafextras.block.LightGrayGlassDoorBlock;
import net.mcreator.fnafextras.block.LightGrayStageBrickSlabBlock;
import net.mcreator.fnafextras.block.LightGrayStageBrickStairsBlock;
import net.mcreator.fnafextras.block.LimeGlassDoorBlock;
import net.mcreator.fnafextras.block.LimeStageBrickSlabBlock;
import net.mcreator.fnafextras.block.LimeStageBrickStairsBlock;
import net.mcreator.fnafextras.block.MagentaGlassDoorBlock;
import net.mcreator.fnafextras.block.MagentaStageBrickSlabBlock;
import net.mcreator.fnafextras.block.MagentaStageBrickStairsBlock;
import net.mcreator.fnafextras.block.MarcelogtoonzPlushBlock;
import net.mcreator.fnafextras.block.OrangeGlassDoorBlock;
import net.mcreator.fnafextras.block.OrangeStageBrickSlabBlock;
import net.mcreator.fnafextras.block.OrangeStageBrickStairsBlock;
import net.mcreator.fnafextras.block.PinkGlassDoorBlock;
import net.mcreator.fnafextras.block.PinkStageBrickSlabBlock;
import net.mcreator.fnafextras.block.PinkStageBrickStairsBlock;
import net.mcreator.fnafextras.block.PurpleGlassDoorBlock;
import net.mcreator.fnafextras.block.PurpleStageBrickSlabBlock;
import net.mcreator.fnafextras.block.PurpleStageBrickStairsBlock;
import net.mcreator.fnafextras.block.RedGlassDoorBlock;
import net.mcreator.fnafextras.block.RedStageBrickSlabBlock;
import net.mcreator.fnafextras.block.RedStageBrickStairsBlock;
import net.mcreator.fnafextras.block.StageBrickSlabBlock;
import net.mcreator.fnafextras.block.StageBrickStairsBlock;
import net.mcreator.fnafextras.block.StarlessRoseCurtainBlock;
import net.mcreator.fnafextras.block.StarlessRoseCurtainPaneBlock;
import net.mcreator.fnafextras.block.WhiteStageBrickSlabBlock;
import net.mcreator.fnafextras.block.WhiteStageBrickStairsBlock;
import net.mcreator.fnafextras.block.YellowGlassDoorBlock;
import net.mcreator.fnafextras.block.YellowStageBrickSlabBlock;
import net.mcreator.fnafextras.block.YellowStageBrickStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, keyed by registry id. The ids are persistent: worlds save
 * blocks by these strings, so changing or removing one turns already placed blocks into air on the
 * next load.
 */
public class FnafExtrasModBlocks {
	/**
	 * The namespace "fnaf_extras" becomes the first half of every block id below, so it must match
	 * the mod id used by the rest of the mod and its assets. Blocks are only created once this
	 * register is attached to the mod event bus during mod construction. Until then, none of the
	 * fields below can be resolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_extras");
	/**
	 * Each supplier runs later, when the block registry fires, not when this class loads. Block
	 * constructors must therefore stay free of work that needs other registries to exist already.
	 * Calling get() on any of these fields before registration has happened throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Block> BIG_BLUE_LIGHT_BLUE_CHECKERED_TILES = REGISTRY
			.register("big_blue_light_blue_checkered_tiles", () -> new BigBlueLightBlueCheckeredTilesBlock());
	/**
	 * Registration order follows field order in this class. Registering the stairs after the full
	 * tile block keeps related entries together, though Forge resolves each supplier
	 * independently.
	 */
	public static final RegistryObject<Block> BIG_BLUE_LIGHT_BLUE_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_blue_light_blue_checkered_tile_stairs", () -> new BigBlueLightBlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BLUE_LIGHT_BLUE_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_blue_light_blue_checkered_tile_slab", () -> new BigBlueLightBlueCheckeredTileSlabBlock());
	public static final RegistryObject<Block> GREEN_LIME_CHECKERED_TILES = REGISTRY
			.register("green_lime_checkered_tiles", () -> new GreenLimeCheckeredTilesBlock());
	public static final RegistryObject<Block> GREEN_LIME_CHECKERED_TILE_STAIRS = REGISTRY
			.register("green_lime_checkered_tile_stairs", () -> new GreenLimeCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GREEN_LIME_CHECKERED_TILE_SLAB = REGISTRY
			.register("green_lime_checkered_tile_slab", () -> new GreenLimeCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_GREEN_LIME_CHECKERED_TILES = REGISTRY
			.register("big_green_lime_checkered_tiles", () -> new BigGreenLimeCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_GREEN_LIME_CHECKERED_TILE_STAIRS = REGISTRY
			.register("big_green_lime_checkered_tile_stairs", () -> new BigGreenLimeCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_GREEN_LIME_CHECKERED_TILE_SLAB = REGISTRY
			.register("big_green_lime_checkered_tile_slab", () -> new BigGreenLimeCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLUE_LIGHT_BLUE_DIAGONAL_TILES = REGISTRY
			.register("blue_light_blue_diagonal_tiles", () -> new BlueLightBlueDiagonalTilesBlock());
	public static final RegistryObject<Block> BLUE_LIGHT_BLUE_DIAGONAL_TILE_STAIRS = REGISTRY
			.register("blue_light_blue_diagonal_tile_stairs", () -> new BlueLightBlueDiagonalTileStairsBlock());
	public static final RegistryObject<Block> BLUE_LIGHT_BLUE_DIAGONAL_TILE_SLAB = REGISTRY
			.register("blue_light_blue_diagonal_tile_slab", () -> new BlueLightBlueDiagonalTileSlabBlock());
	public static final RegistryObject<Block> GREEN_LIME_DIAGONAL_TILES = REGISTRY
			.register("green_lime_diagonal_tiles", () -> new GreenLimeDiagonalTilesBlock());
	public static final RegistryObject<Block> GREEN_LIME_DIAGONAL_TILE_STAIRS = REGISTRY
			.register("green_lime_diagonal_tile_stairs", () -> new GreenLimeDiagonalTileStairsBlock());
	public static final RegistryObject<Block> GREEN_LIME_DIAGONAL_TILE_SLAB = REGISTRY
			.register("green_lime_diagonal_tile_slab", () -> new GreenLimeDiagonalTileSlabBlock());
	/**
	 * A lone fence in this tile set, with no matching gate registered here. An id must be unique
	 * within the "fnaf_extras" namespace; registering the same string twice fails when the
	 * registry fires.
	 */
	public static final RegistryObject<Block> BLUE_LIGHT_BLUE_TILE_FENCE = REGISTRY
			.register("blue_light_blue_tile_fence", () -> new BlueLightBlueTileFenceBlock());
	/**
	 * Every glass door colour gets its own class and id so that each can carry its own model and
	 * texture. All ids must stay lowercase, using only letters, digits, underscores, dots, slashes
	 * and dashes, or resource location parsing rejects them.
	 */
	public static final RegistryObject<Block> RED_GLASS_DOOR = REGISTRY.register("red_glass_door",
			() -> new RedGlassDoorBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_DOOR = REGISTRY.register("orange_glass_door",
			() -> new OrangeGlassDoorBlock());
	public static final RegistryObject<Block> YELLOW_GLASS_DOOR = REGISTRY.register("yellow_glass_door",
			() -> new YellowGlassDoorBlock());
	public static final RegistryObject<Block> LIME_GLASS_DOOR = REGISTRY.register("lime_glass_door",
			() -> new LimeGlassDoorBlock());
	public static final RegistryObject<Block> GREEN_GLASS_DOOR = REGISTRY.register("green_glass_door",
			() -> new GreenGlassDoorBlock());
	public static final RegistryObject<Block> CYAN_GLASS_DOOR = REGISTRY.register("cyan_glass_door",
			() -> new CyanGlassDoorBlock());
	/**
	 * The "chartruce" spelling is part of the saved id and the asset file names. It must stay
	 * identical across this field, the stairs and the slab below, and the resource files.
	 */
	public static final RegistryObject<Block> CHARTRUCE_GLASS_DOOR = REGISTRY.register("chartruce_glass_door",
			() -> new ChartruceGlassDoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_DOOR = REGISTRY.register("light_blue_glass_door",
			() -> new LightBlueGlassDoorBlock());
	public static final RegistryObject<Block> BLUE_GLASS_DOOR = REGISTRY.register("blue_glass_door",
			() -> new BlueGlassDoorBlock());
	public static final RegistryObject<Block> PURPLE_GLASS_DOOR = REGISTRY.register("purple_glass_door",
			() -> new PurpleGlassDoorBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_DOOR = REGISTRY.register("magenta_glass_door",
			() -> new MagentaGlassDoorBlock());
	public static final RegistryObject<Block> PINK_GLASS_DOOR = REGISTRY.register("pink_glass_door",
			() -> new PinkGlassDoorBlock());
	public static final RegistryObject<Block> BROWN_GLASS_DOOR = REGISTRY.register("brown_glass_door",
			() -> new BrownGlassDoorBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_DOOR = REGISTRY.register("light_gray_glass_door",
			() -> new LightGrayGlassDoorBlock());
	public static final RegistryObject<Block> GRAY_GLASS_DOOR = REGISTRY.register("gray_glass_door",
			() -> new GrayGlassDoorBlock());
	public static final RegistryObject<Block> BLACK_GLASS_DOOR = REGISTRY.register("black_glass_door",
			() -> new BlackGlassDoorBlock());
	/**
	 * Each stage brick colour registers only stairs and a slab here. Any full block they are meant
	 * to pair with is not registered in this class.
	 */
	public static final RegistryObject<Block> RED_STAGE_BRICK_STAIRS = REGISTRY.register("red_stage_brick_stairs",
			() -> new RedStageBrickStairsBlock());
	public static final RegistryObject<Block> RED_STAGE_BRICK_SLAB = REGISTRY.register("red_stage_brick_slab",
			() -> new RedStageBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_STAGE_BRICK_STAIRS = REGISTRY
			.register("orange_stage_brick_stairs", () -> new OrangeStageBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_STAGE_BRICK_SLAB = REGISTRY
			.register("orange_stage_brick_slab", () -> new OrangeStageBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_STAGE_BRICK_STAIRS = REGISTRY
			.register("yellow_stage_brick_stairs", () -> new YellowStageBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_STAGE_BRICK_SLAB = REGISTRY
			.register("yellow_stage_brick_slab", () -> new YellowStageBrickSlabBlock());
	public static final RegistryObject<Block> LIME_STAGE_BRICK_STAIRS = REGISTRY.register("lime_stage_brick_stairs",
			() -> new LimeStageBrickStairsBlock());
	public static final RegistryObject<Block> LIME_STAGE_BRICK_SLAB = REGISTRY.register("lime_stage_brick_slab",
			() -> new LimeStageBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_STAGE_BRICK_STAIRS = REGISTRY
			.register("green_stage_brick_stairs", () -> new GreenStageBrickStairsBlock());
	/**
	 * The id repeats "stage" and does not follow the pattern of the other slabs. Resource files
	 * are looked up by this exact string, so any rename must be mirrored in the blockstate, model
	 * and loot table files. Existing worlds would lose the placed blocks.
	 */
	public static final RegistryObject<Block> GREEN_STAGE_STAGE_BRICK_SLAB = REGISTRY
			.register("green_stage_stage_brick_slab", () -> new GreenStageStageBrickSlabBlock());
	public static final RegistryObject<Block> CYAN_STAGE_BRICK_STAIRS = REGISTRY.register("cyan_stage_brick_stairs",
			() -> new CyanStageBrickStairsBlock());
	public static final RegistryObject<Block> CYAN_STAGE_BRICK_SLAB = REGISTRY.register("cyan_stage_brick_slab",
			() -> new CyanStageBrickSlabBlock());
	public static final RegistryObject<Block> CHARTRUCE_STAGE_BRICK_STAIRS = REGISTRY
			.register("chartruce_stage_brick_stairs", () -> new ChartruceStageBrickStairsBlock());
	public static final RegistryObject<Block> CHARTRUCE_STAGE_BRICK_SLAB = REGISTRY
			.register("chartruce_stage_brick_slab", () -> new ChartruceStageBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICK_STAIRS = REGISTRY
			.register("light_blue_stage_brick_stairs", () -> new LightBlueStageBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICK_SLAB = REGISTRY
			.register("light_blue_stage_brick_slab", () -> new LightBlueStageBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_STAGE_BRICK_STAIRS = REGISTRY.register("blue_stage_brick_stairs",
			() -> new BlueStageBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_STAGE_BRICK_SLAB = REGISTRY.register("blue_stage_brick_slab",
			() -> new BlueStageBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_STAGE_BRICK_STAIRS = REGISTRY
			.register("purple_stage_brick_stairs", () -> new PurpleStageBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_STAGE_BRICK_SLAB = REGISTRY.register("purple_stage_brick_slab",
			() -> new PurpleStageBrickSlabBlock());
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICK_STAIRS = REGISTRY
			.register("magenta_stage_brick_stairs", () -> new MagentaStageBrickStairsBlock());
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICK_SLAB = REGISTRY
			.register("magenta_stage_brick_slab", () -> new MagentaStageBrickSlabBlock());
	public static final RegistryObject<Block> PINK_STAGE_BRICK_STAIRS = REGISTRY.register("pink_stage_brick_stairs",
			() -> new PinkStageBrickStairsBlock());
	public static final RegistryObject<Block> PINK_STAGE_BRICK_SLAB = REGISTRY.register("pink_stage_brick_slab",
			() -> new PinkStageBrickSlabBlock());
	public static final RegistryObject<Block> BROWN_STAGE_BRICK_STAIRS = REGISTRY
			.register("brown_stage_brick_stairs", () -> new BrownStageBrickStairsBlock());
	public static final RegistryObject<Block> BROWN_STAGE_BRICK_SLAB = REGISTRY.register("brown_stage_brick_slab",
			() -> new BrownStageBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICK_STAIRS = REGISTRY
			.register("light_gray_stage_brick_stairs", () -> new LightGrayStageBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICK_SLAB = REGISTRY
			.register("light_gray_stage_brick_slab", () -> new LightGrayStageBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_STAGE_BRICK_STAIRS = REGISTRY.register("gray_stage_brick_stairs",
			() -> new GrayStageBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_STAGE_BRICK_SLAB = REGISTRY.register("gray_stage_brick_slab",
			() -> new GrayStageBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_STAGE_BRICK_STAIRS = REGISTRY
			.register("black_stage_brick_stairs", () -> new BlackStageBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_STAGE_BRICK_SLAB = REGISTRY.register("black_stage_brick_slab",
			() -> new BlackStageBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICK_STAIRS = REGISTRY
			.register("white_stage_brick_stairs", () -> new WhiteStageBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICK_SLAB = REGISTRY.register("white_stage_brick_slab",
			() -> new WhiteStageBrickSlabBlock());
	/**
	 * The uncoloured stage brick stairs and slab come after all coloured ones. Moving them changes
	 * only registration order, not their ids.
	 */
	public static final RegistryObject<Block> STAGE_BRICK_STAIRS = REGISTRY.register("stage_brick_stairs",
			() -> new StageBrickStairsBlock());
	public static final RegistryObject<Block> STAGE_BRICK_SLAB = REGISTRY.register("stage_brick_slab",
			() -> new StageBrickSlabBlock());
	/**
	 * The field name and the registry id differ here. Only the string "sample_creator_plush" is
	 * stored in worlds and matched by models, loot tables and recipes, so a rename of the field is
	 * harmless but a change of the string is not.
	 */
	public static final RegistryObject<Block> MARCELOGTOONZ_PLUSH = REGISTRY.register("sample_creator_plush",
			() -> new MarcelogtoonzPlushBlock());
	/**
	 * The curtain and its pane are separate blocks with separate ids. Each one needs its own
	 * blockstate, model and loot table entry under the "fnaf_extras" namespace.
	 */
	public static final RegistryObject<Block> STARLESS_ROSE_CURTAIN = REGISTRY.register("starless_rose_curtain",
			() -> new StarlessRoseCurtainBlock());
	public static final RegistryObject<Block> STARLESS_ROSE_CURTAIN_PANE = REGISTRY
			.register("starless_rose_curtain_pane", () -> new StarlessRoseCurtainPaneBlock());
}
