package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigDarkBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigDarkTheaterWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigDarkTheaterWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightTheaterWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightTheaterWallTileBlock;
import net.mcreator.fnafextras.block.AlternateDarkBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateDarkTheaterWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateDarkTheaterWallTileBlock;
import net.mcreator.fnafextras.block.AlternateLightBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateLightTheaterWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateLightTheaterWallTileBlock;
import net.mcreator.fnafextras.block.BeigeRetroDoorBlock;
import net.mcreator.fnafextras.block.BigDarkBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigDarkTheaterWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigDarkTheaterWallTileBlock;
import net.mcreator.fnafextras.block.BigLightBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigLightTheaterWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigLightTheaterWallTileBlock;
import net.mcreator.fnafextras.block.BlackLockerBlock;
import net.mcreator.fnafextras.block.BlackWallSlabBlock;
import net.mcreator.fnafextras.block.BlackWallStairsBlock;
import net.mcreator.fnafextras.block.BlueLockerBlock;
import net.mcreator.fnafextras.block.BlueWallSlabBlock;
import net.mcreator.fnafextras.block.BlueWallStairsBlock;
import net.mcreator.fnafextras.block.BrownLockerBlock;
import net.mcreator.fnafextras.block.BrownWallSlabBlock;
import net.mcreator.fnafextras.block.BrownWallStairsBlock;
import net.mcreator.fnafextras.block.ChartruceLockerBlock;
import net.mcreator.fnafextras.block.ChartruceWallSlabBlock;
import net.mcreator.fnafextras.block.ChartruceWallStairsBlock;
import net.mcreator.fnafextras.block.CyanLockerBlock;
import net.mcreator.fnafextras.block.CyanWallSlabBlock;
import net.mcreator.fnafextras.block.CyanWallStairsBlock;
import net.mcreator.fnafextras.block.DarkBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.DarkTheaterWallExtraTileBlock;
import net.mcreator.fnafextras.block.DarkTheaterWallTileBlock;
import net.mcreator.fnafextras.block.GrayWallSlabBlock;
import net.mcreator.fnafextras.block.GrayWallStairsBlock;
import net.mcreator.fnafextras.block.GreenLockerBlock;
import net.mcreator.fnafextras.block.GreenWallSlabBlock;
import net.mcreator.fnafextras.block.GreenWallStairsBlock;
import net.mcreator.fnafextras.block.GrimeBlock;
import net.mcreator.fnafextras.block.HotPinkLockerBlock;
import net.mcreator.fnafextras.block.HotPinkWallSlabBlock;
import net.mcreator.fnafextras.block.HotPinkWallStairsBlock;
import net.mcreator.fnafextras.block.LightBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.LightBlueLockerBlock;
import net.mcreator.fnafextras.block.LightBlueWallSlabBlock;
import net.mcreator.fnafextras.block.LightBlueWallStairsBlock;
import net.mcreator.fnafextras.block.LightGrayLockerBlock;
import net.mcreator.fnafextras.block.LightGrayWallSlabBlock;
import net.mcreator.fnafextras.block.LightGrayWallStairsBlock;
import net.mcreator.fnafextras.block.LightTheaterWallExtraTileBlock;
import net.mcreator.fnafextras.block.LightTheaterWallTileBlock;
import net.mcreator.fnafextras.block.LimeLockerBlock;
import net.mcreator.fnafextras.block.LimeWallSlabBlock;
import net.mcreator.fnafextras.block.LimeWallStairsBlock;
import net.mcreator.fnafextras.block.LockerOpenBlock;
import net.mcreator.fnafextras.block.MagentaLockerBlock;
import net.mcreator.fnafextras.block.MagentaWallSlabBlock;
import net.mcreator.fnafextras.block.MagentaWallStairsBlock;
import net.mcreator.fnafextras.block.OrangeLockerBlock;
import net.mcreator.fnafextras.block.PinkLockerBlock;
import net.mcreator.fnafextras.block.PinkWallSlabBlock;
import net.mcreator.fnafextras.block.PinkWallStairsBlock;
import net.mcreator.fnafextras.block.PurpleLockerBlock;
import net.mcreator.fnafextras.block.PurpleWallSlabBlock;
import net.mcreator.fnafextras.block.PurpleWallStairsBlock;
import net.mcreator.fnafextras.block.RedLockerBlock;
import net.mcreator.fnafextras.block.WhiteLockerBlock;
import net.mcreator.fnafextras.block.WhiteWallSlabBlock;
import net.mcreator.fnafextras.block.WhiteWallStairsBlock;
import net.mcreator.fnafextras.block.WindowedBeigeRetroDoorBlock;
import net.mcreator.fnafextras.block.YellowWallSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries with the deferred register, covering wall slabs and stairs, grime, lockers,
// doors, and theater and stripe wall tiles.
public class FnafExtrasModBlocks {
	/**
	 * Declared first because static fields initialise in textual order, and every entry below
	 * calls register on this instance during class initialisation. Moving it below them would
	 * leave REGISTRY null at that point and fail with a NullPointerException. The "fnaf_extras"
	 * namespace prefixes every id below, so blocks become "fnaf_extras:yellow_wall_slab" and so
	 * on. Nothing is added to the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each supplier runs only when Forge fires the block registry event, not when this class
	 * loads. Calling get() on any of these handles before then throws, because the block does not
	 * exist yet. Registry names must stay lowercase and unique within this register; a repeated
	 * name is rejected when the entries are registered. The name is what worlds save, so renaming
	 * one later makes placed blocks of the old name disappear from existing saves.
	 */
	public static final RegistryObject<Block> YELLOW_WALL_SLAB = REGISTRY.register("yellow_wall_slab", () -> new YellowWallSlabBlock());
	/**
	 * Slabs and stairs come in per-colour pairs, with each half registered under its own id. The
	 * yellow colour has only a slab here, and no yellow stairs entry is registered.
	 */
	public static final RegistryObject<Block> LIME_WALL_STAIRS = REGISTRY.register("lime_wall_stairs", () -> new LimeWallStairsBlock());
	public static final RegistryObject<Block> LIME_WALL_SLAB = REGISTRY.register("lime_wall_slab", () -> new LimeWallSlabBlock());
	public static final RegistryObject<Block> GREEN_WALL_STAIRS = REGISTRY.register("green_wall_stairs", () -> new GreenWallStairsBlock());
	public static final RegistryObject<Block> GREEN_WALL_SLAB = REGISTRY.register("green_wall_slab", () -> new GreenWallSlabBlock());
	public static final RegistryObject<Block> CYAN_WALL_STAIRS = REGISTRY.register("cyan_wall_stairs", () -> new CyanWallStairsBlock());
	public static final RegistryObject<Block> CYAN_WALL_SLAB = REGISTRY.register("cyan_wall_slab", () -> new CyanWallSlabBlock());
	/**
	 * "chartruce" is the saved id and must match the resource file names and item entries that use
	 * it. Correcting the spelling in only one place would break the link between them.
	 */
	public static final RegistryObject<Block> CHARTRUCE_WALL_STAIRS = REGISTRY.register("chartruce_wall_stairs", () -> new ChartruceWallStairsBlock());
	public static final RegistryObject<Block> CHARTRUCE_WALL_SLAB = REGISTRY.register("chartruce_wall_slab", () -> new ChartruceWallSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_STAIRS = REGISTRY.register("light_blue_wall_stairs", () -> new LightBlueWallStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_SLAB = REGISTRY.register("light_blue_wall_slab", () -> new LightBlueWallSlabBlock());
	public static final RegistryObject<Block> BLUE_WALL_STAIRS = REGISTRY.register("blue_wall_stairs", () -> new BlueWallStairsBlock());
	public static final RegistryObject<Block> BLUE_WALL_SLAB = REGISTRY.register("blue_wall_slab", () -> new BlueWallSlabBlock());
	public static final RegistryObject<Block> PURPLE_WALL_STAIRS = REGISTRY.register("purple_wall_stairs", () -> new PurpleWallStairsBlock());
	public static final RegistryObject<Block> PURPLE_WALL_SLAB = REGISTRY.register("purple_wall_slab", () -> new PurpleWallSlabBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_STAIRS = REGISTRY.register("magenta_wall_stairs", () -> new MagentaWallStairsBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_SLAB = REGISTRY.register("magenta_wall_slab", () -> new MagentaWallSlabBlock());
	public static final RegistryObject<Block> PINK_WALL_STAIRS = REGISTRY.register("pink_wall_stairs", () -> new PinkWallStairsBlock());
	public static final RegistryObject<Block> PINK_WALL_SLAB = REGISTRY.register("pink_wall_slab", () -> new PinkWallSlabBlock());
	public static final RegistryObject<Block> HOT_PINK_WALL_STAIRS = REGISTRY.register("hot_pink_wall_stairs", () -> new HotPinkWallStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_WALL_SLAB = REGISTRY.register("hot_pink_wall_slab", () -> new HotPinkWallSlabBlock());
	public static final RegistryObject<Block> BROWN_WALL_STAIRS = REGISTRY.register("brown_wall_stairs", () -> new BrownWallStairsBlock());
	public static final RegistryObject<Block> BROWN_WALL_SLAB = REGISTRY.register("brown_wall_slab", () -> new BrownWallSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_STAIRS = REGISTRY.register("light_gray_wall_stairs", () -> new LightGrayWallStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_SLAB = REGISTRY.register("light_gray_wall_slab", () -> new LightGrayWallSlabBlock());
	public static final RegistryObject<Block> GRAY_WALL_STAIRS = REGISTRY.register("gray_wall_stairs", () -> new GrayWallStairsBlock());
	public static final RegistryObject<Block> GRAY_WALL_SLAB = REGISTRY.register("gray_wall_slab", () -> new GrayWallSlabBlock());
	public static final RegistryObject<Block> WHITE_WALL_STAIRS = REGISTRY.register("white_wall_stairs", () -> new WhiteWallStairsBlock());
	public static final RegistryObject<Block> WHITE_WALL_SLAB = REGISTRY.register("white_wall_slab", () -> new WhiteWallSlabBlock());
	public static final RegistryObject<Block> BLACK_WALL_STAIRS = REGISTRY.register("black_wall_stairs", () -> new BlackWallStairsBlock());
	public static final RegistryObject<Block> BLACK_WALL_SLAB = REGISTRY.register("black_wall_slab", () -> new BlackWallSlabBlock());
	/**
	 * Each supplier builds a fresh instance. Forge calls it once per registration, so the handle
	 * always resolves to that single block object.
	 */
	public static final RegistryObject<Block> GRIME = REGISTRY.register("grime", () -> new GrimeBlock());
	/**
	 * The windowed variant is a separate registry entry, not a state of this door. Each needs its
	 * own id, model and item.
	 */
	public static final RegistryObject<Block> BEIGE_RETRO_DOOR = REGISTRY.register("beige_retro_door", () -> new BeigeRetroDoorBlock());
	public static final RegistryObject<Block> WINDOWED_BEIGE_RETRO_DOOR = REGISTRY.register("windowed_beige_retro_door", () -> new WindowedBeigeRetroDoorBlock());
	/**
	 * Theater tiles cover every combination of light or dark, plain or alternate, normal or big,
	 * and tile or extra tile. Each combination has its own class and id. For example, light gives
	 * 2 × 2 × 2 = 8 entries, and dark adds another 8.
	 */
	public static final RegistryObject<Block> LIGHT_THEATER_WALL_TILE = REGISTRY.register("light_theater_wall_tile", () -> new LightTheaterWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_THEATER_WALL_TILE = REGISTRY.register("alternate_light_theater_wall_tile", () -> new AlternateLightTheaterWallTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_THEATER_WALL_TILE = REGISTRY.register("big_light_theater_wall_tile", () -> new BigLightTheaterWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_THEATER_WALL_TILE = REGISTRY.register("alternate_big_light_theater_wall_tile", () -> new AlternateBigLightTheaterWallTileBlock());
	public static final RegistryObject<Block> LIGHT_THEATER_WALL_EXTRA_TILE = REGISTRY.register("light_theater_wall_extra_tile", () -> new LightTheaterWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_THEATER_WALL_EXTRA_TILE = REGISTRY.register("alternate_light_theater_wall_extra_tile", () -> new AlternateLightTheaterWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_THEATER_WALL_EXTRA_TILE = REGISTRY.register("big_light_theater_wall_extra_tile", () -> new BigLightTheaterWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_THEATER_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_light_theater_wall_extra_tile", () -> new AlternateBigLightTheaterWallExtraTileBlock());
	public static final RegistryObject<Block> DARK_THEATER_WALL_TILE = REGISTRY.register("dark_theater_wall_tile", () -> new DarkTheaterWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_DARK_THEATER_WALL_TILE = REGISTRY.register("alternate_dark_theater_wall_tile", () -> new AlternateDarkTheaterWallTileBlock());
	public static final RegistryObject<Block> BIG_DARK_THEATER_WALL_TILE = REGISTRY.register("big_dark_theater_wall_tile", () -> new BigDarkTheaterWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_DARK_THEATER_WALL_TILE = REGISTRY.register("alternate_big_dark_theater_wall_tile", () -> new AlternateBigDarkTheaterWallTileBlock());
	public static final RegistryObject<Block> DARK_THEATER_WALL_EXTRA_TILE = REGISTRY.register("dark_theater_wall_extra_tile", () -> new DarkTheaterWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_DARK_THEATER_WALL_EXTRA_TILE = REGISTRY.register("alternate_dark_theater_wall_extra_tile", () -> new AlternateDarkTheaterWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_DARK_THEATER_WALL_EXTRA_TILE = REGISTRY.register("big_dark_theater_wall_extra_tile", () -> new BigDarkTheaterWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_DARK_THEATER_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_dark_theater_wall_extra_tile", () -> new AlternateBigDarkTheaterWallExtraTileBlock());
	/**
	 * Black-stripe tiles exist only as extra tiles. The light set is here and the dark set comes
	 * after the lockers. Registration order does not change how the ids resolve, so the split only
	 * affects how this list reads.
	 */
	public static final RegistryObject<Block> LIGHT_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("light_black_stripe_wall_extra_tile", () -> new LightBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_light_black_stripe_wall_extra_tile", () -> new AlternateLightBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("big_light_black_stripe_wall_extra_tile", () -> new BigLightBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_light_black_stripe_wall_extra_tile", () -> new AlternateBigLightBlackStripeWallExtraTileBlock());
	/**
	 * The open locker is registered as a block of its own, separate from the coloured lockers.
	 * Switching between the two is therefore a replacement of one block with the other, not a
	 * change of block state.
	 */
	public static final RegistryObject<Block> LOCKER_OPEN = REGISTRY.register("locker_open", () -> new LockerOpenBlock());
	/**
	 * The locker colours do not match the wall colours one for one. For example, yellow, light
	 * gray-only variants and gray differ between the two lists. Check this list rather than the
	 * wall list when adding colour-dependent data such as recipes or tags.
	 */
	public static final RegistryObject<Block> RED_LOCKER = REGISTRY.register("red_locker", () -> new RedLockerBlock());
	public static final RegistryObject<Block> ORANGE_LOCKER = REGISTRY.register("orange_locker", () -> new OrangeLockerBlock());
	public static final RegistryObject<Block> LIME_LOCKER = REGISTRY.register("lime_locker", () -> new LimeLockerBlock());
	public static final RegistryObject<Block> GREEN_LOCKER = REGISTRY.register("green_locker", () -> new GreenLockerBlock());
	public static final RegistryObject<Block> CYAN_LOCKER = REGISTRY.register("cyan_locker", () -> new CyanLockerBlock());
	public static final RegistryObject<Block> CHARTRUCE_LOCKER = REGISTRY.register("chartruce_locker", () -> new ChartruceLockerBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LOCKER = REGISTRY.register("light_blue_locker", () -> new LightBlueLockerBlock());
	public static final RegistryObject<Block> BLUE_LOCKER = REGISTRY.register("blue_locker", () -> new BlueLockerBlock());
	public static final RegistryObject<Block> PURPLE_LOCKER = REGISTRY.register("purple_locker", () -> new PurpleLockerBlock());
	public static final RegistryObject<Block> MAGENTA_LOCKER = REGISTRY.register("magenta_locker", () -> new MagentaLockerBlock());
	public static final RegistryObject<Block> PINK_LOCKER = REGISTRY.register("pink_locker", () -> new PinkLockerBlock());
	public static final RegistryObject<Block> HOT_PINK_LOCKER = REGISTRY.register("hot_pink_locker", () -> new HotPinkLockerBlock());
	public static final RegistryObject<Block> BROWN_LOCKER = REGISTRY.register("brown_locker", () -> new BrownLockerBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_LOCKER = REGISTRY.register("light_gray_locker", () -> new LightGrayLockerBlock());
	public static final RegistryObject<Block> WHITE_LOCKER = REGISTRY.register("white_locker", () -> new WhiteLockerBlock());
	public static final RegistryObject<Block> BLACK_LOCKER = REGISTRY.register("black_locker", () -> new BlackLockerBlock());
	public static final RegistryObject<Block> DARK_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("dark_black_stripe_wall_extra_tile", () -> new DarkBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_DARK_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_dark_black_stripe_wall_extra_tile", () -> new AlternateDarkBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_DARK_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("big_dark_black_stripe_wall_extra_tile", () -> new BigDarkBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_DARK_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_dark_black_stripe_wall_extra_tile", () -> new AlternateBigDarkBlackStripeWallExtraTileBlock());
}
