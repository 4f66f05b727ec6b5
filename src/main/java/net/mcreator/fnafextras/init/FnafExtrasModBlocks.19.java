package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.BigChartruceCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigChartruceCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigChartruceCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigCyanCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigCyanCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigCyanCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigGreenCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigGreenCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigGreenCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigLightBlueCheckeredTileBlock;
import net.mcreator.fnafextras.block.BigLimeCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigLimeCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigLimeCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigOrangeCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigOrangeCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigOrangeCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigRedCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigRedCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigRedCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigYellowCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigYellowCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigYellowCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BlackTileBlockSlabBlock;
import net.mcreator.fnafextras.block.BlackTileBlockStairsBlock;
import net.mcreator.fnafextras.block.BlueTileBlockSlabBlock;
import net.mcreator.fnafextras.block.BlueTileBlockStairsBlock;
import net.mcreator.fnafextras.block.BrownTileBlockSlabBlock;
import net.mcreator.fnafextras.block.BrownTileBlockStairsBlock;
import net.mcreator.fnafextras.block.ChartruceCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.ChartruceCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.ChartruceCheckeredTilesBlock;
import net.mcreator.fnafextras.block.ChartruceTileBlockSlabBlock;
import net.mcreator.fnafextras.block.ChartruceTileBlockStairsBlock;
import net.mcreator.fnafextras.block.CyanCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.CyanCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.CyanCheckeredTilesBlock;
import net.mcreator.fnafextras.block.CyanTileBlockSlabBlock;
import net.mcreator.fnafextras.block.CyanTileBlockStairsBlock;
import net.mcreator.fnafextras.block.GrayTileBlockSlabBlock;
import net.mcreator.fnafextras.block.GrayTileBlockStairsBlock;
import net.mcreator.fnafextras.block.GreenCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.GreenCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.GreenCheckeredTilesBlock;
import net.mcreator.fnafextras.block.LightBlueCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.LightBlueCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.LightBlueCheckeredTilesBlock;
import net.mcreator.fnafextras.block.LightBlueTileBlockSlabBlock;
import net.mcreator.fnafextras.block.LightBlueTileBlockStairsBlock;
import net.mcreator.fnafextras.block.LightGrayTileBlockSlabBlock;
import net.mcreator.fnafextras.block.LightGrayTileBlockStairsBlock;
import net.mcreator.fnafextras.block.LimeCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.LimeCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.LimeCheckeredTilesBlock;
import net.mcreator.fnafextras.block.MagentaTileBlockSlabBlock;
import net.mcreator.fnafextras.block.MagentaTileBlockStairsBlock;
import net.mcreator.fnafextras.block.OrangeCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.OrangeCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.OrangeCheckeredTilesBlock;
import net.mcreator.fnafextras.block.PinkTileBlockSlabBlock;
import net.mcreator.fnafextras.block.PinkTileBlockStairsBlock;
import net.mcreator.fnafextras.block.PurpleTileBlockSlabBlock;
import net.mcreator.fnafextras.block.PurpleTileBlockStairsBlock;
import net.mcreator.fnafextras.block.RedCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.RedCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.RedCheckeredTilesBlock;
import net.mcreator.fnafextras.block.WhiteTileBlockSlabBlock;
import net.mcreator.fnafextras.block.WhiteTileBlockStairsBlock;
import net.mcreator.fnafextras.block.YellowCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.YellowCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.YellowCheckeredTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a handle, not a block. The suppliers run only
 * when Forge fires the block registry event, and only if REGISTRY has been registered on the mod
 * event bus. Calling get() on any field before that event throws, so nothing that runs during
 * class loading may read a block from here.
 */
public class FnafExtrasModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so moving any
	 * register call above this line would run it against a null REGISTRY and fail with a
	 * NullPointerException while the class loads. The namespace is prefixed to every name below,
	 * giving ids such as "fnaf_extras:cyan_tile_block_stairs". Changing it changes every id at
	 * once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each path must be unique within this register. Forge rejects a second register call with the
	 * same name. Paths must use only lowercase letters, digits, '_', '-', '.' and '/'. These ids
	 * are written into saved worlds and must match the asset and data files for the block.
	 * Renaming one leaves existing placed blocks and items without a match, so treat each string
	 * as permanent once released. The supplier must build a new instance on every call and must
	 * not cache a block created elsewhere, because the registry takes ownership of the object it
	 * is given.
	 */
	public static final RegistryObject<Block> CYAN_TILE_BLOCK_STAIRS = REGISTRY.register("cyan_tile_block_stairs", () -> new CyanTileBlockStairsBlock());
	public static final RegistryObject<Block> CYAN_TILE_BLOCK_SLAB = REGISTRY.register("cyan_tile_block_slab", () -> new CyanTileBlockSlabBlock());
	/**
	 * The spelling "chartruce" is part of the registry id and of the class name. Correcting it
	 * here alone would change the saved id and break the lookup of the matching model and texture
	 * files. Every chartruce entry below follows the same rule.
	 */
	public static final RegistryObject<Block> CHARTRUCE_TILE_BLOCK_STAIRS = REGISTRY.register("chartruce_tile_block_stairs", () -> new ChartruceTileBlockStairsBlock());
	public static final RegistryObject<Block> CHARTRUCE_TILE_BLOCK_SLAB = REGISTRY.register("chartruce_tile_block_slab", () -> new ChartruceTileBlockSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_BLOCK_STAIRS = REGISTRY.register("light_blue_tile_block_stairs", () -> new LightBlueTileBlockStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_BLOCK_SLAB = REGISTRY.register("light_blue_tile_block_slab", () -> new LightBlueTileBlockSlabBlock());
	public static final RegistryObject<Block> BLUE_TILE_BLOCK_STAIRS = REGISTRY.register("blue_tile_block_stairs", () -> new BlueTileBlockStairsBlock());
	public static final RegistryObject<Block> BLUE_TILE_BLOCK_SLAB = REGISTRY.register("blue_tile_block_slab", () -> new BlueTileBlockSlabBlock());
	public static final RegistryObject<Block> PURPLE_TILE_BLOCK_STAIRS = REGISTRY.register("purple_tile_block_stairs", () -> new PurpleTileBlockStairsBlock());
	public static final RegistryObject<Block> PURPLE_TILE_BLOCK_SLAB = REGISTRY.register("purple_tile_block_slab", () -> new PurpleTileBlockSlabBlock());
	public static final RegistryObject<Block> MAGENTA_TILE_BLOCK_STAIRS = REGISTRY.register("magenta_tile_block_stairs", () -> new MagentaTileBlockStairsBlock());
	public static final RegistryObject<Block> MAGENTA_TILE_BLOCK_SLAB = REGISTRY.register("magenta_tile_block_slab", () -> new MagentaTileBlockSlabBlock());
	public static final RegistryObject<Block> PINK_TILE_BLOCK_STAIRS = REGISTRY.register("pink_tile_block_stairs", () -> new PinkTileBlockStairsBlock());
	public static final RegistryObject<Block> PINK_TILE_BLOCK_SLAB = REGISTRY.register("pink_tile_block_slab", () -> new PinkTileBlockSlabBlock());
	public static final RegistryObject<Block> BROWN_TILE_BLOCK_STAIRS = REGISTRY.register("brown_tile_block_stairs", () -> new BrownTileBlockStairsBlock());
	public static final RegistryObject<Block> BROWN_TILE_BLOCK_SLAB = REGISTRY.register("brown_tile_block_slab", () -> new BrownTileBlockSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TILE_BLOCK_STAIRS = REGISTRY.register("light_gray_tile_block_stairs", () -> new LightGrayTileBlockStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TILE_BLOCK_SLAB = REGISTRY.register("light_gray_tile_block_slab", () -> new LightGrayTileBlockSlabBlock());
	public static final RegistryObject<Block> GRAY_TILE_BLOCK_STAIRS = REGISTRY.register("gray_tile_block_stairs", () -> new GrayTileBlockStairsBlock());
	public static final RegistryObject<Block> GRAY_TILE_BLOCK_SLAB = REGISTRY.register("gray_tile_block_slab", () -> new GrayTileBlockSlabBlock());
	public static final RegistryObject<Block> WHITE_TILE_BLOCK_STAIRS = REGISTRY.register("white_tile_block_stairs", () -> new WhiteTileBlockStairsBlock());
	public static final RegistryObject<Block> WHITE_TILE_BLOCK_SLAB = REGISTRY.register("white_tile_block_slab", () -> new WhiteTileBlockSlabBlock());
	public static final RegistryObject<Block> BLACK_TILE_BLOCK_STAIRS = REGISTRY.register("black_tile_block_stairs", () -> new BlackTileBlockStairsBlock());
	public static final RegistryObject<Block> BLACK_TILE_BLOCK_SLAB = REGISTRY.register("black_tile_block_slab", () -> new BlackTileBlockSlabBlock());
	/**
	 * From here each checkered colour registers three shapes in the same order: the full block,
	 * then stairs, then slab. The full block comes first only by convention. Forge does not
	 * resolve dependencies by field order, so a stairs block must not read its base block through
	 * a RegistryObject inside its constructor unless that object is already filled. Order among
	 * suppliers in one register is not something to rely on.
	 */
	public static final RegistryObject<Block> RED_CHECKERED_TILES = REGISTRY.register("red_checkered_tiles", () -> new RedCheckeredTilesBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TILE_STAIRS = REGISTRY.register("red_checkered_tile_stairs", () -> new RedCheckeredTileStairsBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TILE_SLAB = REGISTRY.register("red_checkered_tile_slab", () -> new RedCheckeredTileSlabBlock());
	/**
	 * The "big_" variants are separate blocks with their own ids, not states of the smaller
	 * pattern. Removing or renaming one only affects that id. Its stairs and slab remain valid on
	 * their own.
	 */
	public static final RegistryObject<Block> BIG_RED_CHECKERED_TILES = REGISTRY.register("big_red_checkered_tiles", () -> new BigRedCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_RED_CHECKERED_TILE_STAIRS = REGISTRY.register("big_red_checkered_tile_stairs", () -> new BigRedCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_RED_CHECKERED_TILE_SLAB = REGISTRY.register("big_red_checkered_tile_slab", () -> new BigRedCheckeredTileSlabBlock());
	public static final RegistryObject<Block> ORANGE_CHECKERED_TILES = REGISTRY.register("orange_checkered_tiles", () -> new OrangeCheckeredTilesBlock());
	public static final RegistryObject<Block> ORANGE_CHECKERED_TILE_STAIRS = REGISTRY.register("orange_checkered_tile_stairs", () -> new OrangeCheckeredTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_CHECKERED_TILE_SLAB = REGISTRY.register("orange_checkered_tile_slab", () -> new OrangeCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_ORANGE_CHECKERED_TILES = REGISTRY.register("big_orange_checkered_tiles", () -> new BigOrangeCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_ORANGE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_orange_checkered_tile_stairs", () -> new BigOrangeCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_ORANGE_CHECKERED_TILE_SLAB = REGISTRY.register("big_orange_checkered_tile_slab", () -> new BigOrangeCheckeredTileSlabBlock());
	public static final RegistryObject<Block> YELLOW_CHECKERED_TILES = REGISTRY.register("yellow_checkered_tiles", () -> new YellowCheckeredTilesBlock());
	public static final RegistryObject<Block> YELLOW_CHECKERED_TILE_STAIRS = REGISTRY.register("yellow_checkered_tile_stairs", () -> new YellowCheckeredTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_CHECKERED_TILE_SLAB = REGISTRY.register("yellow_checkered_tile_slab", () -> new YellowCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_YELLOW_CHECKERED_TILES = REGISTRY.register("big_yellow_checkered_tiles", () -> new BigYellowCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_YELLOW_CHECKERED_TILE_STAIRS = REGISTRY.register("big_yellow_checkered_tile_stairs", () -> new BigYellowCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_YELLOW_CHECKERED_TILE_SLAB = REGISTRY.register("big_yellow_checkered_tile_slab", () -> new BigYellowCheckeredTileSlabBlock());
	public static final RegistryObject<Block> LIME_CHECKERED_TILES = REGISTRY.register("lime_checkered_tiles", () -> new LimeCheckeredTilesBlock());
	public static final RegistryObject<Block> LIME_CHECKERED_TILE_STAIRS = REGISTRY.register("lime_checkered_tile_stairs", () -> new LimeCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIME_CHECKERED_TILE_SLAB = REGISTRY.register("lime_checkered_tile_slab", () -> new LimeCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_LIME_CHECKERED_TILES = REGISTRY.register("big_lime_checkered_tiles", () -> new BigLimeCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_LIME_CHECKERED_TILE_STAIRS = REGISTRY.register("big_lime_checkered_tile_stairs", () -> new BigLimeCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_LIME_CHECKERED_TILE_SLAB = REGISTRY.register("big_lime_checkered_tile_slab", () -> new BigLimeCheckeredTileSlabBlock());
	public static final RegistryObject<Block> GREEN_CHECKERED_TILES = REGISTRY.register("green_checkered_tiles", () -> new GreenCheckeredTilesBlock());
	public static final RegistryObject<Block> GREEN_CHECKERED_TILE_STAIRS = REGISTRY.register("green_checkered_tile_stairs", () -> new GreenCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GREEN_CHECKERED_TILE_SLAB = REGISTRY.register("green_checkered_tile_slab", () -> new GreenCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_GREEN_CHECKERED_TILES = REGISTRY.register("big_green_checkered_tiles", () -> new BigGreenCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_GREEN_CHECKERED_TILE_STAIRS = REGISTRY.register("big_green_checkered_tile_stairs", () -> new BigGreenCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_GREEN_CHECKERED_TILE_SLAB = REGISTRY.register("big_green_checkered_tile_slab", () -> new BigGreenCheckeredTileSlabBlock());
	public static final RegistryObject<Block> CYAN_CHECKERED_TILES = REGISTRY.register("cyan_checkered_tiles", () -> new CyanCheckeredTilesBlock());
	public static final RegistryObject<Block> CYAN_CHECKERED_TILE_STAIRS = REGISTRY.register("cyan_checkered_tile_stairs", () -> new CyanCheckeredTileStairsBlock());
	public static final RegistryObject<Block> CYAN_CHECKERED_TILE_SLAB = REGISTRY.register("cyan_checkered_tile_slab", () -> new CyanCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_CYAN_CHECKERED_TILES = REGISTRY.register("big_cyan_checkered_tiles", () -> new BigCyanCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_CYAN_CHECKERED_TILE_STAIRS = REGISTRY.register("big_cyan_checkered_tile_stairs", () -> new BigCyanCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_CYAN_CHECKERED_TILE_SLAB = REGISTRY.register("big_cyan_checkered_tile_slab", () -> new BigCyanCheckeredTileSlabBlock());
	/**
	 * Chartruce checkered entries reuse the chartruce spelling, so the id stays consistent with
	 * chartruce_tile_block_stairs and slab above. Search for "chartruce" rather than "chartreuse"
	 * when editing the set.
	 */
	public static final RegistryObject<Block> CHARTRUCE_CHECKERED_TILES = REGISTRY.register("chartruce_checkered_tiles", () -> new ChartruceCheckeredTilesBlock());
	public static final RegistryObject<Block> CHARTRUCE_CHECKERED_TILE_STAIRS = REGISTRY.register("chartruce_checkered_tile_stairs", () -> new ChartruceCheckeredTileStairsBlock());
	public static final RegistryObject<Block> CHARTRUCE_CHECKERED_TILE_SLAB = REGISTRY.register("chartruce_checkered_tile_slab", () -> new ChartruceCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_CHECKERED_TILES = REGISTRY.register("big_chartruce_checkered_tiles", () -> new BigChartruceCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_chartruce_checkered_tile_stairs", () -> new BigChartruceCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_CHECKERED_TILE_SLAB = REGISTRY.register("big_chartruce_checkered_tile_slab", () -> new BigChartruceCheckeredTileSlabBlock());

	/**
	 * The light blue checkered set has its own three shapes. Its ids use "light_blue" with an
	 * underscore, matching the plain light blue tile stairs and slab above.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CHECKERED_TILES = REGISTRY.register("light_blue_checkered_tiles", () -> new LightBlueCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CHECKERED_TILE_STAIRS = REGISTRY.register("light_blue_checkered_tile_stairs", () -> new LightBlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CHECKERED_TILE_SLAB = REGISTRY.register("light_blue_checkered_tile_slab", () -> new LightBlueCheckeredTileSlabBlock());
	/**
	 * The id here is plural ("big_light_blue_checkered_tiles") while the class name is singular,
	 * BigLightBlueCheckeredTileBlock. The id string is what worlds and asset files key on, so keep
	 * it as written even if the class is renamed. Unlike the other big colours, only the full
	 * block is registered for big light blue. Any stairs or slab added for it needs a new unique
	 * name here.
	 */
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_CHECKERED_TILES = REGISTRY.register("big_light_blue_checkered_tiles", () -> new BigLightBlueCheckeredTileBlock());
}
