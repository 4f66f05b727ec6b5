package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigDarkBlueStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigDarkBlueStripeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigDarkGreenStripeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigEvergreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigEvergreenWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightBlueStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightBlueStripeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightGreenStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightGreenStripeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateDarkBlueStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateDarkBlueStripeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateDarkGreenStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateDarkGreenStripeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateEvergreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateEvergreenWallTileBlock;
import net.mcreator.fnafextras.block.AlternateLightBlueStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateLightBlueStripeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateLightGreenStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateLightGreenStripeWallTileBlock;
import net.mcreator.fnafextras.block.BigBlueYellowCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBlueYellowCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBlueYellowCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigBrownOrangeCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BigBrownOrangeCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BigBrownOrangeCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BigDarkBlueStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigDarkBlueStripeWallTileBlock;
import net.mcreator.fnafextras.block.BigDarkGreenStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigDarkGreenStripeWallTileBlock;
import net.mcreator.fnafextras.block.BigEvergreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigEvergreenWallTileBlock;
import net.mcreator.fnafextras.block.BigLightBlueStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigLightBlueStripeWallTileBlock;
import net.mcreator.fnafextras.block.BigLightGreenStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigLightGreenStripeWallTileBlock;
import net.mcreator.fnafextras.block.BlueYellowCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BlueYellowCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BlueYellowCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BlueYellowTileSlabBlock;
import net.mcreator.fnafextras.block.BlueYellowTileStairsBlock;
import net.mcreator.fnafextras.block.BlueYellowTilesBlock;
import net.mcreator.fnafextras.block.BrownOrangeCheckeredTileSlabBlock;
import net.mcreator.fnafextras.block.BrownOrangeCheckeredTileStairsBlock;
import net.mcreator.fnafextras.block.BrownOrangeCheckeredTilesBlock;
import net.mcreator.fnafextras.block.BrownOrangeTileSlabBlock;
import net.mcreator.fnafextras.block.BrownOrangeTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedBlueYellowTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedBlueYellowTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedBlueYellowTilesBlock;
import net.mcreator.fnafextras.block.CrackedBrownOrangeTileSlabBlock;
import net.mcreator.fnafextras.block.CrackedBrownOrangeTileStairsBlock;
import net.mcreator.fnafextras.block.CrackedBrownOrangeTilesBlock;
import net.mcreator.fnafextras.block.DarkBlueStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.DarkBlueStripeWallTileBlock;
import net.mcreator.fnafextras.block.DarkGreenStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.DarkGreenStripeWallTileBlock;
import net.mcreator.fnafextras.block.EvergreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.EvergreenWallTileBlock;
import net.mcreator.fnafextras.block.LightBlueStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.LightBlueStripeWallTileBlock;
import net.mcreator.fnafextras.block.LightGreenStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.LightGreenStripeWallTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry: the deferred register for the mod's blocks and the tile and wall tile block entries.
public class FnafExtrasModBlocks {
	/**
	 * Blocks declared here exist in the game only once this register is attached to the mod event
	 * bus; until then the register holds nothing but suppliers. The namespace string must match
	 * the mod id, because every entry below becomes an id of the form "fnaf_extras:<name>". A
	 * mismatch would put the blocks under a namespace that their models, loot tables and recipes
	 * do not use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each supplier runs later, when Forge fires the block registry event, not when this class
	 * loads. That is why every supplier builds a fresh block with "new" rather than returning a
	 * shared instance: the registry wants one object per id, built at registration time. Calling
	 * get() on any of these fields before then throws, because the registry object is not yet
	 * bound.
	 */
	public static final RegistryObject<Block> BROWN_ORANGE_TILE_STAIRS = REGISTRY.register("brown_orange_tile_stairs", () -> new BrownOrangeTileStairsBlock());
	public static final RegistryObject<Block> BROWN_ORANGE_TILE_SLAB = REGISTRY.register("brown_orange_tile_slab", () -> new BrownOrangeTileSlabBlock());
	/**
	 * The registry names must be lowercase and limited to the characters Minecraft allows in
	 * resource locations. They are also the keys that saved worlds store, so renaming one leaves
	 * its placed blocks missing when an existing world loads. Adding a new entry is safe; changing
	 * or dropping an existing string is not.
	 */
	public static final RegistryObject<Block> CRACKED_BROWN_ORANGE_TILES = REGISTRY.register("cracked_brown_orange_tiles", () -> new CrackedBrownOrangeTilesBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_ORANGE_TILE_STAIRS = REGISTRY.register("cracked_brown_orange_tile_stairs", () -> new CrackedBrownOrangeTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_ORANGE_TILE_SLAB = REGISTRY.register("cracked_brown_orange_tile_slab", () -> new CrackedBrownOrangeTileSlabBlock());
	/**
	 * Any block that should be placeable also needs an item registered under the same name
	 * elsewhere. The register here only creates the block itself.
	 */
	public static final RegistryObject<Block> BROWN_ORANGE_CHECKERED_TILES = REGISTRY.register("brown_orange_checkered_tiles", () -> new BrownOrangeCheckeredTilesBlock());
	public static final RegistryObject<Block> BROWN_ORANGE_CHECKERED_TILE_STAIRS = REGISTRY.register("brown_orange_checkered_tile_stairs", () -> new BrownOrangeCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BROWN_ORANGE_CHECKERED_TILE_SLAB = REGISTRY.register("brown_orange_checkered_tile_slab", () -> new BrownOrangeCheckeredTileSlabBlock());
	/**
	 * The "big_" entries follow the same naming pattern as their smaller counterparts. Each still
	 * needs its own model and blockstate files under the same registry name.
	 */
	public static final RegistryObject<Block> BIG_BROWN_ORANGE_CHECKERED_TILES = REGISTRY.register("big_brown_orange_checkered_tiles", () -> new BigBrownOrangeCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_BROWN_ORANGE_CHECKERED_TILE_STAIRS = REGISTRY.register("big_brown_orange_checkered_tile_stairs", () -> new BigBrownOrangeCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BROWN_ORANGE_CHECKERED_TILE_SLAB = REGISTRY.register("big_brown_orange_checkered_tile_slab", () -> new BigBrownOrangeCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLUE_YELLOW_TILES = REGISTRY.register("blue_yellow_tiles", () -> new BlueYellowTilesBlock());
	public static final RegistryObject<Block> BLUE_YELLOW_TILE_STAIRS = REGISTRY.register("blue_yellow_tile_stairs", () -> new BlueYellowTileStairsBlock());
	public static final RegistryObject<Block> BLUE_YELLOW_TILE_SLAB = REGISTRY.register("blue_yellow_tile_slab", () -> new BlueYellowTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_YELLOW_TILES = REGISTRY.register("cracked_blue_yellow_tiles", () -> new CrackedBlueYellowTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_YELLOW_TILE_STAIRS = REGISTRY.register("cracked_blue_yellow_tile_stairs", () -> new CrackedBlueYellowTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_YELLOW_TILE_SLAB = REGISTRY.register("cracked_blue_yellow_tile_slab", () -> new CrackedBlueYellowTileSlabBlock());
	public static final RegistryObject<Block> BLUE_YELLOW_CHECKERED_TILES = REGISTRY.register("blue_yellow_checkered_tiles", () -> new BlueYellowCheckeredTilesBlock());
	public static final RegistryObject<Block> BLUE_YELLOW_CHECKERED_TILE_STAIRS = REGISTRY.register("blue_yellow_checkered_tile_stairs", () -> new BlueYellowCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLUE_YELLOW_CHECKERED_TILE_SLAB = REGISTRY.register("blue_yellow_checkered_tile_slab", () -> new BlueYellowCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BIG_BLUE_YELLOW_CHECKERED_TILES = REGISTRY.register("big_blue_yellow_checkered_tiles", () -> new BigBlueYellowCheckeredTilesBlock());
	public static final RegistryObject<Block> BIG_BLUE_YELLOW_CHECKERED_TILE_STAIRS = REGISTRY.register("big_blue_yellow_checkered_tile_stairs", () -> new BigBlueYellowCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BIG_BLUE_YELLOW_CHECKERED_TILE_SLAB = REGISTRY.register("big_blue_yellow_checkered_tile_slab", () -> new BigBlueYellowCheckeredTileSlabBlock());
	/**
	 * From here on, each colour of wall tile comes in up to eight variants: plain or "alternate",
	 * regular or "big", and base or "extra_tile". Light blue, dark blue, evergreen and light green
	 * have all eight. Dark green, further down, registers seven, with no alternate big extra tile.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STRIPE_WALL_TILE = REGISTRY.register("light_blue_stripe_wall_tile", () -> new LightBlueStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_BLUE_STRIPE_WALL_TILE = REGISTRY.register("alternate_light_blue_stripe_wall_tile", () -> new AlternateLightBlueStripeWallTileBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("light_blue_stripe_wall_extra_tile", () -> new LightBlueStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_BLUE_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_light_blue_stripe_wall_extra_tile", () -> new AlternateLightBlueStripeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_STRIPE_WALL_TILE = REGISTRY.register("big_light_blue_stripe_wall_tile", () -> new BigLightBlueStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_BLUE_STRIPE_WALL_TILE = REGISTRY.register("alternate_big_light_blue_stripe_wall_tile", () -> new AlternateBigLightBlueStripeWallTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("big_light_blue_stripe_wall_extra_tile", () -> new BigLightBlueStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_BLUE_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_light_blue_stripe_wall_extra_tile", () -> new AlternateBigLightBlueStripeWallExtraTileBlock());
	/**
	 * In the dark blue, evergreen, light green and dark green groups, the order is tile,
	 * alternate, big, alternate big, and then the four extra variants. The light blue group above
	 * interleaves its extra variants instead. Declaration order has no effect on the ids, so
	 * either ordering yields the same registered blocks.
	 */
	public static final RegistryObject<Block> DARK_BLUE_STRIPE_WALL_TILE = REGISTRY.register("dark_blue_stripe_wall_tile", () -> new DarkBlueStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_DARK_BLUE_STRIPE_WALL_TILE = REGISTRY.register("alternate_dark_blue_stripe_wall_tile", () -> new AlternateDarkBlueStripeWallTileBlock());
	public static final RegistryObject<Block> BIG_DARK_BLUE_STRIPE_WALL_TILE = REGISTRY.register("big_dark_blue_stripe_wall_tile", () -> new BigDarkBlueStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_DARK_BLUE_STRIPE_WALL_TILE = REGISTRY.register("alternate_big_dark_blue_stripe_wall_tile", () -> new AlternateBigDarkBlueStripeWallTileBlock());
	public static final RegistryObject<Block> DARK_BLUE_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("dark_blue_stripe_wall_extra_tile", () -> new DarkBlueStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_DARK_BLUE_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_dark_blue_stripe_wall_extra_tile", () -> new AlternateDarkBlueStripeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_DARK_BLUE_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("big_dark_blue_stripe_wall_extra_tile", () -> new BigDarkBlueStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_DARK_BLUE_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_dark_blue_stripe_wall_extra_tile", () -> new AlternateBigDarkBlueStripeWallExtraTileBlock());
	public static final RegistryObject<Block> EVERGREEN_WALL_TILE = REGISTRY.register("evergreen_wall_tile", () -> new EvergreenWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_EVERGREEN_WALL_TILE = REGISTRY.register("alternate_evergreen_wall_tile", () -> new AlternateEvergreenWallTileBlock());
	public static final RegistryObject<Block> BIG_EVERGREEN_WALL_TILE = REGISTRY.register("big_evergreen_wall_tile", () -> new BigEvergreenWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_EVERGREEN_WALL_TILE = REGISTRY.register("alternate_big_evergreen_wall_tile", () -> new AlternateBigEvergreenWallTileBlock());
	public static final RegistryObject<Block> EVERGREEN_WALL_EXTRA_TILE = REGISTRY.register("evergreen_wall_extra_tile", () -> new EvergreenWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_EVERGREEN_WALL_EXTRA_TILE = REGISTRY.register("alternate_evergreen_wall_extra_tile", () -> new AlternateEvergreenWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_EVERGREEN_WALL_EXTRA_TILE = REGISTRY.register("big_evergreen_wall_extra_tile", () -> new BigEvergreenWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_EVERGREEN_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_evergreen_wall_extra_tile", () -> new AlternateBigEvergreenWallExtraTileBlock());
	/**
	 * Forge rejects two registrations under the same name on one register, so a new variant must
	 * use a name that no other entry in this class already takes.
	 */
	public static final RegistryObject<Block> LIGHT_GREEN_STRIPE_WALL_TILE = REGISTRY.register("light_green_stripe_wall_tile", () -> new LightGreenStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_GREEN_STRIPE_WALL_TILE = REGISTRY.register("alternate_light_green_stripe_wall_tile", () -> new AlternateLightGreenStripeWallTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GREEN_STRIPE_WALL_TILE = REGISTRY.register("big_light_green_stripe_wall_tile", () -> new BigLightGreenStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_GREEN_STRIPE_WALL_TILE = REGISTRY.register("alternate_big_light_green_stripe_wall_tile", () -> new AlternateBigLightGreenStripeWallTileBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("light_green_stripe_wall_extra_tile", () -> new LightGreenStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_GREEN_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_light_green_stripe_wall_extra_tile", () -> new AlternateLightGreenStripeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GREEN_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("big_light_green_stripe_wall_extra_tile", () -> new BigLightGreenStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_GREEN_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_light_green_stripe_wall_extra_tile", () -> new AlternateBigLightGreenStripeWallExtraTileBlock());
	public static final RegistryObject<Block> DARK_GREEN_STRIPE_WALL_TILE = REGISTRY.register("dark_green_stripe_wall_tile", () -> new DarkGreenStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_DARK_GREEN_STRIPE_WALL_TILE = REGISTRY.register("alternate_dark_green_stripe_wall_tile", () -> new AlternateDarkGreenStripeWallTileBlock());
	public static final RegistryObject<Block> BIG_DARK_GREEN_STRIPE_WALL_TILE = REGISTRY.register("big_dark_green_stripe_wall_tile", () -> new BigDarkGreenStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_DARK_GREEN_STRIPE_WALL_TILE = REGISTRY.register("alternate_big_dark_green_stripe_wall_tile", () -> new AlternateBigDarkGreenStripeWallTileBlock());
	public static final RegistryObject<Block> DARK_GREEN_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("dark_green_stripe_wall_extra_tile", () -> new DarkGreenStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_DARK_GREEN_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_dark_green_stripe_wall_extra_tile", () -> new AlternateDarkGreenStripeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_DARK_GREEN_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("big_dark_green_stripe_wall_extra_tile", () -> new BigDarkGreenStripeWallExtraTileBlock());
}
