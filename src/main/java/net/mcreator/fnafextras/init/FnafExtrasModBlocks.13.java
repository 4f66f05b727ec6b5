package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigBrownBlackStripeBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigBrownBlackStripeBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigBrownStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigBrownStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigGrayStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigGrayStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigLightGrayBlackStripeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigLightGrayBlackStripeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigLightGrayStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigLightGrayStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigPinkBlackStripeBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigPinkBlackStripeBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBigPinkStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBrownBlackStripeBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBrownBlackStripeBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateBrownStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateBrownStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateGrayStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateGrayStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateLightGrayBlackStripeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateLightGrayBlackStripeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternateLightGrayStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateLightGrayStageBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternatePinkBlackStripeBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternatePinkBlackStripeBrickTilesBlock;
import net.mcreator.fnafextras.block.AlternatePinkStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigBrownBlackStripeBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigBrownBlackStripeBrickTilesBlock;
import net.mcreator.fnafextras.block.BigBrownStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigBrownStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigGrayStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigGrayStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigLightGrayBlackStripeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigLightGrayBlackStripeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigLightGrayStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigLightGrayStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BigPinkBlackStripeBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigPinkBlackStripeBrickTilesBlock;
import net.mcreator.fnafextras.block.BigPinkStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BrownBlackStripeBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BrownBlackStripeBrickTilesBlock;
import net.mcreator.fnafextras.block.BrownCutStageBricksBlock;
import net.mcreator.fnafextras.block.BrownStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BrownStageBrickTilesBlock;
import net.mcreator.fnafextras.block.BrownStageBricksBlock;
import net.mcreator.fnafextras.block.GrayStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.GrayStageBrickTilesBlock;
import net.mcreator.fnafextras.block.GrayStageBricksBlock;
import net.mcreator.fnafextras.block.LightGrayBlackStripeStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.LightGrayBlackStripeStageBrickTilesBlock;
import net.mcreator.fnafextras.block.LightGrayCutStageBricksBlock;
import net.mcreator.fnafextras.block.LightGrayStageBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.LightGrayStageBrickTilesBlock;
import net.mcreator.fnafextras.block.LightGrayStageBricksBlock;
import net.mcreator.fnafextras.block.PinkBlackStripeBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.PinkBlackStripeBrickTilesBlock;
import net.mcreator.fnafextras.block.PinkCutStageBricksBlock;
import net.mcreator.fnafextras.block.PinkStageBrickExtraTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry entries for the stage brick, tile and striped brick variants, registered on a
// shared deferred register.
public class FnafExtrasModBlocks {
    /**
     * The namespace given here becomes the first half of every block ID in this class, so
     * "pink_cut_stage_bricks" is stored as fnaf_extras:pink_cut_stage_bricks. Saved worlds, loot
     * tables, recipes, models and language files refer to blocks by that full ID, so changing the
     * namespace or any path string below orphans existing content. Nothing is added to the game
     * until this register is attached to the mod event bus; the entries below only queue
     * suppliers.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
    /**
     * Each method reference is a supplier, so no block object is built while this class
     * initializes; Forge calls it later during its registry event. Calling get() on any of these
     * fields before that event has run throws instead of returning a block. Paths must stay
     * lowercase resource-location text, and each must be unique in this register, since a second
     * entry with the same name is rejected when it is queued.
     */
    public static final RegistryObject<Block> PINK_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("pink_stage_brick_extra_tiles", PinkStageBrickExtraTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_PINK_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_pink_stage_brick_extra_tiles", AlternatePinkStageBrickExtraTilesBlock::new);
    public static final RegistryObject<Block> BIG_PINK_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_pink_stage_brick_extra_tiles", BigPinkStageBrickExtraTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_BIG_PINK_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_pink_stage_brick_extra_tiles", AlternateBigPinkStageBrickExtraTilesBlock::new);
    /**
     * Striped entries follow the same four-way grid as the plain tiles, plain, alternate, big and
     * alternate big, first for the tile form and then for the extra-tile form. Field name, path
     * string and block class are kept in step by hand, so a copied line that keeps the wrong class
     * still registers without complaint and shows the wrong block in game.
     */
    public static final RegistryObject<Block> PINK_BLACK_STRIPE_BRICK_TILES = REGISTRY.register("pink_black_stripe_brick_tiles", PinkBlackStripeBrickTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_PINK_BLACK_STRIPE_BRICK_TILES = REGISTRY.register("alternate_pink_black_stripe_brick_tiles", AlternatePinkBlackStripeBrickTilesBlock::new);
    public static final RegistryObject<Block> BIG_PINK_BLACK_STRIPE_BRICK_TILES = REGISTRY.register("big_pink_black_stripe_brick_tiles", BigPinkBlackStripeBrickTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_BIG_PINK_BLACK_STRIPE_BRICK_TILES = REGISTRY.register("alternate_big_pink_black_stripe_brick_tiles", AlternateBigPinkBlackStripeBrickTilesBlock::new);
    public static final RegistryObject<Block> PINK_BLACK_STRIPE_BRICK_EXTRA_TILES = REGISTRY.register("pink_black_stripe_brick_extra_tiles", PinkBlackStripeBrickExtraTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_PINK_BLACK_STRIPE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_pink_black_stripe_brick_extra_tiles", AlternatePinkBlackStripeBrickExtraTilesBlock::new);
    public static final RegistryObject<Block> BIG_PINK_BLACK_STRIPE_BRICK_EXTRA_TILES = REGISTRY.register("big_pink_black_stripe_brick_extra_tiles", BigPinkBlackStripeBrickExtraTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_BIG_PINK_BLACK_STRIPE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_pink_black_stripe_brick_extra_tiles", AlternateBigPinkBlackStripeBrickExtraTilesBlock::new);
    /**
     * The cut bricks close the pink group. The field order groups the entries by colour, but the
     * game looks entries up by name, not by their position here.
     */
    public static final RegistryObject<Block> PINK_CUT_STAGE_BRICKS = REGISTRY.register("pink_cut_stage_bricks", PinkCutStageBricksBlock::new);
    /**
     * The brown group is the first complete set shown, running from base bricks through tiles,
     * extra tiles, black-stripe tiles, black-stripe extra tiles and cut bricks. Each tile family
     * again has four entries, giving the full grid of variants for this colour.
     */
    public static final RegistryObject<Block> BROWN_STAGE_BRICKS = REGISTRY.register("brown_stage_bricks", BrownStageBricksBlock::new);
    public static final RegistryObject<Block> BROWN_STAGE_BRICK_TILES = REGISTRY.register("brown_stage_brick_tiles", BrownStageBrickTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_BROWN_STAGE_BRICK_TILES = REGISTRY.register("alternate_brown_stage_brick_tiles", AlternateBrownStageBrickTilesBlock::new);
    public static final RegistryObject<Block> BIG_BROWN_STAGE_BRICK_TILES = REGISTRY.register("big_brown_stage_brick_tiles", BigBrownStageBrickTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_BIG_BROWN_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_brown_stage_brick_tiles", AlternateBigBrownStageBrickTilesBlock::new);
    public static final RegistryObject<Block> BROWN_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("brown_stage_brick_extra_tiles", BrownStageBrickExtraTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_BROWN_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_brown_stage_brick_extra_tiles", AlternateBrownStageBrickExtraTilesBlock::new);
    public static final RegistryObject<Block> BIG_BROWN_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_brown_stage_brick_extra_tiles", BigBrownStageBrickExtraTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_BIG_BROWN_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_brown_stage_brick_extra_tiles", AlternateBigBrownStageBrickExtraTilesBlock::new);
    public static final RegistryObject<Block> BROWN_BLACK_STRIPE_BRICK_TILES = REGISTRY.register("brown_black_stripe_brick_tiles", BrownBlackStripeBrickTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_BROWN_BLACK_STRIPE_BRICK_TILES = REGISTRY.register("alternate_brown_black_stripe_brick_tiles", AlternateBrownBlackStripeBrickTilesBlock::new);
    public static final RegistryObject<Block> BIG_BROWN_BLACK_STRIPE_BRICK_TILES = REGISTRY.register("big_brown_black_stripe_brick_tiles", BigBrownBlackStripeBrickTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_BIG_BROWN_BLACK_STRIPE_BRICK_TILES = REGISTRY.register("alternate_big_brown_black_stripe_brick_tiles", AlternateBigBrownBlackStripeBrickTilesBlock::new);
    public static final RegistryObject<Block> BROWN_BLACK_STRIPE_BRICK_EXTRA_TILES = REGISTRY.register("brown_black_stripe_brick_extra_tiles", BrownBlackStripeBrickExtraTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_BROWN_BLACK_STRIPE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_brown_black_stripe_brick_extra_tiles", AlternateBrownBlackStripeBrickExtraTilesBlock::new);
    public static final RegistryObject<Block> BIG_BROWN_BLACK_STRIPE_BRICK_EXTRA_TILES = REGISTRY.register("big_brown_black_stripe_brick_extra_tiles", BigBrownBlackStripeBrickExtraTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_BIG_BROWN_BLACK_STRIPE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_brown_black_stripe_brick_extra_tiles", AlternateBigBrownBlackStripeBrickExtraTilesBlock::new);
    /**
     * Cut bricks end each colour group; the next colour begins with its base bricks on the
     * following line.
     */
    public static final RegistryObject<Block> BROWN_CUT_STAGE_BRICKS = REGISTRY.register("brown_cut_stage_bricks", BrownCutStageBricksBlock::new);
    /**
     * In the light gray group the striped entries carry "stage" in their names
     * (light_gray_black_stripe_stage_brick_...), unlike the pink and brown striped entries.
     * Lookups that build an ID from a colour and a variant must follow each name exactly as
     * written here.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICKS = REGISTRY.register("light_gray_stage_bricks", LightGrayStageBricksBlock::new);
    public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICK_TILES = REGISTRY.register("light_gray_stage_brick_tiles", LightGrayStageBrickTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_LIGHT_GRAY_STAGE_BRICK_TILES = REGISTRY.register("alternate_light_gray_stage_brick_tiles", AlternateLightGrayStageBrickTilesBlock::new);
    public static final RegistryObject<Block> BIG_LIGHT_GRAY_STAGE_BRICK_TILES = REGISTRY.register("big_light_gray_stage_brick_tiles", BigLightGrayStageBrickTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_GRAY_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_light_gray_stage_brick_tiles", AlternateBigLightGrayStageBrickTilesBlock::new);
    public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("light_gray_stage_brick_extra_tiles", LightGrayStageBrickExtraTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_LIGHT_GRAY_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_light_gray_stage_brick_extra_tiles", AlternateLightGrayStageBrickExtraTilesBlock::new);
    public static final RegistryObject<Block> BIG_LIGHT_GRAY_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_light_gray_stage_brick_extra_tiles", BigLightGrayStageBrickExtraTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_GRAY_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_light_gray_stage_brick_extra_tiles", AlternateBigLightGrayStageBrickExtraTilesBlock::new);
    public static final RegistryObject<Block> LIGHT_GRAY_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("light_gray_black_stripe_stage_brick_tiles", LightGrayBlackStripeStageBrickTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_LIGHT_GRAY_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("alternate_light_gray_black_stripe_stage_brick_tiles", AlternateLightGrayBlackStripeStageBrickTilesBlock::new);
    public static final RegistryObject<Block> BIG_LIGHT_GRAY_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("big_light_gray_black_stripe_stage_brick_tiles", BigLightGrayBlackStripeStageBrickTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_GRAY_BLACK_STRIPE_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_light_gray_black_stripe_stage_brick_tiles", AlternateBigLightGrayBlackStripeStageBrickTilesBlock::new);
    public static final RegistryObject<Block> LIGHT_GRAY_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("light_gray_black_stripe_stage_brick_extra_tiles", LightGrayBlackStripeStageBrickExtraTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_LIGHT_GRAY_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_light_gray_black_stripe_stage_brick_extra_tiles", AlternateLightGrayBlackStripeStageBrickExtraTilesBlock::new);
    public static final RegistryObject<Block> BIG_LIGHT_GRAY_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_light_gray_black_stripe_stage_brick_extra_tiles", BigLightGrayBlackStripeStageBrickExtraTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_GRAY_BLACK_STRIPE_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_light_gray_black_stripe_stage_brick_extra_tiles", AlternateBigLightGrayBlackStripeStageBrickExtraTilesBlock::new);
    /**
     * Any item that places one of these blocks is registered apart from this class, and it must
     * point at the same field so that breaking and placing the block stay paired.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CUT_STAGE_BRICKS = REGISTRY.register("light_gray_cut_stage_bricks", LightGrayCutStageBricksBlock::new);
    /**
     * The gray group has base bricks, tiles and extra tiles but no striped or cut entries. Code
     * that loops over colours should not expect every variant to exist for every colour.
     */
    public static final RegistryObject<Block> GRAY_STAGE_BRICKS = REGISTRY.register("gray_stage_bricks", GrayStageBricksBlock::new);
    public static final RegistryObject<Block> GRAY_STAGE_BRICK_TILES = REGISTRY.register("gray_stage_brick_tiles", GrayStageBrickTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_GRAY_STAGE_BRICK_TILES = REGISTRY.register("alternate_gray_stage_brick_tiles", AlternateGrayStageBrickTilesBlock::new);
    public static final RegistryObject<Block> BIG_GRAY_STAGE_BRICK_TILES = REGISTRY.register("big_gray_stage_brick_tiles", BigGrayStageBrickTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_BIG_GRAY_STAGE_BRICK_TILES = REGISTRY.register("alternate_big_gray_stage_brick_tiles", AlternateBigGrayStageBrickTilesBlock::new);
    public static final RegistryObject<Block> GRAY_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("gray_stage_brick_extra_tiles", GrayStageBrickExtraTilesBlock::new);
    public static final RegistryObject<Block> ALTERNATE_GRAY_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_gray_stage_brick_extra_tiles", AlternateGrayStageBrickExtraTilesBlock::new);
    public static final RegistryObject<Block> BIG_GRAY_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("big_gray_stage_brick_extra_tiles", BigGrayStageBrickExtraTilesBlock::new);
    /**
     * Adding a block means adding a line to this list, a class and the matching asset files under
     * the same path. Removing a line leaves any placed copies in existing worlds without a
     * registered block.
     */
    public static final RegistryObject<Block> ALTERNATE_BIG_GRAY_STAGE_BRICK_EXTRA_TILES = REGISTRY.register("alternate_big_gray_stage_brick_extra_tiles", AlternateBigGrayStageBrickExtraTilesBlock::new);
}
