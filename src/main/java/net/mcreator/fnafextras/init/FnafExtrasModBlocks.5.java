package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.BigLightBlueBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigLightBlueBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigLimeBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigLimeBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigLimeBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigOrangeBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigOrangeBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigOrangeBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigYellowBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigYellowBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigYellowBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BrownBlackTileSlabBlock;
import net.mcreator.fnafextras.block.BrownBlackTileStairsBlock;
import net.mcreator.fnafextras.block.BrownBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedBrownBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedBrownBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedBrownBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedCyanBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedCyanBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedCyanBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedLightBlueBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedLightBlueBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedLightBlueBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedLightGrayBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedLightGrayBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedLightGrayBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedLimeBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedLimeBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedLimeBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedMagentaBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedMagentaBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedMagentaBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedPurpleWhiteBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedPurpleWhiteBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedPurpleWhiteBlackTilesBlock;
import net.mcreator.fnafextras.block.CrackedYellowBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CyanBlackTileSlabBlock;
import net.mcreator.fnafextras.block.CyanBlackTileStairsBlock;
import net.mcreator.fnafextras.block.CyanBlackTilesBlock;
import net.mcreator.fnafextras.block.LightBlueBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.LightBlueBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.LightBlueBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.LightBlueBlackTileSlabBlock;
import net.mcreator.fnafextras.block.LightBlueBlackTileStairsBlock;
import net.mcreator.fnafextras.block.LightBlueBlackTilesBlock;
import net.mcreator.fnafextras.block.LightGrayBlackTileSlabBlock;
import net.mcreator.fnafextras.block.LightGrayBlackTileStairsBlock;
import net.mcreator.fnafextras.block.LightGrayBlackTilesBlock;
import net.mcreator.fnafextras.block.LimeBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.LimeBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.LimeBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.LimeBlackTileSlabBlock;
import net.mcreator.fnafextras.block.LimeBlackTileStairsBlock;
import net.mcreator.fnafextras.block.LimeBlackTilesBlock;
import net.mcreator.fnafextras.block.MagentaBlackTileSlabBlock;
import net.mcreator.fnafextras.block.MagentaBlackTileStairsBlock;
import net.mcreator.fnafextras.block.MagentaBlackTilesBlock;
import net.mcreator.fnafextras.block.OrangeBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.OrangeBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.OrangeBlackCheckeredTilesBlock;
import net.mcreator.fnafextras.block.PurpleWhiteBlackTileSlabBlock;
import net.mcreator.fnafextras.block.PurpleWhiteBlackTileStairsBlock;
import net.mcreator.fnafextras.block.PurpleWhiteBlackTilesBlock;
import net.mcreator.fnafextras.block.YellowBlackCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.YellowBlackCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.YellowBlackCheckeredTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one deferred registry entry for each block of this mod. Each field is a handle that
 * resolves to the block only after Forge has run block registration, so calling get() on any field
 * during class loading or mod construction fails.
 */
public class FnafExtrasModBlocks {
	/**
	 * The namespace "fnaf_extras" is the first half of every block id made here, for example
	 * "fnaf_extras:lime_black_tiles". It must match the mod id that assets, data files and saved
	 * worlds use. Entries only take effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each supplier runs lazily, once, when Forge fires the block registry event, not when this
	 * field is initialised. Block construction therefore happens at registry time, and a supplier
	 * must return a new instance each time rather than a shared one. The string is the registry
	 * path. It must be lowercase and unique within this register, and a duplicate path is rejected
	 * when registration runs. Renaming a path changes the saved id, so blocks already placed in
	 * existing worlds no longer resolve to it.
	 */
	public static final RegistryObject<Block> CRACKED_YELLOW_BLACK_TILE_SLAB = REGISTRY.register("cracked_yellow_black_tile_slab", () -> new CrackedYellowBlackTileSlabBlock());
	/**
	 * Each colour comes as a full block, a stairs block and a slab, followed by the cracked
	 * variant of the same three, as in this lime group. Lookups, models and loot files keyed on
	 * these paths rely on the names matching that pattern.
	 */
	public static final RegistryObject<Block> LIME_BLACK_TILES = REGISTRY.register("lime_black_tiles", () -> new LimeBlackTilesBlock());
	public static final RegistryObject<Block> LIME_BLACK_TILE_STAIRS = REGISTRY.register("lime_black_tile_stairs", () -> new LimeBlackTileStairsBlock());
	public static final RegistryObject<Block> LIME_BLACK_TILE_SLAB = REGISTRY.register("lime_black_tile_slab", () -> new LimeBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIME_BLACK_TILES = REGISTRY.register("cracked_lime_black_tiles", () -> new CrackedLimeBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIME_BLACK_TILE_STAIRS = REGISTRY.register("cracked_lime_black_tile_stairs", () -> new CrackedLimeBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIME_BLACK_TILE_SLAB = REGISTRY.register("cracked_lime_black_tile_slab", () -> new CrackedLimeBlackTileSlabBlock());
	public static final RegistryObject<Block> CYAN_BLACK_TILES = REGISTRY.register("cyan_black_tiles", () -> new CyanBlackTilesBlock());
	public static final RegistryObject<Block> CYAN_BLACK_TILE_STAIRS = REGISTRY.register("cyan_black_tile_stairs", () -> new CyanBlackTileStairsBlock());
	public static final RegistryObject<Block> CYAN_BLACK_TILE_SLAB = REGISTRY.register("cyan_black_tile_slab", () -> new CyanBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_BLACK_TILES = REGISTRY.register("cracked_cyan_black_tiles", () -> new CrackedCyanBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_BLACK_TILE_STAIRS = REGISTRY.register("cracked_cyan_black_tile_stairs", () -> new CrackedCyanBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_BLACK_TILE_SLAB = REGISTRY.register("cracked_cyan_black_tile_slab", () -> new CrackedCyanBlackTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_TILES = REGISTRY.register("light_blue_black_tiles", () -> new LightBlueBlackTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_TILE_STAIRS = REGISTRY.register("light_blue_black_tile_stairs", () -> new LightBlueBlackTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_TILE_SLAB = REGISTRY.register("light_blue_black_tile_slab", () -> new LightBlueBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_BLACK_TILES = REGISTRY.register("cracked_light_blue_black_tiles", () -> new CrackedLightBlueBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_BLACK_TILE_STAIRS = REGISTRY.register("cracked_light_blue_black_tile_stairs", () -> new CrackedLightBlueBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_BLACK_TILE_SLAB = REGISTRY.register("cracked_light_blue_black_tile_slab", () -> new CrackedLightBlueBlackTileSlabBlock());
	/**
	 * In this group the registry paths and field names say "purple_black", while the block classes
	 * are the PurpleWhiteBlack ones. The path string is what worlds, models, recipes and tags
	 * refer to, so it is the part that must stay stable. The class name can change without
	 * affecting saved data.
	 */
	public static final RegistryObject<Block> PURPLE_BLACK_TILES = REGISTRY.register("purple_black_tiles", () -> new PurpleWhiteBlackTilesBlock());
	public static final RegistryObject<Block> PURPLE_BLACK_TILE_STAIRS = REGISTRY.register("purple_black_tile_stairs", () -> new PurpleWhiteBlackTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_BLACK_TILE_SLAB = REGISTRY.register("purple_black_tile_slab", () -> new PurpleWhiteBlackTileSlabBlock());
	/**
	 * The cracked purple entries follow the same rule as the plain purple group. The
	 * "cracked_purple_black" paths are the ids on disk, while the classes carry the PurpleWhite
	 * name.
	 */
	public static final RegistryObject<Block> CRACKED_PURPLE_BLACK_TILES = REGISTRY.register("cracked_purple_black_tiles", () -> new CrackedPurpleWhiteBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_BLACK_TILE_STAIRS = REGISTRY.register("cracked_purple_black_tile_stairs", () -> new CrackedPurpleWhiteBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_BLACK_TILE_SLAB = REGISTRY.register("cracked_purple_black_tile_slab", () -> new CrackedPurpleWhiteBlackTileSlabBlock());
	public static final RegistryObject<Block> MAGENTA_BLACK_TILES = REGISTRY.register("magenta_black_tiles", () -> new MagentaBlackTilesBlock());
	public static final RegistryObject<Block> MAGENTA_BLACK_TILE_STAIRS = REGISTRY.register("magenta_black_tile_stairs", () -> new MagentaBlackTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_BLACK_TILE_SLAB = REGISTRY.register("magenta_black_tile_slab", () -> new MagentaBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_BLACK_TILES = REGISTRY.register("cracked_magenta_black_tiles", () -> new CrackedMagentaBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_BLACK_TILE_STAIRS = REGISTRY.register("cracked_magenta_black_tile_stairs", () -> new CrackedMagentaBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_BLACK_TILE_SLAB = REGISTRY.register("cracked_magenta_black_tile_slab", () -> new CrackedMagentaBlackTileSlabBlock());
	public static final RegistryObject<Block> BROWN_BLACK_TILES = REGISTRY.register("brown_black_tiles", () -> new BrownBlackTilesBlock());
	public static final RegistryObject<Block> BROWN_BLACK_TILE_STAIRS = REGISTRY.register("brown_black_tile_stairs", () -> new BrownBlackTileStairsBlock());
	public static final RegistryObject<Block> BROWN_BLACK_TILE_SLAB = REGISTRY.register("brown_black_tile_slab", () -> new BrownBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_BLACK_TILES = REGISTRY.register("cracked_brown_black_tiles", () -> new CrackedBrownBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_BLACK_TILE_STAIRS = REGISTRY.register("cracked_brown_black_tile_stairs", () -> new CrackedBrownBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_BLACK_TILE_SLAB = REGISTRY.register("cracked_brown_black_tile_slab", () -> new CrackedBrownBlackTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_TILES = REGISTRY.register("light_gray_black_tiles", () -> new LightGrayBlackTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_TILE_STAIRS = REGISTRY.register("light_gray_black_tile_stairs", () -> new LightGrayBlackTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_TILE_SLAB = REGISTRY.register("light_gray_black_tile_slab", () -> new LightGrayBlackTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_BLACK_TILES = REGISTRY.register("cracked_light_gray_black_tiles", () -> new CrackedLightGrayBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_BLACK_TILE_STAIRS = REGISTRY.register("cracked_light_gray_black_tile_stairs", () -> new CrackedLightGrayBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_BLACK_TILE_SLAB = REGISTRY.register("cracked_light_gray_black_tile_slab", () -> new CrackedLightGrayBlackTileSlabBlock());
	/**
	 * From here the checkered families begin. Each colour has a normal set and a "big_" set, and
	 * each set again comes as tiles, stairs and slab. The "big_" prefix exists only in the path
	 * and the class, so it has to be kept in both when copying an entry.
	 */
	public static final RegistryObject<Block> ORANGE_BLACK_CHECKERED_TILES = REGISTRY.register("orange_black_checkered_tiles", () -> new OrangeBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> ORANGE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("orange_black_checkered_tile_stairs", () -> new OrangeBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("orange_black_checkered_tile_slab", () -> new OrangeBlackCheckeredTileSlabBlock());
	/**
	 * The "big_" paths are separate registry ids from the non-big ones. Changing either one leaves
	 * the other untouched, but it breaks any model, blockstate or recipe that names the changed
	 * path.
	 */
	public static final RegistryObject<Block> BIG_ORANGE_BLACK_CHECKERED_TILES = REGISTRY.register("big_orange_black_checkered_tiles", () -> new BigOrangeBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_ORANGE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_orange_black_checkered_tile_stairs", () -> new BigOrangeBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_ORANGE_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_orange_black_checkered_tile_slab", () -> new BigOrangeBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_CHECKERED_TILES = REGISTRY.register("yellow_black_checkered_tiles", () -> new YellowBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("yellow_black_checkered_tile_stairs", () -> new YellowBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("yellow_black_checkered_tile_slab", () -> new YellowBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_YELLOW_BLACK_CHECKERED_TILES = REGISTRY.register("big_yellow_black_checkered_tiles", () -> new BigYellowBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_YELLOW_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_yellow_black_checkered_tile_stairs", () -> new BigYellowBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_YELLOW_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_yellow_black_checkered_tile_slab", () -> new BigYellowBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> LIME_BLACK_CHECKERED_TILES = REGISTRY.register("lime_black_checkered_tiles", () -> new LimeBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> LIME_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("lime_black_checkered_tile_stairs", () -> new LimeBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIME_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("lime_black_checkered_tile_slab", () -> new LimeBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_LIME_BLACK_CHECKERED_TILES = REGISTRY.register("big_lime_black_checkered_tiles", () -> new BigLimeBlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_LIME_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_lime_black_checkered_tile_stairs", () -> new BigLimeBlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_LIME_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("big_lime_black_checkered_tile_slab", () -> new BigLimeBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_CHECKERED_TILES = REGISTRY.register("light_blue_black_checkered_tiles", () -> new LightBlueBlackCheckeredTilesBlock());
	/**
	 * This declaration is only wrapped across two lines because of its length. It registers the
	 * same way as the entries on a single line.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("light_blue_black_checkered_tile_stairs",
			() -> new LightBlueBlackCheckeredTileStairsBlock());
	/**
	 * The field name, path and class have to agree with one another when entries are copied.
	 * Copying a line and changing only one of the three gives a block whose id and behaviour
	 * belong to different variants.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("light_blue_black_checkered_tile_slab", () -> new LightBlueBlackCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_BLACK_CHECKERED_TILES = REGISTRY.register("big_light_blue_black_checkered_tiles", () -> new BigLightBlueBlackCheckeredTilesBlock());
	/**
	 * Fields are registered in the order they are declared, because static initialisers run top to
	 * bottom. New entries can be appended anywhere, since lookups go by path and never by
	 * position.
	 */
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("big_light_blue_black_checkered_tile_stairs",
			() -> new BigLightBlueBlackCheckeredTileStairsBlock());
}
