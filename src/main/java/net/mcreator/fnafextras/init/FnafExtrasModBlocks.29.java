package net.mcreator.fnafextras.init;
import net.mcreator.fnafextras.block.BigHotPinkPinkCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigHotPinkPinkCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigHotPinkPinkCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigOrangeHotPinkCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigOrangeHotPinkCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigOrangeHotPinkCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigPinkLightBlueCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigPinkLightBlueCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigPinkLightBlueCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BlackCeilingBlockBlock;
import net.mcreator.fnafextras.block.BlueCeilingBlockBlock;
import net.mcreator.fnafextras.block.BlueWindowedDoorBlock;
import net.mcreator.fnafextras.block.BrownCeilingBlockBlock;
import net.mcreator.fnafextras.block.BrownWindowedDoorBlock;
import net.mcreator.fnafextras.block.ChartruceCeilingBlockBlock;
import net.mcreator.fnafextras.block.ChartruceWindowedDoorBlock;
import net.mcreator.fnafextras.block.CrackedOrangeHotPinkTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedOrangeHotPinkTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedOrangeHotPinkTilesBlock;
import net.mcreator.fnafextras.block.CrackedPinkLightBlueTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedPinkLightBlueTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedPinkLightBlueTilesBlock;
import net.mcreator.fnafextras.block.CyanCeilingBlockBlock;
import net.mcreator.fnafextras.block.CyanWindowedDoorBlock;
import net.mcreator.fnafextras.block.GreenCeilingBlockBlock;
import net.mcreator.fnafextras.block.GreenWindowedDoorBlock;
import net.mcreator.fnafextras.block.HotPinkCeilingBlockBlock;
import net.mcreator.fnafextras.block.HotPinkPinkCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.HotPinkPinkDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.HotPinkPinkDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.HotPinkPinkDiagonalTilesBlock;
import net.mcreator.fnafextras.block.LightBlueCeilingBlockBlock;
import net.mcreator.fnafextras.block.LightBlueWindowedDoorBlock;
import net.mcreator.fnafextras.block.LightGrayCeilingBlockBlock;
import net.mcreator.fnafextras.block.LightGrayWindowedDoorBlock;
import net.mcreator.fnafextras.block.LimeCeilingBlockBlock;
import net.mcreator.fnafextras.block.LimeWindowedDoorBlock;
import net.mcreator.fnafextras.block.MagentaCeilingBlockBlock;
import net.mcreator.fnafextras.block.MagentaWindowedDoorBlock;
import net.mcreator.fnafextras.block.OrangeCeilingBlockBlock;
import net.mcreator.fnafextras.block.OrangeHotPinkCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.OrangeHotPinkCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.OrangeHotPinkCheckeredTilesBlock;
import net.mcreator.fnafextras.block.OrangeHotPinkDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.OrangeHotPinkDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.OrangeHotPinkDiagonalTilesBlock;
import net.mcreator.fnafextras.block.OrangeHotPinkTileSlabBlock;
import net.mcreator.fnafextras.block.OrangeHotPinkTileStairsBlock;
import net.mcreator.fnafextras.block.OrangeHotPinkTilesBlock;
import net.mcreator.fnafextras.block.OrangeWindowedDoorBlock;
import net.mcreator.fnafextras.block.PinkCeilingBlockBlock;
import net.mcreator.fnafextras.block.PinkLightBlueCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.PinkLightBlueCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.PinkLightBlueCheckeredTilesBlock;
import net.mcreator.fnafextras.block.PinkLightBlueDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.PinkLightBlueDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.PinkLightBlueDiagonalTilesBlock;
import net.mcreator.fnafextras.block.PinkLightBlueTileSlabBlock;
import net.mcreator.fnafextras.block.PinkLightBlueTileStairsBlock;
import net.mcreator.fnafextras.block.PinkLightBlueTilesBlock;
import net.mcreator.fnafextras.block.PinkWindowedDoorBlock;
import net.mcreator.fnafextras.block.PurpleCeilingBlockBlock;
import net.mcreator.fnafextras.block.PurpleWindowedDoorBlock;
import net.mcreator.fnafextras.block.RedCeilingBlockBlock;
import net.mcreator.fnafextras.block.WhiteCeilingBlockBlock;
import net.mcreator.fnafextras.block.YellowCeilingBlockBlock;
import net.mcreator.fnafextras.block.YellowWindowedDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a static handle. The fields only describe the blocks. No block
 * object exists until Forge fires its block registry event, so code that runs earlier, such as
 * static initialisers elsewhere, must not call get() on these handles.
 */
public class FnafExtrasModBlocks {
	/**
	 * This register does nothing unless it is attached to the mod event bus during mod
	 * construction. If it is not attached, every field below stays empty and get() throws. The
	 * namespace "fnaf_extras" is joined with each path below, so this entry becomes
	 * "fnaf_extras:hot_pink_pink_checkered_tile_slab". Changing the namespace renames every block
	 * at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each register call stores a supplier and returns a handle straight away. Forge calls the
	 * supplier once, during the registry event, and keeps the one instance it builds. For that
	 * reason the lambda must build a fresh block rather than return a shared object. Paths must be
	 * lowercase and unique within the namespace: a repeated path makes registration fail at
	 * startup. Saved worlds and data files refer to blocks by these strings. Renaming a path
	 * leaves placed blocks of the old name unresolved when an existing world loads, so a field may
	 * be renamed freely but its string should not be.
	 */
	public static final RegistryObject<Block> HOT_PINK_PINK_CHECKERED_TILE_SLAB = REGISTRY.register("hot_pink_pink_checkered_tile_slab", () -> new HotPinkPinkCheckeredTileSlabBlock());
	/**
	 * The "big" checkered variants are separate blocks with their own ids. They do not share state
	 * with the plain checkered entries, so recipes, loot tables, models and tags have to name each
	 * id on its own.
	 */
	public static final RegistryObject<Block> BIG_HOT_PINK_PINK_CHECKERED_TILES = REGISTRY.register("big_hot_pink_pink_checkered_tiles", () -> new BigHotPinkPinkCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_HOT_PINK_PINK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_hot_pink_pink_checkered_tile_stairs", () -> new BigHotPinkPinkCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_HOT_PINK_PINK_CHECKERED_TILE_SLAB = REGISTRY.register("big_hot_pink_pink_checkered_tile_slab", () -> new BigHotPinkPinkCheckeredTileSlabBlock());
	public static final RegistryObject<Block> HOT_PINK_PINK_DIAGONAL_TILES = REGISTRY.register("hot_pink_pink_diagonal_tiles", () -> new HotPinkPinkDiagonalTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_PINK_DIAGONAL_TILE_STAIRS = REGISTRY.register("hot_pink_pink_diagonal_tile_stairs", () -> new HotPinkPinkDiagonalTileStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_PINK_DIAGONAL_TILE_SLAB = REGISTRY.register("hot_pink_pink_diagonal_tile_slab", () -> new HotPinkPinkDiagonalTileSlabBlock());
	/**
	 * Each material is registered as a full block, then stairs, then slab. Declaration order fixes
	 * the order in which the suppliers are queued, and that follows the order of these static
	 * initialisers. Nothing here depends on that order, because each block is built independently.
	 */
	public static final RegistryObject<Block> ORANGE_HOT_PINK_TILES = REGISTRY.register("orange_hot_pink_tiles", () -> new OrangeHotPinkTilesBlock());
	public static final RegistryObject<Block> ORANGE_HOT_PINK_TILE_STAIRS = REGISTRY.register("orange_hot_pink_tile_stairs", () -> new OrangeHotPinkTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_HOT_PINK_TILE_SLAB = REGISTRY.register("orange_hot_pink_tile_slab", () -> new OrangeHotPinkTileSlabBlock());
	/**
	 * The cracked entries are independent blocks, not states of the uncracked ones. Any conversion
	 * between cracked and uncracked, if there is one, has to go through the registered ids.
	 */
	public static final RegistryObject<Block> CRACKED_ORANGE_HOT_PINK_TILES = REGISTRY.register("cracked_orange_hot_pink_tiles", () -> new CrackedOrangeHotPinkTilesBlock());
	public static final RegistryObject<Block> CRACKED_ORANGE_HOT_PINK_TILE_STAIRS = REGISTRY.register("cracked_orange_hot_pink_tile_stairs", () -> new CrackedOrangeHotPinkTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_ORANGE_HOT_PINK_TILE_SLAB = REGISTRY.register("cracked_orange_hot_pink_tile_slab", () -> new CrackedOrangeHotPinkTileSlabBlock());
	public static final RegistryObject<Block> PINK_LIGHT_BLUE_TILES = REGISTRY.register("pink_light_blue_tiles", () -> new PinkLightBlueTilesBlock());
	public static final RegistryObject<Block> PINK_LIGHT_BLUE_TILE_STAIRS = REGISTRY.register("pink_light_blue_tile_stairs", () -> new PinkLightBlueTileStairsBlock());
	public static final RegistryObject<Block> PINK_LIGHT_BLUE_TILE_SLAB = REGISTRY.register("pink_light_blue_tile_slab", () -> new PinkLightBlueTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_PINK_LIGHT_BLUE_TILES = REGISTRY.register("cracked_pink_light_blue_tiles", () -> new CrackedPinkLightBlueTilesBlock());
	public static final RegistryObject<Block> CRACKED_PINK_LIGHT_BLUE_TILE_STAIRS = REGISTRY.register("cracked_pink_light_blue_tile_stairs", () -> new CrackedPinkLightBlueTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_PINK_LIGHT_BLUE_TILE_SLAB = REGISTRY.register("cracked_pink_light_blue_tile_slab", () -> new CrackedPinkLightBlueTileSlabBlock());
	public static final RegistryObject<Block> PINK_LIGHT_BLUE_CHECKERED_TILES = REGISTRY.register("pink_light_blue_checkered_tiles", () -> new PinkLightBlueCheckeredTilesBlock());
	public static final RegistryObject<Block> PINK_LIGHT_BLUE_CHECKERED_TILE_STAIRS = REGISTRY.register("pink_light_blue_checkered_tile_stairs", () -> new PinkLightBlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PINK_LIGHT_BLUE_CHECKERED_TILE_SLAB = REGISTRY.register("pink_light_blue_checkered_tile_slab", () -> new PinkLightBlueCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_PINK_LIGHT_BLUE_CHECKERED_TILES = REGISTRY.register("big_pink_light_blue_checkered_tiles", () -> new BigPinkLightBlueCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_PINK_LIGHT_BLUE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_pink_light_blue_checkered_tile_stairs", () -> new BigPinkLightBlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_PINK_LIGHT_BLUE_CHECKERED_TILE_SLAB = REGISTRY.register("big_pink_light_blue_checkered_tile_slab", () -> new BigPinkLightBlueCheckeredTileSlabBlock());
	public static final RegistryObject<Block> ORANGE_HOT_PINK_CHECKERED_TILES = REGISTRY.register("orange_hot_pink_checkered_tiles", () -> new OrangeHotPinkCheckeredTilesBlock());
	public static final RegistryObject<Block> ORANGE_HOT_PINK_CHECKERED_TILE_STAIRS = REGISTRY.register("orange_hot_pink_checkered_tile_stairs", () -> new OrangeHotPinkCheckeredTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_HOT_PINK_CHECKERED_TILE_SLAB = REGISTRY.register("orange_hot_pink_checkered_tile_slab", () -> new OrangeHotPinkCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_ORANGE_HOT_PINK_CHECKERED_TILES = REGISTRY.register("big_orange_hot_pink_checkered_tiles", () -> new BigOrangeHotPinkCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_ORANGE_HOT_PINK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_orange_hot_pink_checkered_tile_stairs", () -> new BigOrangeHotPinkCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_ORANGE_HOT_PINK_CHECKERED_TILE_SLAB = REGISTRY.register("big_orange_hot_pink_checkered_tile_slab", () -> new BigOrangeHotPinkCheckeredTileSlabBlock());
	public static final RegistryObject<Block> ORANGE_HOT_PINK_DIAGONAL_TILES = REGISTRY.register("orange_hot_pink_diagonal_tiles", () -> new OrangeHotPinkDiagonalTilesBlock());
	public static final RegistryObject<Block> ORANGE_HOT_PINK_DIAGONAL_TILE_STAIRS = REGISTRY.register("orange_hot_pink_diagonal_tile_stairs", () -> new OrangeHotPinkDiagonalTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_HOT_PINK_DIAGONAL_TILE_SLAB = REGISTRY.register("orange_hot_pink_diagonal_tile_slab", () -> new OrangeHotPinkDiagonalTileSlabBlock());
	public static final RegistryObject<Block> PINK_LIGHT_BLUE_DIAGONAL_TILES = REGISTRY.register("pink_light_blue_diagonal_tiles", () -> new PinkLightBlueDiagonalTilesBlock());
	public static final RegistryObject<Block> PINK_LIGHT_BLUE_DIAGONAL_TILE_STAIRS = REGISTRY.register("pink_light_blue_diagonal_tile_stairs", () -> new PinkLightBlueDiagonalTileStairsBlock());
	public static final RegistryObject<Block> PINK_LIGHT_BLUE_DIAGONAL_TILE_SLAB = REGISTRY.register("pink_light_blue_diagonal_tile_slab", () -> new PinkLightBlueDiagonalTileSlabBlock());
	/**
	 * Each ceiling block is its own registry entry per colour. Colour is not a block state
	 * property, so adding a colour means adding a block class, a field, a path and the matching
	 * resource files together.
	 */
	public static final RegistryObject<Block> RED_CEILING_BLOCK = REGISTRY.register("red_ceiling_block", () -> new RedCeilingBlockBlock());
	public static final RegistryObject<Block> ORANGE_CEILING_BLOCK = REGISTRY.register("orange_ceiling_block", () -> new OrangeCeilingBlockBlock());
	public static final RegistryObject<Block> YELLOW_CEILING_BLOCK = REGISTRY.register("yellow_ceiling_block", () -> new YellowCeilingBlockBlock());
	public static final RegistryObject<Block> LIME_CEILING_BLOCK = REGISTRY.register("lime_ceiling_block", () -> new LimeCeilingBlockBlock());
	public static final RegistryObject<Block> GREEN_CEILING_BLOCK = REGISTRY.register("green_ceiling_block", () -> new GreenCeilingBlockBlock());
	public static final RegistryObject<Block> CYAN_CEILING_BLOCK = REGISTRY.register("cyan_ceiling_block", () -> new CyanCeilingBlockBlock());
	/**
	 * The path keeps the same spelling as the field and the class. Asset and data files have to
	 * use this exact string to be found.
	 */
	public static final RegistryObject<Block> CHARTRUCE_CEILING_BLOCK = REGISTRY.register("chartruce_ceiling_block", () -> new ChartruceCeilingBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CEILING_BLOCK = REGISTRY.register("light_blue_ceiling_block", () -> new LightBlueCeilingBlockBlock());
	public static final RegistryObject<Block> BLUE_CEILING_BLOCK = REGISTRY.register("blue_ceiling_block", () -> new BlueCeilingBlockBlock());
	public static final RegistryObject<Block> PURPLE_CEILING_BLOCK = REGISTRY.register("purple_ceiling_block", () -> new PurpleCeilingBlockBlock());
	public static final RegistryObject<Block> MAGENTA_CEILING_BLOCK = REGISTRY.register("magenta_ceiling_block", () -> new MagentaCeilingBlockBlock());
	public static final RegistryObject<Block> PINK_CEILING_BLOCK = REGISTRY.register("pink_ceiling_block", () -> new PinkCeilingBlockBlock());
	public static final RegistryObject<Block> BROWN_CEILING_BLOCK = REGISTRY.register("brown_ceiling_block", () -> new BrownCeilingBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CEILING_BLOCK = REGISTRY.register("light_gray_ceiling_block", () -> new LightGrayCeilingBlockBlock());
	public static final RegistryObject<Block> WHITE_CEILING_BLOCK = REGISTRY.register("white_ceiling_block", () -> new WhiteCeilingBlockBlock());
	public static final RegistryObject<Block> BLACK_CEILING_BLOCK = REGISTRY.register("black_ceiling_block", () -> new BlackCeilingBlockBlock());
	public static final RegistryObject<Block> HOT_PINK_CEILING_BLOCK = REGISTRY.register("hot_pink_ceiling_block", () -> new HotPinkCeilingBlockBlock());
	/**
	 * Door entries follow the same pattern. Whatever two-part structure or open state a door has
	 * lives in its block class; the registry sees one block per colour. Item forms are not created
	 * here, so any item for these blocks must be registered separately and can only look the block
	 * up once this registry has fired.
	 */
	public static final RegistryObject<Block> ORANGE_WINDOWED_DOOR = REGISTRY.register("orange_windowed_door", () -> new OrangeWindowedDoorBlock());
	public static final RegistryObject<Block> YELLOW_WINDOWED_DOOR = REGISTRY.register("yellow_windowed_door", () -> new YellowWindowedDoorBlock());
	public static final RegistryObject<Block> LIME_WINDOWED_DOOR = REGISTRY.register("lime_windowed_door", () -> new LimeWindowedDoorBlock());
	public static final RegistryObject<Block> GREEN_WINDOWED_DOOR = REGISTRY.register("green_windowed_door", () -> new GreenWindowedDoorBlock());
	public static final RegistryObject<Block> CYAN_WINDOWED_DOOR = REGISTRY.register("cyan_windowed_door", () -> new CyanWindowedDoorBlock());
	/**
	 * As with the ceiling block, this path has to match resource file names letter for letter.
	 * Correcting the spelling here alone would orphan the models, textures and any placed blocks
	 * in existing worlds.
	 */
	public static final RegistryObject<Block> CHARTRUCE_WINDOWED_DOOR = REGISTRY.register("chartruce_windowed_door", () -> new ChartruceWindowedDoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WINDOWED_DOOR = REGISTRY.register("light_blue_windowed_door", () -> new LightBlueWindowedDoorBlock());
	public static final RegistryObject<Block> BLUE_WINDOWED_DOOR = REGISTRY.register("blue_windowed_door", () -> new BlueWindowedDoorBlock());
	public static final RegistryObject<Block> PURPLE_WINDOWED_DOOR = REGISTRY.register("purple_windowed_door", () -> new PurpleWindowedDoorBlock());
	public static final RegistryObject<Block> MAGENTA_WINDOWED_DOOR = REGISTRY.register("magenta_windowed_door", () -> new MagentaWindowedDoorBlock());
	public static final RegistryObject<Block> PINK_WINDOWED_DOOR = REGISTRY.register("pink_windowed_door", () -> new PinkWindowedDoorBlock());
	public static final RegistryObject<Block> BROWN_WINDOWED_DOOR = REGISTRY.register("brown_windowed_door", () -> new BrownWindowedDoorBlock());
	/**
	 * Adding a block means adding one field here with a new unique path. Its item, model,
	 * blockstate, language entry and loot table are keyed by that same path, and each of them
	 * fails to resolve if the strings differ.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WINDOWED_DOOR = REGISTRY.register("light_gray_windowed_door", () -> new LightGrayWindowedDoorBlock());
}
