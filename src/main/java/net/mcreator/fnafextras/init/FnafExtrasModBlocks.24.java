package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.BlueWhiteDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.BlueWhiteDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.BlueWhiteDiagonalTilesBlock;
import net.mcreator.fnafextras.block.BrownBlackDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.BrownBlackDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.BrownWhiteDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.BrownWhiteDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.BrownWhiteDiagonalTilesBlock;
import net.mcreator.fnafextras.block.ChartruceWhiteDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.ChartruceWhiteDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.ChartruceWhiteDiagonalTilesBlock;
import net.mcreator.fnafextras.block.CyanWhiteDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.CyanWhiteDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.CyanWhiteDiagonalTilesBlock;
import net.mcreator.fnafextras.block.GrayBlackDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.GrayBlackDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.GrayBlackDiagonalTilesBlock;
import net.mcreator.fnafextras.block.GrayWhiteDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.GrayWhiteDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.GrayWhiteDiagonalTilesBlock;
import net.mcreator.fnafextras.block.GreenBlueDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.GreenBlueDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.GreenBlueDiagonalTilesBlock;
import net.mcreator.fnafextras.block.GreenLightBlueDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.GreenLightBlueDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.GreenLightBlueDiagonalTilesBlock;
import net.mcreator.fnafextras.block.GreenWhiteDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.GreenWhiteDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.GreenWhiteDiagonalTilesBlock;
import net.mcreator.fnafextras.block.LightBlueWhiteDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.LightBlueWhiteDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.LightBlueWhiteDiagonalTilesBlock;
import net.mcreator.fnafextras.block.LightGrayBlackDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.LightGrayBlackDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.LightGrayBlackDiagonalTilesBlock;
import net.mcreator.fnafextras.block.LightGrayWhiteDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.LightGrayWhiteDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.LightGrayWhiteDiagonalTilesBlock;
import net.mcreator.fnafextras.block.LimeWhiteDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.LimeWhiteDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.LimeWhiteDiagonalTilesBlock;
import net.mcreator.fnafextras.block.MagentaWhiteDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.MagentaWhiteDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.MagentaWhiteDiagonalTilesBlock;
import net.mcreator.fnafextras.block.OrangeWhiteDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.OrangeWhiteDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.OrangeWhiteDiagonalTilesBlock;
import net.mcreator.fnafextras.block.PinkWhiteDiagonalTileBlock;
import net.mcreator.fnafextras.block.PinkWhiteDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.PinkWhiteDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.PurpleWhiteDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleWhiteDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.PurpleWhiteDiagonalTilesBlock;
import net.mcreator.fnafextras.block.RedBlueDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.RedBlueDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.RedBlueDiagonalTilesBlock;
import net.mcreator.fnafextras.block.RedWhiteDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.RedWhiteDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.RedWhiteDiagonalTilesBlock;
import net.mcreator.fnafextras.block.YellowWhiteDiagonalTileSlabBlock;
import net.mcreator.fnafextras.block.YellowWhiteDiagonalTileStairsBlock;
import net.mcreator.fnafextras.block.YellowWhiteDiagonalTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the diagonal tile blocks (full tiles, stairs and slabs in many colour pairs)
// with the shared block register.
public class FnafExtrasModBlocks {
	/**
	 * Deferred register for the "fnaf_extras" namespace. Each register call below only records a
	 * name and a supplier; no block is built until the register is attached to the mod event bus
	 * and the block registry event fires. Reading any RegistryObject's value before that point
	 * fails, so other classes should keep the RegistryObject and resolve it only after
	 * registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each supplier lambda must return a new instance on every call rather than share a cached
	 * block, because the registry constructs the object itself at registration time. The string id
	 * becomes the registry key "fnaf_extras:<id>" and has to stay lowercase and unique within this
	 * register; a repeated id makes registration fail.
	 */
	public static final RegistryObject<Block> BROWN_BLACK_DIAGONAL_TILE_STAIRS = REGISTRY.register("brown_black_diagonal_tile_stairs", () -> new BrownBlackDiagonalTileStairsBlock());
	/**
	 * Stairs and slabs get their own ids and block classes, separate from the full tile block.
	 * Whatever link a stairs block has to its full tile for shape or properties lives inside that
	 * class, not in this register.
	 */
	public static final RegistryObject<Block> BROWN_BLACK_DIAGONAL_TILE_SLAB = REGISTRY.register("brown_black_diagonal_tile_slab", () -> new BrownBlackDiagonalTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_DIAGONAL_TILES = REGISTRY.register("light_gray_black_diagonal_tiles", () -> new LightGrayBlackDiagonalTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_DIAGONAL_TILE_STAIRS = REGISTRY.register("light_gray_black_diagonal_tile_stairs", () -> new LightGrayBlackDiagonalTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_DIAGONAL_TILE_SLAB = REGISTRY.register("light_gray_black_diagonal_tile_slab", () -> new LightGrayBlackDiagonalTileSlabBlock());
	/**
	 * The order of declaration here decides the order of registration inside this register. No
	 * entry reads another, so reordering changes nothing but that order; every new colour set
	 * needs its own full tile, stairs and slab entry.
	 */
	public static final RegistryObject<Block> GRAY_BLACK_DIAGONAL_TILES = REGISTRY.register("gray_black_diagonal_tiles", () -> new GrayBlackDiagonalTilesBlock());
	public static final RegistryObject<Block> GRAY_BLACK_DIAGONAL_TILE_STAIRS = REGISTRY.register("gray_black_diagonal_tile_stairs", () -> new GrayBlackDiagonalTileStairsBlock());
	public static final RegistryObject<Block> GRAY_BLACK_DIAGONAL_TILE_SLAB = REGISTRY.register("gray_black_diagonal_tile_slab", () -> new GrayBlackDiagonalTileSlabBlock());
	public static final RegistryObject<Block> RED_WHITE_DIAGONAL_TILES = REGISTRY.register("red_white_diagonal_tiles", () -> new RedWhiteDiagonalTilesBlock());
	public static final RegistryObject<Block> RED_WHITE_DIAGONAL_TILE_STAIRS = REGISTRY.register("red_white_diagonal_tile_stairs", () -> new RedWhiteDiagonalTileStairsBlock());
	public static final RegistryObject<Block> RED_WHITE_DIAGONAL_TILE_SLAB = REGISTRY.register("red_white_diagonal_tile_slab", () -> new RedWhiteDiagonalTileSlabBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_DIAGONAL_TILES = REGISTRY.register("orange_white_diagonal_tiles", () -> new OrangeWhiteDiagonalTilesBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_DIAGONAL_TILE_STAIRS = REGISTRY.register("orange_white_diagonal_tile_stairs", () -> new OrangeWhiteDiagonalTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_DIAGONAL_TILE_SLAB = REGISTRY.register("orange_white_diagonal_tile_slab", () -> new OrangeWhiteDiagonalTileSlabBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_DIAGONAL_TILES = REGISTRY.register("yellow_white_diagonal_tiles", () -> new YellowWhiteDiagonalTilesBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_DIAGONAL_TILE_STAIRS = REGISTRY.register("yellow_white_diagonal_tile_stairs", () -> new YellowWhiteDiagonalTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_DIAGONAL_TILE_SLAB = REGISTRY.register("yellow_white_diagonal_tile_slab", () -> new YellowWhiteDiagonalTileSlabBlock());
	public static final RegistryObject<Block> LIME_WHITE_DIAGONAL_TILES = REGISTRY.register("lime_white_diagonal_tiles", () -> new LimeWhiteDiagonalTilesBlock());
	public static final RegistryObject<Block> LIME_WHITE_DIAGONAL_TILE_STAIRS = REGISTRY.register("lime_white_diagonal_tile_stairs", () -> new LimeWhiteDiagonalTileStairsBlock());
	public static final RegistryObject<Block> LIME_WHITE_DIAGONAL_TILE_SLAB = REGISTRY.register("lime_white_diagonal_tile_slab", () -> new LimeWhiteDiagonalTileSlabBlock());
	public static final RegistryObject<Block> GREEN_WHITE_DIAGONAL_TILES = REGISTRY.register("green_white_diagonal_tiles", () -> new GreenWhiteDiagonalTilesBlock());
	public static final RegistryObject<Block> GREEN_WHITE_DIAGONAL_TILE_STAIRS = REGISTRY.register("green_white_diagonal_tile_stairs", () -> new GreenWhiteDiagonalTileStairsBlock());
	public static final RegistryObject<Block> GREEN_WHITE_DIAGONAL_TILE_SLAB = REGISTRY.register("green_white_diagonal_tile_slab", () -> new GreenWhiteDiagonalTileSlabBlock());
	public static final RegistryObject<Block> CYAN_WHITE_DIAGONAL_TILES = REGISTRY.register("cyan_white_diagonal_tiles", () -> new CyanWhiteDiagonalTilesBlock());
	public static final RegistryObject<Block> CYAN_WHITE_DIAGONAL_TILE_STAIRS = REGISTRY.register("cyan_white_diagonal_tile_stairs", () -> new CyanWhiteDiagonalTileStairsBlock());
	public static final RegistryObject<Block> CYAN_WHITE_DIAGONAL_TILE_SLAB = REGISTRY.register("cyan_white_diagonal_tile_slab", () -> new CyanWhiteDiagonalTileSlabBlock());
	/**
	 * The ids in this group spell the colour "chartruce". Worlds, models, blockstates and language
	 * entries look blocks up by this exact id, so changing the spelling makes existing placed
	 * blocks unresolvable unless the resources are renamed as well.
	 */
	public static final RegistryObject<Block> CHARTRUCE_WHITE_DIAGONAL_TILES = REGISTRY.register("chartruce_white_diagonal_tiles", () -> new ChartruceWhiteDiagonalTilesBlock());
	public static final RegistryObject<Block> CHARTRUCE_WHITE_DIAGONAL_TILE_STAIRS = REGISTRY.register("chartruce_white_diagonal_tile_stairs", () -> new ChartruceWhiteDiagonalTileStairsBlock());
	public static final RegistryObject<Block> CHARTRUCE_WHITE_DIAGONAL_TILE_SLAB = REGISTRY.register("chartruce_white_diagonal_tile_slab", () -> new ChartruceWhiteDiagonalTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_DIAGONAL_TILES = REGISTRY.register("light_blue_white_diagonal_tiles", () -> new LightBlueWhiteDiagonalTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_DIAGONAL_TILE_STAIRS = REGISTRY.register("light_blue_white_diagonal_tile_stairs", () -> new LightBlueWhiteDiagonalTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_DIAGONAL_TILE_SLAB = REGISTRY.register("light_blue_white_diagonal_tile_slab", () -> new LightBlueWhiteDiagonalTileSlabBlock());
	public static final RegistryObject<Block> BLUE_WHITE_DIAGONAL_TILES = REGISTRY.register("blue_white_diagonal_tiles", () -> new BlueWhiteDiagonalTilesBlock());
	public static final RegistryObject<Block> BLUE_WHITE_DIAGONAL_TILE_STAIRS = REGISTRY.register("blue_white_diagonal_tile_stairs", () -> new BlueWhiteDiagonalTileStairsBlock());
	public static final RegistryObject<Block> BLUE_WHITE_DIAGONAL_TILE_SLAB = REGISTRY.register("blue_white_diagonal_tile_slab", () -> new BlueWhiteDiagonalTileSlabBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_DIAGONAL_TILES = REGISTRY.register("purple_white_diagonal_tiles", () -> new PurpleWhiteDiagonalTilesBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_DIAGONAL_TILE_STAIRS = REGISTRY.register("purple_white_diagonal_tile_stairs", () -> new PurpleWhiteDiagonalTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_DIAGONAL_TILE_SLAB = REGISTRY.register("purple_white_diagonal_tile_slab", () -> new PurpleWhiteDiagonalTileSlabBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_DIAGONAL_TILES = REGISTRY.register("magenta_white_diagonal_tiles", () -> new MagentaWhiteDiagonalTilesBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_DIAGONAL_TILE_STAIRS = REGISTRY.register("magenta_white_diagonal_tile_stairs", () -> new MagentaWhiteDiagonalTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_DIAGONAL_TILE_SLAB = REGISTRY.register("magenta_white_diagonal_tile_slab", () -> new MagentaWhiteDiagonalTileSlabBlock());
	/**
	 * The id here follows the plural "_tiles" pattern, but the class it builds is
	 * PinkWhiteDiagonalTileBlock, with the singular name. Renaming either one has to keep the id
	 * string unchanged, since the id is what saved worlds and asset files refer to.
	 */
	public static final RegistryObject<Block> PINK_WHITE_DIAGONAL_TILES = REGISTRY.register("pink_white_diagonal_tiles", () -> new PinkWhiteDiagonalTileBlock());
	public static final RegistryObject<Block> PINK_WHITE_DIAGONAL_TILE_STAIRS = REGISTRY.register("pink_white_diagonal_tile_stairs", () -> new PinkWhiteDiagonalTileStairsBlock());
	public static final RegistryObject<Block> PINK_WHITE_DIAGONAL_TILE_SLAB = REGISTRY.register("pink_white_diagonal_tile_slab", () -> new PinkWhiteDiagonalTileSlabBlock());
	public static final RegistryObject<Block> BROWN_WHITE_DIAGONAL_TILES = REGISTRY.register("brown_white_diagonal_tiles", () -> new BrownWhiteDiagonalTilesBlock());
	public static final RegistryObject<Block> BROWN_WHITE_DIAGONAL_TILE_STAIRS = REGISTRY.register("brown_white_diagonal_tile_stairs", () -> new BrownWhiteDiagonalTileStairsBlock());
	public static final RegistryObject<Block> BROWN_WHITE_DIAGONAL_TILE_SLAB = REGISTRY.register("brown_white_diagonal_tile_slab", () -> new BrownWhiteDiagonalTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_DIAGONAL_TILES = REGISTRY.register("light_gray_white_diagonal_tiles", () -> new LightGrayWhiteDiagonalTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_DIAGONAL_TILE_STAIRS = REGISTRY.register("light_gray_white_diagonal_tile_stairs", () -> new LightGrayWhiteDiagonalTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_DIAGONAL_TILE_SLAB = REGISTRY.register("light_gray_white_diagonal_tile_slab", () -> new LightGrayWhiteDiagonalTileSlabBlock());
	public static final RegistryObject<Block> GRAY_WHITE_DIAGONAL_TILES = REGISTRY.register("gray_white_diagonal_tiles", () -> new GrayWhiteDiagonalTilesBlock());
	public static final RegistryObject<Block> GRAY_WHITE_DIAGONAL_TILE_STAIRS = REGISTRY.register("gray_white_diagonal_tile_stairs", () -> new GrayWhiteDiagonalTileStairsBlock());
	public static final RegistryObject<Block> GRAY_WHITE_DIAGONAL_TILE_SLAB = REGISTRY.register("gray_white_diagonal_tile_slab", () -> new GrayWhiteDiagonalTileSlabBlock());
	public static final RegistryObject<Block> RED_BLUE_DIAGONAL_TILES = REGISTRY.register("red_blue_diagonal_tiles", () -> new RedBlueDiagonalTilesBlock());
	public static final RegistryObject<Block> RED_BLUE_DIAGONAL_TILE_STAIRS = REGISTRY.register("red_blue_diagonal_tile_stairs", () -> new RedBlueDiagonalTileStairsBlock());
	public static final RegistryObject<Block> RED_BLUE_DIAGONAL_TILE_SLAB = REGISTRY.register("red_blue_diagonal_tile_slab", () -> new RedBlueDiagonalTileSlabBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_BLUE_DIAGONAL_TILES = REGISTRY.register("green_light_blue_diagonal_tiles", () -> new GreenLightBlueDiagonalTilesBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_BLUE_DIAGONAL_TILE_STAIRS = REGISTRY.register("green_light_blue_diagonal_tile_stairs", () -> new GreenLightBlueDiagonalTileStairsBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_BLUE_DIAGONAL_TILE_SLAB = REGISTRY.register("green_light_blue_diagonal_tile_slab", () -> new GreenLightBlueDiagonalTileSlabBlock());
	public static final RegistryObject<Block> GREEN_BLUE_DIAGONAL_TILES = REGISTRY.register("green_blue_diagonal_tiles", () -> new GreenBlueDiagonalTilesBlock());
	public static final RegistryObject<Block> GREEN_BLUE_DIAGONAL_TILE_STAIRS = REGISTRY.register("green_blue_diagonal_tile_stairs", () -> new GreenBlueDiagonalTileStairsBlock());
	public static final RegistryObject<Block> GREEN_BLUE_DIAGONAL_TILE_SLAB = REGISTRY.register("green_blue_diagonal_tile_slab", () -> new GreenBlueDiagonalTileSlabBlock());
}
