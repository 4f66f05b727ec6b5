package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.BigBrownBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBrownBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBrownBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigCyanBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigCyanBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigCyanBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigLightBlueBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigLightGrayBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigLightGrayBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigLightGrayBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigMagentaBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigMagentaBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigMagentaBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigPinkBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigPinkBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigPinkBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigPurpleBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigPurpleBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigPurpleBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BrownBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BrownBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BrownBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.CyanBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.CyanBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.CyanBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.FredbearCarpetSlabBlock;
import net.mcreator.fnafextras.block.FredbearCarpetStairsBlock;
import net.mcreator.fnafextras.block.FredbearCleanCarpetSlabBlock;
import net.mcreator.fnafextras.block.FredbearCleanCarpetStairsBlock;
import net.mcreator.fnafextras.block.LightGrayBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.LightGrayBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.LightGrayBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.MagentaBlackCheckeredTileBlock;
import net.mcreator.fnafextras.block.MagentaBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.MagentaBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.PinkBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.PinkBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.PinkBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.PurpleBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.PurpleBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.StarlessAshCurtainBlock;
import net.mcreator.fnafextras.block.StarlessAshCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessBubblegumCurtainBlock;
import net.mcreator.fnafextras.block.StarlessBubblegumCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessCactusCurtainBlock;
import net.mcreator.fnafextras.block.StarlessCactusCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessCarrotCurtainBlock;
import net.mcreator.fnafextras.block.StarlessCarrotCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessChartruceCurtainBlock;
import net.mcreator.fnafextras.block.StarlessChartruceCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessCloudCurtainBlock;
import net.mcreator.fnafextras.block.StarlessCobaltCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessCornCurtainBlock;
import net.mcreator.fnafextras.block.StarlessCornCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessLicoriceCurtainBlock;
import net.mcreator.fnafextras.block.StarlessLimeCurtainBlock;
import net.mcreator.fnafextras.block.StarlessLimeCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessOakCurtainBlock;
import net.mcreator.fnafextras.block.StarlessOakCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessRockCurtainBlock;
import net.mcreator.fnafextras.block.StarlessRockCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessSkyCurtainBlock;
import net.mcreator.fnafextras.block.StarlessSkyCurtainPaneBlock;
import net.mcreator.fnafextras.block.StarlessSwampCurtainBlock;
import net.mcreator.fnafextras.block.StarlessSwampCurtainPaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafExtrasModBlocks {
	/**
	 * Holds every block of the "fnaf_extras" namespace; the suppliers below run only once this
	 * register is attached to the mod event bus and the block registry event fires. Calling get()
	 * on any RegistryObject here before that throws, so nothing should read these fields during
	 * static init or mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each id must be unique within this register and use only lowercase letters, digits and
	 * underscores; a repeated id fails registration at startup. The supplier builds a fresh block
	 * each time it runs, so each lambda must create its own instance rather than share one.
	 */
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_light_blue_black_checkered_tile_slab", () -> new BigLightBlueBlackCheckeredTileSlabBlock());
	/**
	 * The tile families follow one pattern per colour: tiles, stairs, slab, then the big tiles,
	 * stairs and slab. Ids are the stable keys, so field order can change freely but the strings
	 * cannot once worlds use them.
	 */
	public static final RegistryObject<Block> CYAN_BLACK_CHECKERED_TILES = REGISTRY.register("cyan_black_checkered_tiles", () -> new CyanBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> CYAN_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("cyan_black_checkered_tile_stairs", () -> new CyanBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> CYAN_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("cyan_black_checkered_tile_slab", () -> new CyanBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_CYAN_BLACK_CHECKERED_TILES = REGISTRY.register("big_cyan_black_checkered_tiles", () -> new BigCyanBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_CYAN_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_cyan_black_checkered_tile_stairs", () -> new BigCyanBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_CYAN_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_cyan_black_checkered_tile_slab", () -> new BigCyanBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> PURPLE_BLACK_CHECKERED_TILES = REGISTRY.register("purple_black_checkered_tiles", () -> new PurpleBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> PURPLE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("purple_black_checkered_tile_stairs", () -> new PurpleBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("purple_black_checkered_tile_slab", () -> new PurpleBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_PURPLE_BLACK_CHECKERED_TILES = REGISTRY.register("big_purple_black_checkered_tiles", () -> new BigPurpleBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_PURPLE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_purple_black_checkered_tile_stairs", () -> new BigPurpleBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_PURPLE_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_purple_black_checkered_tile_slab", () -> new BigPurpleBlackCheckeredTileSlabBlock());
	/**
	 * This id is singular "tile" while the other colours use "tiles"; it is the key stored in
	 * worlds, so it stays as written even though the pattern differs.
	 */
	public static final RegistryObject<Block> MAGENTA_BLACK_CHECKERED_TILE = REGISTRY.register("magenta_black_checkered_tile", () -> new MagentaBlackCheckeredTileBlock());
	public static final RegistryObject<Block> MAGENTA_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("magenta_black_checkered_tile_stairs", () -> new MagentaBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("magenta_black_checkered_tile_slab", () -> new MagentaBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_BLACK_CHECKERED_TILES = REGISTRY.register("big_magenta_black_checkered_tiles", () -> new BigMagentaBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_magenta_black_checkered_tile_stairs", () -> new BigMagentaBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_magenta_black_checkered_tile_slab", () -> new BigMagentaBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> PINK_BLACK_CHECKERED_TILES = REGISTRY.register("pink_black_checkered_tiles", () -> new PinkBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> PINK_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("pink_black_checkered_tile_stairs", () -> new PinkBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PINK_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("pink_black_checkered_tile_slab", () -> new PinkBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_PINK_BLACK_CHECKERED_TILES = REGISTRY.register("big_pink_black_checkered_tiles", () -> new BigPinkBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_PINK_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_pink_black_checkered_tile_stairs", () -> new BigPinkBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_PINK_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_pink_black_checkered_tile_slab", () -> new BigPinkBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BROWN_BLACK_CHECKERED_TILES = REGISTRY.register("brown_black_checkered_tiles", () -> new BrownBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BROWN_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("brown_black_checkered_tile_stairs", () -> new BrownBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BROWN_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("brown_black_checkered_tile_slab", () -> new BrownBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_BROWN_BLACK_CHECKERED_TILES = REGISTRY.register("big_brown_black_checkered_tiles", () -> new BigBrownBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_BROWN_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_brown_black_checkered_tile_stairs", () -> new BigBrownBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BROWN_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_brown_black_checkered_tile_slab", () -> new BigBrownBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_CHECKERED_TILES = REGISTRY.register("light_gray_black_checkered_tiles", () -> new LightGrayBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("light_gray_black_checkered_tile_stairs", () -> new LightGrayBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("light_gray_black_checkered_tile_slab", () -> new LightGrayBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_BLACK_CHECKERED_TILES = REGISTRY.register("big_light_gray_black_checkered_tiles", () -> new BigLightGrayBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_light_gray_black_checkered_tile_stairs", () -> new BigLightGrayBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_light_gray_black_checkered_tile_slab", () -> new BigLightGrayBlackCheckeredTileSlabBlock());
	/**
	 * The Fredbear carpet stairs and slabs are registered here without a matching full carpet
	 * block in this register, so anything they are crafted from comes from another namespace or
	 * another register.
	 */
	public static final RegistryObject<Block> FREDBEAR_CLEAN_CARPET_STAIRS = REGISTRY.register("fredbear_clean_carpet_stairs", () -> new FredbearCleanCarpetStairsBlock());
	public static final RegistryObject<Block> FREDBEAR_CLEAN_CARPET_SLAB = REGISTRY.register("fredbear_clean_carpet_slab", () -> new FredbearCleanCarpetSlabBlock());
	public static final RegistryObject<Block> FREDBEAR_CARPET_STAIRS = REGISTRY.register("fredbear_carpet_stairs", () -> new FredbearCarpetStairsBlock());
	public static final RegistryObject<Block> FREDBEAR_CARPET_SLAB = REGISTRY.register("fredbear_carpet_slab", () -> new FredbearCarpetSlabBlock());
	/**
	 * Full curtains; each has its own block class, so a colour's shape, sound or light settings
	 * live in that class and not here.
	 */
	public static final RegistryObject<Block> STARLESS_CARROT_CURTAIN = REGISTRY.register("starless_carrot_curtain", () -> new StarlessCarrotCurtainBlock());
	public static final RegistryObject<Block> STARLESS_CORN_CURTAIN = REGISTRY.register("starless_corn_curtain", () -> new StarlessCornCurtainBlock());
	public static final RegistryObject<Block> STARLESS_LIME_CURTAIN = REGISTRY.register("starless_lime_curtain", () -> new StarlessLimeCurtainBlock());
	public static final RegistryObject<Block> STARLESS_CACTUS_CURTAIN = REGISTRY.register("starless_cactus_curtain", () -> new StarlessCactusCurtainBlock());
	/**
	 * The registry id says "mint" while the class is StarlessChartruceCurtainBlock. Saved worlds,
	 * loot tables, models and recipes refer to the id string, not the class, so renaming the id
	 * orphans placed blocks while swapping the class keeps them.
	 */
	public static final RegistryObject<Block> STARLESS_MINT_CURTAIN = REGISTRY.register("starless_mint_curtain", () -> new StarlessChartruceCurtainBlock());
	public static final RegistryObject<Block> STARLESS_SKY_CURTAIN = REGISTRY.register("starless_sky_curtain", () -> new StarlessSkyCurtainBlock());
	public static final RegistryObject<Block> STARLESS_SWAMP_CURTAIN = REGISTRY.register("starless_swamp_curtain", () -> new StarlessSwampCurtainBlock());
	public static final RegistryObject<Block> STARLESS_BUBBLEGUM_CURTAIN = REGISTRY.register("starless_bubblegum_curtain", () -> new StarlessBubblegumCurtainBlock());
	public static final RegistryObject<Block> STARLESS_OAK_CURTAIN = REGISTRY.register("starless_oak_curtain", () -> new StarlessOakCurtainBlock());
	public static final RegistryObject<Block> STARLESS_ASH_CURTAIN = REGISTRY.register("starless_ash_curtain", () -> new StarlessAshCurtainBlock());
	public static final RegistryObject<Block> STARLESS_ROCK_CURTAIN = REGISTRY.register("starless_rock_curtain", () -> new StarlessRockCurtainBlock());
	public static final RegistryObject<Block> STARLESS_LICORICE_CURTAIN = REGISTRY.register("starless_licorice_curtain", () -> new StarlessLicoriceCurtainBlock());
	public static final RegistryObject<Block> STARLESS_CLOUD_CURTAIN = REGISTRY.register("starless_cloud_curtain", () -> new StarlessCloudCurtainBlock());
	/**
	 * Thin variants keep the colour word of their full curtain and add a "thin_" prefix, e.g.
	 * "starless_oak_curtain" pairs with "thin_starless_oak_curtain"; keep that pairing if a colour
	 * is added so the two stay easy to match.
	 */
	public static final RegistryObject<Block> THIN_STARLESS_CARROT_CURTAIN = REGISTRY.register("thin_starless_carrot_curtain", () -> new StarlessCarrotCurtainPaneBlock());
	public static final RegistryObject<Block> THIN_STARLESS_CORN_CURTAIN = REGISTRY.register("thin_starless_corn_curtain", () -> new StarlessCornCurtainPaneBlock());
	public static final RegistryObject<Block> THIN_STARLESS_LIME_CURTAIN = REGISTRY.register("thin_starless_lime_curtain", () -> new StarlessLimeCurtainPaneBlock());
	public static final RegistryObject<Block> THIN_STARLESS_CACTUS_CURTAIN = REGISTRY.register("thin_starless_cactus_curtain", () -> new StarlessCactusCurtainPaneBlock());
	/**
	 * Same id and class split as the full mint curtain; the "thin_" id pairs with the Pane class
	 * of the same family.
	 */
	public static final RegistryObject<Block> THIN_STARLESS_MINT_CURTAIN = REGISTRY.register("thin_starless_mint_curtain", () -> new StarlessChartruceCurtainPaneBlock());
	public static final RegistryObject<Block> THIN_STARLESS_SKY_CURTAIN = REGISTRY.register("thin_starless_sky_curtain", () -> new StarlessSkyCurtainPaneBlock());
	public static final RegistryObject<Block> THIN_STARLESS_SWAMP_CURTAIN = REGISTRY.register("thin_starless_swamp_curtain", () -> new StarlessSwampCurtainPaneBlock());
	/**
	 * Cobalt appears only as a thin curtain in this register, so no "starless_cobalt_curtain" id
	 * exists for recipes or drops to point at.
	 */
	public static final RegistryObject<Block> THIN_STARLESS_COBALT_CURTAIN = REGISTRY.register("thin_starless_cobalt_curtain", () -> new StarlessCobaltCurtainPaneBlock());
	public static final RegistryObject<Block> THIN_STARLESS_BUBBLEGUM_CURTAIN = REGISTRY.register("thin_starless_bubblegum_curtain", () -> new StarlessBubblegumCurtainPaneBlock());
	public static final RegistryObject<Block> THIN_STARLESS_OAK_CURTAIN = REGISTRY.register("thin_starless_oak_curtain", () -> new StarlessOakCurtainPaneBlock());
	public static final RegistryObject<Block> THIN_STARLESS_ASH_CURTAIN = REGISTRY.register("thin_starless_ash_curtain", () -> new StarlessAshCurtainPaneBlock());
	public static final RegistryObject<Block> THIN_STARLESS_ROCK_CURTAIN = REGISTRY.register("thin_starless_rock_curtain", () -> new StarlessRockCurtainPaneBlock());
}
