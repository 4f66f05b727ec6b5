package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigChartruceBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigChartruceBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigCyanBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigCyanBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigGreenBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigGreenBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightBlueBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLimeBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLimeBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigOrangeBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigOrangeBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigRedBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigYellowBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigYellowBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateChartruceBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateChartruceBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateCyanBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateCyanBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateGreenBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateGreenBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateLightBlueBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateLightBlueBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateLimeBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateLimeBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateOrangeBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateOrangeBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateYellowBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateYellowBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.BigChartruceBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigChartruceBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.BigCyanBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigCyanBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.BigGreenBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigGreenBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.BigLightBlueBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.BigLimeBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigLimeBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.BigOrangeBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigOrangeBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.BigRedBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigYellowBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigYellowBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.ChartruceBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.ChartruceBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.CyanBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.CyanBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.EvergreenWallBlock;
import net.mcreator.fnafextras.block.GreenBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.GreenBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.LightBlueBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.LightBlueBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.LimeBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.LimeBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.OrangeBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.OrangeBlackStripeWallTileBlock;
import net.mcreator.fnafextras.block.YellowBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.YellowBlackStripeWallTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafExtrasModBlocks {
	/**
	 * Every block below registers through this one register under the "fnaf_extras" namespace, so
	 * each id becomes "fnaf_extras:<name>". This field must stay first in the class: static fields
	 * start up in source order, and any register() call placed above it would find it null and
	 * fail while the class loads. The register only creates blocks once it is attached to a mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * The string passed to register() is the block's saved id. Worlds, loot tables, models and
	 * language keys refer to it by that id. Renaming one makes placed blocks of the old id vanish
	 * from existing worlds. Two entries with the same name make registration fail, and names must
	 * be a valid lowercase resource path.
	 */
	public static final RegistryObject<Block> BIG_RED_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("big_red_black_stripe_wall_extra_tile", () -> new BigRedBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_RED_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_red_black_stripe_wall_extra_tile", () -> new AlternateBigRedBlackStripeWallExtraTileBlock());
	/**
	 * Each supplier returns a fresh instance on every call. The registry calls each supplier once,
	 * so no block object is shared between entries.
	 */
	public static final RegistryObject<Block> EVERGREEN_WALL = REGISTRY.register("evergreen_wall", () -> new EvergreenWallBlock());
	/**
	 * From here the entries follow one fixed pattern per colour: plain, alternate, big, alternate
	 * big, then the same four with extra_tile. That makes eight ids per colour; orange runs from
	 * this line to the alternate big extra tile below.
	 */
	public static final RegistryObject<Block> ORANGE_BLACK_STRIPE_WALL_TILE = REGISTRY.register("orange_black_stripe_wall_tile",
			() -> new OrangeBlackStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_ORANGE_BLACK_STRIPE_WALL_TILE = REGISTRY.register("alternate_orange_black_stripe_wall_tile",
			() -> new AlternateOrangeBlackStripeWallTileBlock());
	public static final RegistryObject<Block> BIG_ORANGE_BLACK_STRIPE_WALL_TILE = REGISTRY.register("big_orange_black_stripe_wall_tile",
			() -> new BigOrangeBlackStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_ORANGE_BLACK_STRIPE_WALL_TILE = REGISTRY.register("alternate_big_orange_black_stripe_wall_tile",
			() -> new AlternateBigOrangeBlackStripeWallTileBlock());
	public static final RegistryObject<Block> ORANGE_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("orange_black_stripe_wall_extra_tile",
			() -> new OrangeBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_ORANGE_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_orange_black_stripe_wall_extra_tile",
			() -> new AlternateOrangeBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_ORANGE_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("big_orange_black_stripe_wall_extra_tile",
			() -> new BigOrangeBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_ORANGE_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_orange_black_stripe_wall_extra_tile",
			() -> new AlternateBigOrangeBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_STRIPE_WALL_TILE = REGISTRY.register("yellow_black_stripe_wall_tile",
			() -> new YellowBlackStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_YELLOW_BLACK_STRIPE_WALL_TILE = REGISTRY.register("alternate_yellow_black_stripe_wall_tile",
			() -> new AlternateYellowBlackStripeWallTileBlock());
	public static final RegistryObject<Block> BIG_YELLOW_BLACK_STRIPE_WALL_TILE = REGISTRY.register("big_yellow_black_stripe_wall_tile",
			() -> new BigYellowBlackStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_YELLOW_BLACK_STRIPE_WALL_TILE = REGISTRY.register("alternate_big_yellow_black_stripe_wall_tile",
			() -> new AlternateBigYellowBlackStripeWallTileBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("yellow_black_stripe_wall_extra_tile",
			() -> new YellowBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_YELLOW_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_yellow_black_stripe_wall_extra_tile",
			() -> new AlternateYellowBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_YELLOW_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("big_yellow_black_stripe_wall_extra_tile",
			() -> new BigYellowBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_YELLOW_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_yellow_black_stripe_wall_extra_tile",
			() -> new AlternateBigYellowBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> LIME_BLACK_STRIPE_WALL_TILE = REGISTRY.register("lime_black_stripe_wall_tile",
			() -> new LimeBlackStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIME_BLACK_STRIPE_WALL_TILE = REGISTRY.register("alternate_lime_black_stripe_wall_tile",
			() -> new AlternateLimeBlackStripeWallTileBlock());
	public static final RegistryObject<Block> BIG_LIME_BLACK_STRIPE_WALL_TILE = REGISTRY.register("big_lime_black_stripe_wall_tile",
			() -> new BigLimeBlackStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIME_BLACK_STRIPE_WALL_TILE = REGISTRY.register("alternate_big_lime_black_stripe_wall_tile",
			() -> new AlternateBigLimeBlackStripeWallTileBlock());
	public static final RegistryObject<Block> LIME_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("lime_black_stripe_wall_extra_tile",
			() -> new LimeBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIME_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_lime_black_stripe_wall_extra_tile",
			() -> new AlternateLimeBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_LIME_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("big_lime_black_stripe_wall_extra_tile",
			() -> new BigLimeBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIME_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_lime_black_stripe_wall_extra_tile",
			() -> new AlternateBigLimeBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> GREEN_BLACK_STRIPE_WALL_TILE = REGISTRY.register("green_black_stripe_wall_tile",
			() -> new GreenBlackStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_GREEN_BLACK_STRIPE_WALL_TILE = REGISTRY.register("alternate_green_black_stripe_wall_tile",
			() -> new AlternateGreenBlackStripeWallTileBlock());
	public static final RegistryObject<Block> BIG_GREEN_BLACK_STRIPE_WALL_TILE = REGISTRY.register("big_green_black_stripe_wall_tile",
			() -> new BigGreenBlackStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_GREEN_BLACK_STRIPE_WALL_TILE = REGISTRY.register("alternate_big_green_black_stripe_wall_tile",
			() -> new AlternateBigGreenBlackStripeWallTileBlock());
	public static final RegistryObject<Block> GREEN_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("green_black_stripe_wall_extra_tile",
			() -> new GreenBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_GREEN_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_green_black_stripe_wall_extra_tile",
			() -> new AlternateGreenBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_GREEN_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("big_green_black_stripe_wall_extra_tile",
			() -> new BigGreenBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_GREEN_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_green_black_stripe_wall_extra_tile",
			() -> new AlternateBigGreenBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> CYAN_BLACK_STRIPE_WALL_TILE = REGISTRY.register("cyan_black_stripe_wall_tile",
			() -> new CyanBlackStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_CYAN_BLACK_STRIPE_WALL_TILE = REGISTRY.register("alternate_cyan_black_stripe_wall_tile",
			() -> new AlternateCyanBlackStripeWallTileBlock());
	public static final RegistryObject<Block> BIG_CYAN_BLACK_STRIPE_WALL_TILE = REGISTRY.register("big_cyan_black_stripe_wall_tile",
			() -> new BigCyanBlackStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_CYAN_BLACK_STRIPE_WALL_TILE = REGISTRY.register("alternate_big_cyan_black_stripe_wall_tile",
			() -> new AlternateBigCyanBlackStripeWallTileBlock());
	public static final RegistryObject<Block> CYAN_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("cyan_black_stripe_wall_extra_tile",
			() -> new CyanBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_CYAN_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_cyan_black_stripe_wall_extra_tile",
			() -> new AlternateCyanBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_CYAN_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("big_cyan_black_stripe_wall_extra_tile",
			() -> new BigCyanBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_CYAN_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_cyan_black_stripe_wall_extra_tile",
			() -> new AlternateBigCyanBlackStripeWallExtraTileBlock());
	/**
	 * "chartruce" is spelled this way in both the id and the class name. The id is what saves and
	 * resource files look up, so it must keep this exact spelling even if the class is renamed.
	 */
	public static final RegistryObject<Block> CHARTRUCE_BLACK_STRIPE_WALL_TILE = REGISTRY.register("chartruce_black_stripe_wall_tile",
			() -> new ChartruceBlackStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_CHARTRUCE_BLACK_STRIPE_WALL_TILE = REGISTRY.register("alternate_chartruce_black_stripe_wall_tile",
			() -> new AlternateChartruceBlackStripeWallTileBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_BLACK_STRIPE_WALL_TILE = REGISTRY.register("big_chartruce_black_stripe_wall_tile",
			() -> new BigChartruceBlackStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_CHARTRUCE_BLACK_STRIPE_WALL_TILE = REGISTRY.register("alternate_big_chartruce_black_stripe_wall_tile",
			() -> new AlternateBigChartruceBlackStripeWallTileBlock());
	public static final RegistryObject<Block> CHARTRUCE_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("chartruce_black_stripe_wall_extra_tile",
			() -> new ChartruceBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_CHARTRUCE_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_chartruce_black_stripe_wall_extra_tile",
			() -> new AlternateChartruceBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_CHARTRUCE_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("big_chartruce_black_stripe_wall_extra_tile",
			() -> new BigChartruceBlackStripeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_CHARTRUCE_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_chartruce_black_stripe_wall_extra_tile",
			() -> new AlternateBigChartruceBlackStripeWallExtraTileBlock());
	/**
	 * Light blue ids use an underscore between the two words, giving names like
	 * light_blue_black_stripe_wall_tile. Asset and language file names must match this form
	 * exactly, since they are looked up by the registry name.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_STRIPE_WALL_TILE = REGISTRY.register("light_blue_black_stripe_wall_tile",
			() -> new LightBlueBlackStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_BLUE_BLACK_STRIPE_WALL_TILE = REGISTRY.register("alternate_light_blue_black_stripe_wall_tile",
			() -> new AlternateLightBlueBlackStripeWallTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_BLACK_STRIPE_WALL_TILE = REGISTRY.register("big_light_blue_black_stripe_wall_tile",
			() -> new BigLightBlueBlackStripeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_BLUE_BLACK_STRIPE_WALL_TILE = REGISTRY.register("alternate_big_light_blue_black_stripe_wall_tile",
			() -> new AlternateBigLightBlueBlackStripeWallTileBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("light_blue_black_stripe_wall_extra_tile",
			() -> new LightBlueBlackStripeWallExtraTileBlock());
	/**
	 * New entries can go anywhere in the class. Registration is by name, so moving lines does not
	 * change any id, but each name must not already be in use above.
	 */
	public static final RegistryObject<Block> ALTERNATE_LIGHT_BLUE_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register("alternate_light_blue_black_stripe_wall_extra_tile",
			() -> new AlternateLightBlueBlackStripeWallExtraTileBlock());
}
