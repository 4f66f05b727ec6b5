package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.BlueTileSlabBlock;
import net.mcreator.fnafextras.block.BlueTileStairsBlock;
import net.mcreator.fnafextras.block.BlueTilesBlock;
import net.mcreator.fnafextras.block.BrownTileSlabBlock;
import net.mcreator.fnafextras.block.BrownTileStairsBlock;
import net.mcreator.fnafextras.block.BrownTilesBlock;
import net.mcreator.fnafextras.block.ChartruceTileSlabBlock;
import net.mcreator.fnafextras.block.ChartruceTileStairsBlock;
import net.mcreator.fnafextras.block.ChartruceTilesBlock;
import net.mcreator.fnafextras.block.CrackedBlueTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedBlueTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedBlueTilesBlock;
import net.mcreator.fnafextras.block.CrackedBrownTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedBrownTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedBrownTilesBlock;
import net.mcreator.fnafextras.block.CrackedChartruceTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedChartruceTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedChartruceTilesBlock;
import net.mcreator.fnafextras.block.CrackedCyanTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedCyanTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedCyanTilesBlock;
import net.mcreator.fnafextras.block.CrackedGrayTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedGrayTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedGrayTilesBlock;
import net.mcreator.fnafextras.block.CrackedGreenTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedGreenTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedGreenTilesBlock;
import net.mcreator.fnafextras.block.CrackedLightBlueTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedLightBlueTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedLightBlueTilesBlock;
import net.mcreator.fnafextras.block.CrackedLightGrayTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedLightGrayTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedLightGrayTilesBlock;
import net.mcreator.fnafextras.block.CrackedLimeTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedMagentaTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedMagentaTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedMagentaTilesBlock;
import net.mcreator.fnafextras.block.CrackedPinkTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedPinkTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedPinkTilesBlock;
import net.mcreator.fnafextras.block.CrackedPurpleTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedPurpleTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedPurpleTilesBlock;
import net.mcreator.fnafextras.block.CyanTileSlabBlock;
import net.mcreator.fnafextras.block.CyanTileStairsBlock;
import net.mcreator.fnafextras.block.CyanTilesBlock;
import net.mcreator.fnafextras.block.GrayTileSlabBlock;
import net.mcreator.fnafextras.block.GrayTileStairsBlock;
import net.mcreator.fnafextras.block.GrayTilesBlock;
import net.mcreator.fnafextras.block.GreenTileBlockSlabBlock;
import net.mcreator.fnafextras.block.GreenTileBlockStairsBlock;
import net.mcreator.fnafextras.block.GreenTileSlabBlock;
import net.mcreator.fnafextras.block.GreenTileStairsBlock;
import net.mcreator.fnafextras.block.GreenTilesBlock;
import net.mcreator.fnafextras.block.LightBlueTileSlabBlock;
import net.mcreator.fnafextras.block.LightBlueTileStairsBlock;
import net.mcreator.fnafextras.block.LightBlueTilesBlock;
import net.mcreator.fnafextras.block.LightGrayTileSlabBlock;
import net.mcreator.fnafextras.block.LightGrayTileStairsBlock;
import net.mcreator.fnafextras.block.LightGrayTilesBlock;
import net.mcreator.fnafextras.block.LimeTileBlockSlabBlock;
import net.mcreator.fnafextras.block.LimeTileBlockStairsBlock;
import net.mcreator.fnafextras.block.MagentaTileSlabBlock;
import net.mcreator.fnafextras.block.MagentaTileStairsBlock;
import net.mcreator.fnafextras.block.MagentaTilesBlock;
import net.mcreator.fnafextras.block.OrangeTileBlockSlabBlock;
import net.mcreator.fnafextras.block.OrangeTileBlockStairsBlock;
import net.mcreator.fnafextras.block.PinkTileSlabBlock;
import net.mcreator.fnafextras.block.PinkTileStairsBlock;
import net.mcreator.fnafextras.block.PinkTilesBlock;
import net.mcreator.fnafextras.block.PurpleTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleTileStairsBlock;
import net.mcreator.fnafextras.block.PurpleTilesBlock;
import net.mcreator.fnafextras.block.RedTileBlockSlabBlock;
import net.mcreator.fnafextras.block.RedTileBlockStairsBlock;
import net.mcreator.fnafextras.block.YellowTileBlockSlabBlock;
import net.mcreator.fnafextras.block.YellowTileBlockStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, under the "fnaf_extras" namespace. Nothing here is registered
 * by field initialization alone: the DeferredRegister must be attached to the mod event bus during
 * mod construction, before the block registry event fires, or none of these entries ever exist and
 * any get() on them throws.
 */
public class FnafExtrasModBlocks {
	/**
	 * The namespace string must match the mod id, since each name below becomes
	 * "fnaf_extras:<name>" and block models, loot tables, language keys and saved worlds all look
	 * blocks up by that full id. Renaming a registered name later orphans that block in existing
	 * worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each register call only stores a supplier; the block object is built later, when Forge fires
	 * the block registry event. That is why every entry uses a lambda rather than constructing the
	 * block here, since blocks must not be created before registration runs. Calling get() on any
	 * of these fields before that point throws because the value is not yet bound. This entry is
	 * listed first and apart from the other lime entries; the order here only affects registration
	 * order, not the resulting ids.
	 */
	public static final RegistryObject<Block> CRACKED_LIME_TILE_SLAB = REGISTRY.register("cracked_lime_tile_slab", () -> new CrackedLimeTileSlabBlock());
	/**
	 * The full, non-cracked colors follow one fixed pattern of six entries: tiles, tile stairs,
	 * tile slab, then the cracked tiles, cracked stairs and cracked slab. Keeping that grouping
	 * makes gaps easy to spot when a color is added. Every name must be unique within the
	 * register, because a duplicate name fails registration at startup.
	 */
	public static final RegistryObject<Block> GREEN_TILES = REGISTRY.register("green_tiles", () -> new GreenTilesBlock());
	public static final RegistryObject<Block> GREEN_TILE_STAIRS = REGISTRY.register("green_tile_stairs", () -> new GreenTileStairsBlock());
	public static final RegistryObject<Block> GREEN_TILE_SLAB = REGISTRY.register("green_tile_slab", () -> new GreenTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_TILES = REGISTRY.register("cracked_green_tiles", () -> new CrackedGreenTilesBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_TILE_STAIRS = REGISTRY.register("cracked_green_tile_stairs", () -> new CrackedGreenTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_TILE_SLAB = REGISTRY.register("cracked_green_tile_slab", () -> new CrackedGreenTileSlabBlock());
	public static final RegistryObject<Block> CYAN_TILES = REGISTRY.register("cyan_tiles", () -> new CyanTilesBlock());
	public static final RegistryObject<Block> CYAN_TILE_STAIRS = REGISTRY.register("cyan_tile_stairs", () -> new CyanTileStairsBlock());
	public static final RegistryObject<Block> CYAN_TILE_SLAB = REGISTRY.register("cyan_tile_slab", () -> new CyanTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_TILES = REGISTRY.register("cracked_cyan_tiles", () -> new CrackedCyanTilesBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_TILE_STAIRS = REGISTRY.register("cracked_cyan_tile_stairs", () -> new CrackedCyanTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_TILE_SLAB = REGISTRY.register("cracked_cyan_tile_slab", () -> new CrackedCyanTileSlabBlock());
	/**
	 * "chartruce" is the spelling used throughout, in the field, the registry name and the block
	 * class. Resource files such as models, textures and language entries have to use the same
	 * spelling or the block renders and displays without them.
	 */
	public static final RegistryObject<Block> CHARTRUCE_TILES = REGISTRY.register("chartruce_tiles", () -> new ChartruceTilesBlock());
	public static final RegistryObject<Block> CHARTRUCE_TILE_STAIRS = REGISTRY.register("chartruce_tile_stairs", () -> new ChartruceTileStairsBlock());
	public static final RegistryObject<Block> CHARTRUCE_TILE_SLAB = REGISTRY.register("chartruce_tile_slab", () -> new ChartruceTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_CHARTRUCE_TILES = REGISTRY.register("cracked_chartruce_tiles", () -> new CrackedChartruceTilesBlock());
	public static final RegistryObject<Block> CRACKED_CHARTRUCE_TILE_STAIRS = REGISTRY.register("cracked_chartruce_tile_stairs", () -> new CrackedChartruceTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_CHARTRUCE_TILE_SLAB = REGISTRY.register("cracked_chartruce_tile_slab", () -> new CrackedChartruceTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TILES = REGISTRY.register("light_blue_tiles", () -> new LightBlueTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_STAIRS = REGISTRY.register("light_blue_tile_stairs", () -> new LightBlueTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_SLAB = REGISTRY.register("light_blue_tile_slab", () -> new LightBlueTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_TILES = REGISTRY.register("cracked_light_blue_tiles", () -> new CrackedLightBlueTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_TILE_STAIRS = REGISTRY.register("cracked_light_blue_tile_stairs", () -> new CrackedLightBlueTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_TILE_SLAB = REGISTRY.register("cracked_light_blue_tile_slab", () -> new CrackedLightBlueTileSlabBlock());
	public static final RegistryObject<Block> BLUE_TILES = REGISTRY.register("blue_tiles", () -> new BlueTilesBlock());
	public static final RegistryObject<Block> BLUE_TILE_STAIRS = REGISTRY.register("blue_tile_stairs", () -> new BlueTileStairsBlock());
	public static final RegistryObject<Block> BLUE_TILE_SLAB = REGISTRY.register("blue_tile_slab", () -> new BlueTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_TILES = REGISTRY.register("cracked_blue_tiles", () -> new CrackedBlueTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_TILE_STAIRS = REGISTRY.register("cracked_blue_tile_stairs", () -> new CrackedBlueTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_TILE_SLAB = REGISTRY.register("cracked_blue_tile_slab", () -> new CrackedBlueTileSlabBlock());
	public static final RegistryObject<Block> PURPLE_TILES = REGISTRY.register("purple_tiles", () -> new PurpleTilesBlock());
	public static final RegistryObject<Block> PURPLE_TILE_STAIRS = REGISTRY.register("purple_tile_stairs", () -> new PurpleTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_TILE_SLAB = REGISTRY.register("purple_tile_slab", () -> new PurpleTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_TILES = REGISTRY.register("cracked_purple_tiles", () -> new CrackedPurpleTilesBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_TILE_STAIRS = REGISTRY.register("cracked_purple_tile_stairs", () -> new CrackedPurpleTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_TILE_SLAB = REGISTRY.register("cracked_purple_tile_slab", () -> new CrackedPurpleTileSlabBlock());
	public static final RegistryObject<Block> MAGENTA_TILES = REGISTRY.register("magenta_tiles", () -> new MagentaTilesBlock());
	public static final RegistryObject<Block> MAGENTA_TILE_STAIRS = REGISTRY.register("magenta_tile_stairs", () -> new MagentaTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_TILE_SLAB = REGISTRY.register("magenta_tile_slab", () -> new MagentaTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_TILES = REGISTRY.register("cracked_magenta_tiles", () -> new CrackedMagentaTilesBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_TILE_STAIRS = REGISTRY.register("cracked_magenta_tile_stairs", () -> new CrackedMagentaTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_TILE_SLAB = REGISTRY.register("cracked_magenta_tile_slab", () -> new CrackedMagentaTileSlabBlock());
	public static final RegistryObject<Block> PINK_TILES = REGISTRY.register("pink_tiles", () -> new PinkTilesBlock());
	public static final RegistryObject<Block> PINK_TILE_STAIRS = REGISTRY.register("pink_tile_stairs", () -> new PinkTileStairsBlock());
	public static final RegistryObject<Block> PINK_TILE_SLAB = REGISTRY.register("pink_tile_slab", () -> new PinkTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_PINK_TILES = REGISTRY.register("cracked_pink_tiles", () -> new CrackedPinkTilesBlock());
	public static final RegistryObject<Block> CRACKED_PINK_TILE_STAIRS = REGISTRY.register("cracked_pink_tile_stairs", () -> new CrackedPinkTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_PINK_TILE_SLAB = REGISTRY.register("cracked_pink_tile_slab", () -> new CrackedPinkTileSlabBlock());
	public static final RegistryObject<Block> BROWN_TILES = REGISTRY.register("brown_tiles", () -> new BrownTilesBlock());
	public static final RegistryObject<Block> BROWN_TILE_STAIRS = REGISTRY.register("brown_tile_stairs", () -> new BrownTileStairsBlock());
	public static final RegistryObject<Block> BROWN_TILE_SLAB = REGISTRY.register("brown_tile_slab", () -> new BrownTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_TILES = REGISTRY.register("cracked_brown_tiles", () -> new CrackedBrownTilesBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_TILE_STAIRS = REGISTRY.register("cracked_brown_tile_stairs", () -> new CrackedBrownTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_TILE_SLAB = REGISTRY.register("cracked_brown_tile_slab", () -> new CrackedBrownTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TILES = REGISTRY.register("light_gray_tiles", () -> new LightGrayTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TILE_STAIRS = REGISTRY.register("light_gray_tile_stairs", () -> new LightGrayTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TILE_SLAB = REGISTRY.register("light_gray_tile_slab", () -> new LightGrayTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_TILES = REGISTRY.register("cracked_light_gray_tiles", () -> new CrackedLightGrayTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_TILE_STAIRS = REGISTRY.register("cracked_light_gray_tile_stairs", () -> new CrackedLightGrayTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_TILE_SLAB = REGISTRY.register("cracked_light_gray_tile_slab", () -> new CrackedLightGrayTileSlabBlock());
	public static final RegistryObject<Block> GRAY_TILES = REGISTRY.register("gray_tiles", () -> new GrayTilesBlock());
	public static final RegistryObject<Block> GRAY_TILE_STAIRS = REGISTRY.register("gray_tile_stairs", () -> new GrayTileStairsBlock());
	public static final RegistryObject<Block> GRAY_TILE_SLAB = REGISTRY.register("gray_tile_slab", () -> new GrayTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_TILES = REGISTRY.register("cracked_gray_tiles", () -> new CrackedGrayTilesBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_TILE_STAIRS = REGISTRY.register("cracked_gray_tile_stairs", () -> new CrackedGrayTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_TILE_SLAB = REGISTRY.register("cracked_gray_tile_slab", () -> new CrackedGrayTileSlabBlock());
	/**
	 * From here on, the colors only register stairs and slabs named with "tile_block", and no full
	 * tiles block or cracked variants are added for them in this register. Any full block these
	 * stairs and slabs are meant to pair with has to come from elsewhere, since it is not created
	 * here.
	 */
	public static final RegistryObject<Block> RED_TILE_BLOCK_STAIRS = REGISTRY.register("red_tile_block_stairs", () -> new RedTileBlockStairsBlock());
	public static final RegistryObject<Block> RED_TILE_BLOCK_SLAB = REGISTRY.register("red_tile_block_slab", () -> new RedTileBlockSlabBlock());
	public static final RegistryObject<Block> ORANGE_TILE_BLOCK_STAIRS = REGISTRY.register("orange_tile_block_stairs", () -> new OrangeTileBlockStairsBlock());
	public static final RegistryObject<Block> ORANGE_TILE_BLOCK_SLAB = REGISTRY.register("orange_tile_block_slab", () -> new OrangeTileBlockSlabBlock());
	public static final RegistryObject<Block> YELLOW_TILE_BLOCK_STAIRS = REGISTRY.register("yellow_tile_block_stairs", () -> new YellowTileBlockStairsBlock());
	public static final RegistryObject<Block> YELLOW_TILE_BLOCK_SLAB = REGISTRY.register("yellow_tile_block_slab", () -> new YellowTileBlockSlabBlock());
	public static final RegistryObject<Block> LIME_TILE_BLOCK_STAIRS = REGISTRY.register("lime_tile_block_stairs", () -> new LimeTileBlockStairsBlock());
	public static final RegistryObject<Block> LIME_TILE_BLOCK_SLAB = REGISTRY.register("lime_tile_block_slab", () -> new LimeTileBlockSlabBlock());
	/**
	 * These green "tile_block" stairs and slab are separate from the "green_tile_stairs" and
	 * "green_tile_slab" entries near the top: the names differ, so both sets register side by side
	 * as distinct blocks, each with its own block class, and each needs its own models, textures
	 * and loot tables.
	 */
	public static final RegistryObject<Block> GREEN_TILE_BLOCK_STAIRS = REGISTRY.register("green_tile_block_stairs", () -> new GreenTileBlockStairsBlock());
	public static final RegistryObject<Block> GREEN_TILE_BLOCK_SLAB = REGISTRY.register("green_tile_block_slab", () -> new GreenTileBlockSlabBlock());
}
