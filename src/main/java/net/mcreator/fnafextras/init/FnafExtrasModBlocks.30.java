package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigHotPinkStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigSaloonDarkStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigSaloonLightStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigSaloonLightWallTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigSaloonMangroveStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigSaloonOakStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigSaloonSpruceStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigTiledWallTilesBlock;
import net.mcreator.fnafextras.block.AlternateSaloonDarkStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateSaloonLightStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateSaloonLightWallTilesBlock;
import net.mcreator.fnafextras.block.AlternateSaloonMangroveStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateSaloonOakStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateSaloonSpruceStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateTiledWallTilesBlock;
import net.mcreator.fnafextras.block.BigHotPinkStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigSaloonDarkLightStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigSaloonDarkStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigSaloonLightDarkStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigSaloonLightStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigSaloonLightWallTilesBlock;
import net.mcreator.fnafextras.block.BigSaloonMangroveStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigSaloonOakStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigSaloonSpruceStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigTiledWallTilesBlock;
import net.mcreator.fnafextras.block.BlackWindowedDoorBlock;
import net.mcreator.fnafextras.block.BottomTiledWallBlock;
import net.mcreator.fnafextras.block.CenterBigSaloonDarkStageBrickTilesBlock;
import net.mcreator.fnafextras.block.CenterBigSaloonLightStageBrickTilesBlock;
import net.mcreator.fnafextras.block.CenterBigSaloonLightWallTilesBlock;
import net.mcreator.fnafextras.block.CenterBigSaloonMangroveStageBrickTilesBlock;
import net.mcreator.fnafextras.block.CenterBigSaloonOakStageBrickTilesBlock;
import net.mcreator.fnafextras.block.CenterBigSaloonSpruceStageBrickTilesBlock;
import net.mcreator.fnafextras.block.CenterBigTiledWallTilesBlock;
import net.mcreator.fnafextras.block.CenterSaloonDarkStageBrickTilesBlock;
import net.mcreator.fnafextras.block.CenterSaloonLightStageBrickTilesBlock;
import net.mcreator.fnafextras.block.CenterSaloonLightWallTilesBlock;
import net.mcreator.fnafextras.block.CenterSaloonMangroveStageBrickBlock;
import net.mcreator.fnafextras.block.CenterSaloonOakStageBrickTilesBlock;
import net.mcreator.fnafextras.block.CenterSaloonSpruceStageBrickTilesBlock;
import net.mcreator.fnafextras.block.CenterTiledWallTilesBlock;
import net.mcreator.fnafextras.block.GrayWindowedDoorBlock;
import net.mcreator.fnafextras.block.HotPinkWindowedDoorBlock;
import net.mcreator.fnafextras.block.SaloonDarkLightStageBrickTilesBlock;
import net.mcreator.fnafextras.block.SaloonDarkLightStageBricksBlock;
import net.mcreator.fnafextras.block.SaloonDarkStageBrickTilesBlock;
import net.mcreator.fnafextras.block.SaloonDarkStageBricksBlock;
import net.mcreator.fnafextras.block.SaloonLightDarkStageBrickTilesBlock;
import net.mcreator.fnafextras.block.SaloonLightDarkStageBricksBlock;
import net.mcreator.fnafextras.block.SaloonLightStageBrickTilesBlock;
import net.mcreator.fnafextras.block.SaloonLightStageBricksBlock;
import net.mcreator.fnafextras.block.SaloonLightWallBlock;
import net.mcreator.fnafextras.block.SaloonLightWallTilesBlock;
import net.mcreator.fnafextras.block.SaloonMangroveStageBrickTilesBlock;
import net.mcreator.fnafextras.block.SaloonMangroveStageBricksBlock;
import net.mcreator.fnafextras.block.SaloonOakStageBrickTilesBlock;
import net.mcreator.fnafextras.block.SaloonOakStageBricksBlock;
import net.mcreator.fnafextras.block.SaloonSpruceStageBrickTilesBlock;
import net.mcreator.fnafextras.block.SaloonSpruceStageBricksBlock;
import net.mcreator.fnafextras.block.TiledWallAltBlock;
import net.mcreator.fnafextras.block.TiledWallBlock;
import net.mcreator.fnafextras.block.TiledWallTilesBlock;
import net.mcreator.fnafextras.block.WhiteWindowedDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a handle that is filled in only after Forge fires
 * its block registration event. Calling get() on a handle before that event throws, so code that
 * runs early, such as static initializers elsewhere, must keep the RegistryObject and resolve it
 * later.
 */
public class FnafExtrasModBlocks {
	/**
	 * This field must stay the first static field. Java runs static initializers in the order they
	 * appear in the source, and every field below calls REGISTRY.register. If this line moved
	 * below them, class loading would fail with a NullPointerException. The namespace here
	 * combines with each path below to form the full id, so changing it renames every block and
	 * breaks existing worlds and any data files that refer to these ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each path must be unique within this register, because DeferredRegister rejects a second
	 * entry with the same name. Paths must also use only lowercase letters, digits, underscores,
	 * dots, slashes or hyphens, or Minecraft refuses the id. The lambda is a supplier, so it runs
	 * during the registration event and not here. That is why the block is built inside the lambda
	 * and never ahead of time. The supplier should return a new instance each time, since a block
	 * object may be registered only once.
	 */
	public static final RegistryObject<Block> GRAY_WINDOWED_DOOR = REGISTRY.register("gray_windowed_door", () -> new GrayWindowedDoorBlock());
	public static final RegistryObject<Block> WHITE_WINDOWED_DOOR = REGISTRY.register("white_windowed_door", () -> new WhiteWindowedDoorBlock());
	public static final RegistryObject<Block> BLACK_WINDOWED_DOOR = REGISTRY.register("black_windowed_door", () -> new BlackWindowedDoorBlock());
	public static final RegistryObject<Block> HOT_PINK_WINDOWED_DOOR = REGISTRY.register("hot_pink_windowed_door", () -> new HotPinkWindowedDoorBlock());
	/**
	 * The path string, not the Java field name, is what saved worlds, loot tables, recipes, models
	 * and language files look up. Renaming a field is harmless, but changing a path makes placed
	 * blocks of that kind disappear from existing worlds.
	 */
	public static final RegistryObject<Block> BIG_HOT_PINK_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_hot_pink_stage_brick_extra_tiles", () -> new BigHotPinkStageBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_HOT_PINK_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_hot_pink_stage_brick_extra_tiles", () -> new AlternateBigHotPinkStageBrickExtraTilesBlock());
	/**
	 * Each material family from here down follows one pattern: a plain block, then the tiles,
	 * alternate, center, big, alternate big and center big variants. New families should keep the
	 * same path scheme so that asset and data file names stay predictable.
	 */
	public static final RegistryObject<Block> SALOON_MANGROVE_STAGE_BRICKS = REGISTRY.register("saloon_mangrove_stage_bricks", () -> new SaloonMangroveStageBricksBlock());
	public static final RegistryObject<Block> SALOON_MANGROVE_STAGE_BRICK_TILES = REGISTRY.register("saloon_mangrove_stage_brick_tiles", () -> new SaloonMangroveStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_SALOON_MANGROVE_STAGE_BRICK_TILES = REGISTRY.register("alternate_saloon_mangrove_stage_brick_tiles", () -> new AlternateSaloonMangroveStageBrickTilesBlock());
	/**
	 * This path differs in shape from its siblings, but it is already an id. Changing it has the
	 * same effect on saved worlds as any other rename.
	 */
	public static final RegistryObject<Block> CENTER_SALOON_MANGROVE_STAGE_BRICK = REGISTRY.register("center_saloon_mangrove_stage_brick", () -> new CenterSaloonMangroveStageBrickBlock());
	public static final RegistryObject<Block> BIG_SALOON_MANGROVE_STAGE_BRICK_TILES = REGISTRY.register("big_saloon_mangrove_stage_brick_tiles", () -> new BigSaloonMangroveStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_SALOON_MANGROVE_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_saloon_mangrove_stage_brick_tiles", () -> new AlternateBigSaloonMangroveStageBrickTilesBlock());
	public static final RegistryObject<Block> CENTER_BIG_SALOON_MANGROVE_STAGE_BRICK_TILES = REGISTRY.register("center_big_saloon_mangrove_stage_brick_tiles", () -> new CenterBigSaloonMangroveStageBrickTilesBlock());
	public static final RegistryObject<Block> SALOON_OAK_STAGE_BRICKS = REGISTRY.register("saloon_oak_stage_bricks", () -> new SaloonOakStageBricksBlock());
	public static final RegistryObject<Block> SALOON_OAK_STAGE_BRICK_TILES = REGISTRY.register("saloon_oak_stage_brick_tiles", () -> new SaloonOakStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_SALOON_OAK_STAGE_BRICK_TILES = REGISTRY.register("alternate_saloon_oak_stage_brick_tiles", () -> new AlternateSaloonOakStageBrickTilesBlock());
	public static final RegistryObject<Block> CENTER_SALOON_OAK_STAGE_BRICK_TILES = REGISTRY.register("center_saloon_oak_stage_brick_tiles", () -> new CenterSaloonOakStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_SALOON_OAK_STAGE_BRICK_TILES = REGISTRY.register("big_saloon_oak_stage_brick_tiles", () -> new BigSaloonOakStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_SALOON_OAK_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_saloon_oak_stage_brick_tiles", () -> new AlternateBigSaloonOakStageBrickTilesBlock());
	public static final RegistryObject<Block> CENTER_BIG_SALOON_OAK_STAGE_BRICK_TILES = REGISTRY.register("center_big_saloon_oak_stage_brick_tiles", () -> new CenterBigSaloonOakStageBrickTilesBlock());
	public static final RegistryObject<Block> SALOON_SPRUCE_STAGE_BRICKS = REGISTRY.register("saloon_spruce_stage_bricks", () -> new SaloonSpruceStageBricksBlock());
	public static final RegistryObject<Block> SALOON_SPRUCE_STAGE_BRICK_TILES = REGISTRY.register("saloon_spruce_stage_brick_tiles", () -> new SaloonSpruceStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_SALOON_SPRUCE_STAGE_BRICK_TILES = REGISTRY.register("alternate_saloon_spruce_stage_brick_tiles", () -> new AlternateSaloonSpruceStageBrickTilesBlock());
	public static final RegistryObject<Block> CENTER_SALOON_SPRUCE_STAGE_BRICK_TILES = REGISTRY.register("center_saloon_spruce_stage_brick_tiles", () -> new CenterSaloonSpruceStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_SALOON_SPRUCE_STAGE_BRICK_TILES = REGISTRY.register("big_saloon_spruce_stage_brick_tiles", () -> new BigSaloonSpruceStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_SALOON_SPRUCE_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_saloon_spruce_stage_brick_tiles", () -> new AlternateBigSaloonSpruceStageBrickTilesBlock());
	public static final RegistryObject<Block> CENTER_BIG_SALOON_SPRUCE_STAGE_BRICK_TILES = REGISTRY.register("center_big_saloon_spruce_stage_brick_tiles", () -> new CenterBigSaloonSpruceStageBrickTilesBlock());
	public static final RegistryObject<Block> SALOON_LIGHT_STAGE_BRICKS = REGISTRY.register("saloon_light_stage_bricks", () -> new SaloonLightStageBricksBlock());
	public static final RegistryObject<Block> SALOON_LIGHT_STAGE_BRICK_TILES = REGISTRY.register("saloon_light_stage_brick_tiles", () -> new SaloonLightStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_SALOON_LIGHT_STAGE_BRICK_TILES = REGISTRY.register("alternate_saloon_light_stage_brick_tiles", () -> new AlternateSaloonLightStageBrickTilesBlock());
	public static final RegistryObject<Block> CENTER_SALOON_LIGHT_STAGE_BRICK_TILES = REGISTRY.register("center_saloon_light_stage_brick_tiles", () -> new CenterSaloonLightStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_SALOON_LIGHT_STAGE_BRICK_TILES = REGISTRY.register("big_saloon_light_stage_brick_tiles", () -> new BigSaloonLightStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_SALOON_LIGHT_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_saloon_light_stage_brick_tiles", () -> new AlternateBigSaloonLightStageBrickTilesBlock());
	public static final RegistryObject<Block> CENTER_BIG_SALOON_LIGHT_STAGE_BRICK_TILES = REGISTRY.register("center_big_saloon_light_stage_brick_tiles", () -> new CenterBigSaloonLightStageBrickTilesBlock());
	public static final RegistryObject<Block> SALOON_DARK_STAGE_BRICKS = REGISTRY.register("saloon_dark_stage_bricks", () -> new SaloonDarkStageBricksBlock());
	public static final RegistryObject<Block> SALOON_DARK_STAGE_BRICK_TILES = REGISTRY.register("saloon_dark_stage_brick_tiles", () -> new SaloonDarkStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_SALOON_DARK_STAGE_BRICK_TILES = REGISTRY.register("alternate_saloon_dark_stage_brick_tiles", () -> new AlternateSaloonDarkStageBrickTilesBlock());
	public static final RegistryObject<Block> CENTER_SALOON_DARK_STAGE_BRICK_TILES = REGISTRY.register("center_saloon_dark_stage_brick_tiles", () -> new CenterSaloonDarkStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_SALOON_DARK_STAGE_BRICK_TILES = REGISTRY.register("big_saloon_dark_stage_brick_tiles", () -> new BigSaloonDarkStageBrickTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_SALOON_DARK_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_saloon_dark_stage_brick_tiles", () -> new AlternateBigSaloonDarkStageBrickTilesBlock());
	public static final RegistryObject<Block> CENTER_BIG_SALOON_DARK_STAGE_BRICK_TILES = REGISTRY.register("center_big_saloon_dark_stage_brick_tiles", () -> new CenterBigSaloonDarkStageBrickTilesBlock());
	/**
	 * The two-tone families below register only the plain, tiles and big variants. There are no
	 * alternate or center entries for them, so code that loops over variants by name must not
	 * assume the full set exists.
	 */
	public static final RegistryObject<Block> SALOON_LIGHT_DARK_STAGE_BRICKS = REGISTRY.register("saloon_light_dark_stage_bricks", () -> new SaloonLightDarkStageBricksBlock());
	public static final RegistryObject<Block> SALOON_LIGHT_DARK_STAGE_BRICK_TILES = REGISTRY.register("saloon_light_dark_stage_brick_tiles", () -> new SaloonLightDarkStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_SALOON_LIGHT_DARK_STAGE_BRICK_TILES = REGISTRY.register("big_saloon_light_dark_stage_brick_tiles", () -> new BigSaloonLightDarkStageBrickTilesBlock());
	public static final RegistryObject<Block> SALOON_DARK_LIGHT_STAGE_BRICKS = REGISTRY.register("saloon_dark_light_stage_bricks", () -> new SaloonDarkLightStageBricksBlock());
	public static final RegistryObject<Block> SALOON_DARK_LIGHT_STAGE_BRICK_TILES = REGISTRY.register("saloon_dark_light_stage_brick_tiles", () -> new SaloonDarkLightStageBrickTilesBlock());
	public static final RegistryObject<Block> BIG_SALOON_DARK_LIGHT_STAGE_BRICK_TILES = REGISTRY.register("big_saloon_dark_light_stage_brick_tiles", () -> new BigSaloonDarkLightStageBrickTilesBlock());
	/**
	 * Declaration order here sets the order in which Forge calls the suppliers within this
	 * register. No block in this class reads another entry while it is being constructed, so
	 * reordering lines is safe as long as REGISTRY stays first.
	 */
	public static final RegistryObject<Block> TILED_WALL = REGISTRY.register("tiled_wall", () -> new TiledWallBlock());
	public static final RegistryObject<Block> TILED_WALL_TILES = REGISTRY.register("tiled_wall_tiles", () -> new TiledWallTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_TILED_WALL_TILES = REGISTRY.register("alternate_tiled_wall_tiles", () -> new AlternateTiledWallTilesBlock());
	public static final RegistryObject<Block> CENTER_TILED_WALL_TILES = REGISTRY.register("center_tiled_wall_tiles", () -> new CenterTiledWallTilesBlock());
	public static final RegistryObject<Block> BIG_TILED_WALL_TILES = REGISTRY.register("big_tiled_wall_tiles", () -> new BigTiledWallTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_TILED_WALL_TILES = REGISTRY.register("alternate_big_tiled_wall_tiles", () -> new AlternateBigTiledWallTilesBlock());
	public static final RegistryObject<Block> CENTER_BIG_TILED_WALL_TILES = REGISTRY.register("center_big_tiled_wall_tiles", () -> new CenterBigTiledWallTilesBlock());
	public static final RegistryObject<Block> TILED_WALL_ALT = REGISTRY.register("tiled_wall_alt", () -> new TiledWallAltBlock());
	public static final RegistryObject<Block> BOTTOM_TILED_WALL = REGISTRY.register("bottom_tiled_wall", () -> new BottomTiledWallBlock());
	/**
	 * If a block class constructor reads another entry's get(), that entry must be registered
	 * earlier in this list. Otherwise the lookup throws because the other block does not exist
	 * yet.
	 */
	public static final RegistryObject<Block> SALOON_LIGHT_WALL = REGISTRY.register("saloon_light_wall", () -> new SaloonLightWallBlock());
	public static final RegistryObject<Block> SALOON_LIGHT_WALL_TILES = REGISTRY.register("saloon_light_wall_tiles", () -> new SaloonLightWallTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_SALOON_LIGHT_WALL_TILES = REGISTRY.register("alternate_saloon_light_wall_tiles", () -> new AlternateSaloonLightWallTilesBlock());
	public static final RegistryObject<Block> CENTER_SALOON_LIGHT_WALL_TILES = REGISTRY.register("center_saloon_light_wall_tiles", () -> new CenterSaloonLightWallTilesBlock());
	public static final RegistryObject<Block> BIG_SALOON_LIGHT_WALL_TILES = REGISTRY.register("big_saloon_light_wall_tiles", () -> new BigSaloonLightWallTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_SALOON_LIGHT_WALL_TILES = REGISTRY.register("alternate_big_saloon_light_wall_tiles", () -> new AlternateBigSaloonLightWallTilesBlock());
	public static final RegistryObject<Block> CENTER_BIG_SALOON_LIGHT_WALL_TILES = REGISTRY.register("center_big_saloon_light_wall_tiles", () -> new CenterBigSaloonLightWallTilesBlock());
}
