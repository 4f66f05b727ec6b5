package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigChartuceBlackStripeBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.AlternateChartuceBlackStripeBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BigChartuceBlackStripeBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.BlackDinerChairBlock;
import net.mcreator.fnafextras.block.BlackMovieChairBlock;
import net.mcreator.fnafextras.block.BlackWoodDoorBlock;
import net.mcreator.fnafextras.block.BlueChairBlock;
import net.mcreator.fnafextras.block.BlueDoorBlock;
import net.mcreator.fnafextras.block.BlueMovieChairBlock;
import net.mcreator.fnafextras.block.BlueWoodDoorBlock;
import net.mcreator.fnafextras.block.BrownChairBlock;
import net.mcreator.fnafextras.block.BrownDinerChairBlock;
import net.mcreator.fnafextras.block.BrownDoorBlock;
import net.mcreator.fnafextras.block.BrownMovieChairBlock;
import net.mcreator.fnafextras.block.BrownOrangeTilesBlock;
import net.mcreator.fnafextras.block.BrownWoodDoorBlock;
import net.mcreator.fnafextras.block.ChartruceChairBlock;
import net.mcreator.fnafextras.block.ChartruceDinerChairBlock;
import net.mcreator.fnafextras.block.ChartruceDoorBlock;
import net.mcreator.fnafextras.block.ChartruceMovieChairBlock;
import net.mcreator.fnafextras.block.ChartuceBlackStripeBrickExtraTilesBlock;
import net.mcreator.fnafextras.block.ChartuceCutStageBricksBlock;
import net.mcreator.fnafextras.block.ChartuceWoodDoorBlock;
import net.mcreator.fnafextras.block.CyanChairBlock;
import net.mcreator.fnafextras.block.CyanDinerChairBlock;
import net.mcreator.fnafextras.block.CyanMovieChairBlock;
import net.mcreator.fnafextras.block.CyanWoodDoorBlock;
import net.mcreator.fnafextras.block.GrayChairBlock;
import net.mcreator.fnafextras.block.GrayDinerChairBlock;
import net.mcreator.fnafextras.block.GrayDoorBlock;
import net.mcreator.fnafextras.block.GrayMovieChairBlock;
import net.mcreator.fnafextras.block.GrayWoodDoorBlock;
import net.mcreator.fnafextras.block.GreenChairBlock;
import net.mcreator.fnafextras.block.GreenDoorBlock;
import net.mcreator.fnafextras.block.GreenMovieChairBlock;
import net.mcreator.fnafextras.block.GreenWoodDoorBlock;
import net.mcreator.fnafextras.block.LightBlueChairBlock;
import net.mcreator.fnafextras.block.LightBlueDinerChairBlock;
import net.mcreator.fnafextras.block.LightBlueDoorBlock;
import net.mcreator.fnafextras.block.LightBlueMovieChairBlock;
import net.mcreator.fnafextras.block.LightBlueWoodDoorBlock;
import net.mcreator.fnafextras.block.LightGrayChairBlock;
import net.mcreator.fnafextras.block.LightGrayDinerChairBlock;
import net.mcreator.fnafextras.block.LightGrayDoorBlock;
import net.mcreator.fnafextras.block.LightGrayMovieChairBlock;
import net.mcreator.fnafextras.block.LightGrayWoodDoorBlock;
import net.mcreator.fnafextras.block.LimeChairBlock;
import net.mcreator.fnafextras.block.LimeDinerChairBlock;
import net.mcreator.fnafextras.block.LimeDoorBlock;
import net.mcreator.fnafextras.block.LimeMovieChairBlock;
import net.mcreator.fnafextras.block.LimeWoodDoorBlock;
import net.mcreator.fnafextras.block.MagentaChairBlock;
import net.mcreator.fnafextras.block.MagentaDinerChairBlock;
import net.mcreator.fnafextras.block.MagentaDoorBlock;
import net.mcreator.fnafextras.block.MagentaMovieChairBlock;
import net.mcreator.fnafextras.block.MagentaWoodDoorBlock;
import net.mcreator.fnafextras.block.OrangeChairBlock;
import net.mcreator.fnafextras.block.OrangeDinerChairBlock;
import net.mcreator.fnafextras.block.OrangeDoorBlock;
import net.mcreator.fnafextras.block.OrangeMovieChairBlock;
import net.mcreator.fnafextras.block.OrangeWoodDoorBlock;
import net.mcreator.fnafextras.block.PinkChairBlock;
import net.mcreator.fnafextras.block.PinkDinerChairBlock;
import net.mcreator.fnafextras.block.PinkDoorBlock;
import net.mcreator.fnafextras.block.PinkMovieChairBlock;
import net.mcreator.fnafextras.block.PinkWoodDoorBlock;
import net.mcreator.fnafextras.block.PurpleChairBlock;
import net.mcreator.fnafextras.block.PurpleDoorBlock;
import net.mcreator.fnafextras.block.PurpleMovieChairBlock;
import net.mcreator.fnafextras.block.PurpleWoodDoorBlock;
import net.mcreator.fnafextras.block.RedChairBlock;
import net.mcreator.fnafextras.block.RedDoorBlock;
import net.mcreator.fnafextras.block.RedMovieChairBlock;
import net.mcreator.fnafextras.block.WhiteChairBlock;
import net.mcreator.fnafextras.block.WhiteDinerChairBlock;
import net.mcreator.fnafextras.block.WhiteDoorBlock;
import net.mcreator.fnafextras.block.WhiteMovieChairBlock;
import net.mcreator.fnafextras.block.WhiteWoodDoorBlock;
import net.mcreator.fnafextras.block.YellowChairBlock;
import net.mcreator.fnafextras.block.YellowDoorBlock;
import net.mcreator.fnafextras.block.YellowMovieChairBlock;
import net.mcreator.fnafextras.block.YellowWoodDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Deferred registration of the mod's blocks.
 */
public class FnafExtrasModBlocks {
	/**
	 * Every entry below is created through this register, so each block's id is "fnaf_extras:"
	 * followed by the name passed to register. Nothing here is added to the game until the
	 * register is attached to the mod event bus. Forge then runs each supplier during the block
	 * registry event, not when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_extras");
	/**
	 * Registry names must be unique within this register and use only lowercase letters, digits,
	 * underscores, dots and hyphens. A second register call with the same name is rejected. Saved
	 * worlds store blocks by this id, so renaming an entry makes placed copies of it disappear
	 * from existing worlds. The spelling "chartuce" is part of the id and must stay as it is for
	 * that reason.
	 */
	public static final RegistryObject<Block> CHARTUCE_BLACK_STRIPE_BRICK_EXTRA_TILES = REGISTRY
			.register("chartuce_black_stripe_brick_extra_tiles", () -> new ChartuceBlackStripeBrickExtraTilesBlock());
	/**
	 * Each "alternate" and "big" variant is a separate block with its own id. It is not a state of
	 * the base tile block, so each variant needs its own model, loot and item entries under its
	 * own name.
	 */
	public static final RegistryObject<Block> ALTERNATE_CHARTUCE_BLACK_STRIPE_BRICK_EXTRA_TILES = REGISTRY
			.register("alternate_chartuce_black_stripe_brick_extra_tiles",
					() -> new AlternateChartuceBlackStripeBrickExtraTilesBlock());
	public static final RegistryObject<Block> BIG_CHARTUCE_BLACK_STRIPE_BRICK_EXTRA_TILES = REGISTRY
			.register("big_chartuce_black_stripe_brick_extra_tiles",
					() -> new BigChartuceBlackStripeBrickExtraTilesBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_CHARTUCE_BLACK_STRIPE_BRICK_EXTRA_TILES = REGISTRY.register(
			"alternate_big_chartuce_black_stripe_brick_extra_tiles",
			() -> new AlternateBigChartuceBlackStripeBrickExtraTilesBlock());
	/**
	 * Cut stage bricks share the "chartuce" spelling with the tile blocks above, which keeps these
	 * ids in the same family.
	 */
	public static final RegistryObject<Block> CHARTUCE_CUT_STAGE_BRICKS = REGISTRY.register("chartuce_cut_stage_bricks",
			() -> new ChartuceCutStageBricksBlock());
	/**
	 * Wood doors are listed by color in the same order as the plain doors and chairs that follow.
	 * The order only affects registration order. Lookups go through the id, not the position in
	 * this list.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD_DOOR = REGISTRY.register("orange_wood_door",
			() -> new OrangeWoodDoorBlock());
	public static final RegistryObject<Block> YELLOW_WOOD_DOOR = REGISTRY.register("yellow_wood_door",
			() -> new YellowWoodDoorBlock());
	public static final RegistryObject<Block> LIME_WOOD_DOOR = REGISTRY.register("lime_wood_door",
			() -> new LimeWoodDoorBlock());
	public static final RegistryObject<Block> GREEN_WOOD_DOOR = REGISTRY.register("green_wood_door",
			() -> new GreenWoodDoorBlock());
	public static final RegistryObject<Block> CYAN_WOOD_DOOR = REGISTRY.register("cyan_wood_door",
			() -> new CyanWoodDoorBlock());
	/**
	 * The field and id use "chartruce" while the supplier builds ChartuceWoodDoorBlock. The id is
	 * what worlds and resource files refer to, so it is the part to keep fixed. The field name and
	 * class can change without touching saved data.
	 */
	public static final RegistryObject<Block> CHARTRUCE_WOOD_DOOR = REGISTRY.register("chartruce_wood_door",
			() -> new ChartuceWoodDoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD_DOOR = REGISTRY.register("light_blue_wood_door",
			() -> new LightBlueWoodDoorBlock());
	public static final RegistryObject<Block> BLUE_WOOD_DOOR = REGISTRY.register("blue_wood_door",
			() -> new BlueWoodDoorBlock());
	public static final RegistryObject<Block> PURPLE_WOOD_DOOR = REGISTRY.register("purple_wood_door",
			() -> new PurpleWoodDoorBlock());
	public static final RegistryObject<Block> MAGENTA_WOOD_DOOR = REGISTRY.register("magenta_wood_door",
			() -> new MagentaWoodDoorBlock());
	public static final RegistryObject<Block> PINK_WOOD_DOOR = REGISTRY.register("pink_wood_door",
			() -> new PinkWoodDoorBlock());
	public static final RegistryObject<Block> BROWN_WOOD_DOOR = REGISTRY.register("brown_wood_door",
			() -> new BrownWoodDoorBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOD_DOOR = REGISTRY.register("light_gray_wood_door",
			() -> new LightGrayWoodDoorBlock());
	public static final RegistryObject<Block> GRAY_WOOD_DOOR = REGISTRY.register("gray_wood_door",
			() -> new GrayWoodDoorBlock());
	public static final RegistryObject<Block> WHITE_WOOD_DOOR = REGISTRY.register("white_wood_door",
			() -> new WhiteWoodDoorBlock());
	public static final RegistryObject<Block> BLACK_WOOD_DOOR = REGISTRY.register("black_wood_door",
			() -> new BlackWoodDoorBlock());
	/**
	 * Plain doors use the bare color plus "_door". Their ids cannot clash with the wood doors,
	 * which all end in "_wood_door".
	 */
	public static final RegistryObject<Block> RED_DOOR = REGISTRY.register("red_door", () -> new RedDoorBlock());
	public static final RegistryObject<Block> ORANGE_DOOR = REGISTRY.register("orange_door", () -> new OrangeDoorBlock());
	public static final RegistryObject<Block> YELLOW_DOOR = REGISTRY.register("yellow_door", () -> new YellowDoorBlock());
	public static final RegistryObject<Block> LIME_DOOR = REGISTRY.register("lime_door", () -> new LimeDoorBlock());
	public static final RegistryObject<Block> GREEN_DOOR = REGISTRY.register("green_door", () -> new GreenDoorBlock());
	/**
	 * This door uses the "chartruce" spelling in both its id and its class. It differs from the
	 * "chartuce" spelling used by the tile blocks.
	 */
	public static final RegistryObject<Block> CHARTRUCE_DOOR = REGISTRY.register("chartruce_door", () -> new ChartruceDoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DOOR = REGISTRY.register("light_blue_door",
			() -> new LightBlueDoorBlock());
	public static final RegistryObject<Block> BLUE_DOOR = REGISTRY.register("blue_door", () -> new BlueDoorBlock());
	public static final RegistryObject<Block> PURPLE_DOOR = REGISTRY.register("purple_door", () -> new PurpleDoorBlock());
	public static final RegistryObject<Block> MAGENTA_DOOR = REGISTRY.register("magenta_door", () -> new MagentaDoorBlock());
	public static final RegistryObject<Block> PINK_DOOR = REGISTRY.register("pink_door", () -> new PinkDoorBlock());
	public static final RegistryObject<Block> BROWN_DOOR = REGISTRY.register("brown_door", () -> new BrownDoorBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_DOOR = REGISTRY.register("light_gray_door", () -> new LightGrayDoorBlock());
	public static final RegistryObject<Block> GRAY_DOOR = REGISTRY.register("gray_door", () -> new GrayDoorBlock());
	public static final RegistryObject<Block> WHITE_DOOR = REGISTRY.register("white_door", () -> new WhiteDoorBlock());
	/**
	 * Chairs, diner chairs and movie chairs share color words but have distinct suffixes, so every
	 * id in these three groups stays unique. Each color and style combination is its own block
	 * class rather than one class with a color property.
	 */
	public static final RegistryObject<Block> RED_CHAIR = REGISTRY.register("red_chair", () -> new RedChairBlock());
	public static final RegistryObject<Block> ORANGE_CHAIR = REGISTRY.register("orange_chair", () -> new OrangeChairBlock());
	public static final RegistryObject<Block> YELLOW_CHAIR = REGISTRY.register("yellow_chair", () -> new YellowChairBlock());
	public static final RegistryObject<Block> LIME_CHAIR = REGISTRY.register("lime_chair", () -> new LimeChairBlock());
	public static final RegistryObject<Block> GREEN_CHAIR = REGISTRY.register("green_chair", () -> new GreenChairBlock());
	public static final RegistryObject<Block> CYAN_CHAIR = REGISTRY.register("cyan_chair", () -> new CyanChairBlock());
	public static final RegistryObject<Block> CHARTRUCE_CHAIR = REGISTRY.register("chartruce_chair", () -> new ChartruceChairBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CHAIR = REGISTRY.register("light_blue_chair",
			() -> new LightBlueChairBlock());
	public static final RegistryObject<Block> BLUE_CHAIR = REGISTRY.register("blue_chair", () -> new BlueChairBlock());
	public static final RegistryObject<Block> PURPLE_CHAIR = REGISTRY.register("purple_chair", () -> new PurpleChairBlock());
	public static final RegistryObject<Block> MAGENTA_CHAIR = REGISTRY.register("magenta_chair",
			() -> new MagentaChairBlock());
	public static final RegistryObject<Block> PINK_CHAIR = REGISTRY.register("pink_chair", () -> new PinkChairBlock());
	public static final RegistryObject<Block> BROWN_CHAIR = REGISTRY.register("brown_chair", () -> new BrownChairBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CHAIR = REGISTRY.register("light_gray_chair",
			() -> new LightGrayChairBlock());
	public static final RegistryObject<Block> GRAY_CHAIR = REGISTRY.register("gray_chair", () -> new GrayChairBlock());
	public static final RegistryObject<Block> WHITE_CHAIR = REGISTRY.register("white_chair", () -> new WhiteChairBlock());
	/**
	 * The diner chair group covers only the colors registered here. Adding a color means adding a
	 * block class, an entry in this file and matching resource files under the same id.
	 */
	public static final RegistryObject<Block> ORANGE_DINER_CHAIR = REGISTRY.register("orange_diner_chair",
			() -> new OrangeDinerChairBlock());
	public static final RegistryObject<Block> LIME_DINER_CHAIR = REGISTRY.register("lime_diner_chair",
			() -> new LimeDinerChairBlock());
	public static final RegistryObject<Block> CYAN_DINER_CHAIR = REGISTRY.register("cyan_diner_chair",
			() -> new CyanDinerChairBlock());
	public static final RegistryObject<Block> CHARTRUCE_DINER_CHAIR = REGISTRY.register("chartruce_diner_chair",
			() -> new ChartruceDinerChairBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DINER_CHAIR = REGISTRY.register("light_blue_diner_chair",
			() -> new LightBlueDinerChairBlock());
	public static final RegistryObject<Block> MAGENTA_DINER_CHAIR = REGISTRY.register("magenta_diner_chair",
			() -> new MagentaDinerChairBlock());
	public static final RegistryObject<Block> PINK_DINER_CHAIR = REGISTRY.register("pink_diner_chair",
			() -> new PinkDinerChairBlock());
	public static final RegistryObject<Block> BROWN_DINER_CHAIR = REGISTRY.register("brown_diner_chair",
			() -> new BrownDinerChairBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_DINER_CHAIR = REGISTRY.register("light_gray_diner_chair",
			() -> new LightGrayDinerChairBlock());
	public static final RegistryObject<Block> GRAY_DINER_CHAIR = REGISTRY.register("gray_diner_chair",
			() -> new GrayDinerChairBlock());
	public static final RegistryObject<Block> WHITE_DINER_CHAIR = REGISTRY.register("white_diner_chair",
			() -> new WhiteDinerChairBlock());
	public static final RegistryObject<Block> BLACK_DINER_CHAIR = REGISTRY.register("black_diner_chair",
			() -> new BlackDinerChairBlock());
	/**
	 * Movie chairs follow the same color order as the plain chairs, with black added at the end.
	 */
	public static final RegistryObject<Block> RED_MOVIE_CHAIR = REGISTRY.register("red_movie_chair",
			() -> new RedMovieChairBlock());
	public static final RegistryObject<Block> ORANGE_MOVIE_CHAIR = REGISTRY.register("orange_movie_chair",
			() -> new OrangeMovieChairBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_CHAIR = REGISTRY.register("yellow_movie_chair",
			() -> new YellowMovieChairBlock());
	public static final RegistryObject<Block> LIME_MOVIE_CHAIR = REGISTRY.register("lime_movie_chair",
			() -> new LimeMovieChairBlock());
	public static final RegistryObject<Block> GREEN_MOVIE_CHAIR = REGISTRY.register("green_movie_chair",
			() -> new GreenMovieChairBlock());
	public static final RegistryObject<Block> CYAN_MOVIE_CHAIR = REGISTRY.register("cyan_movie_chair",
			() -> new CyanMovieChairBlock());
	public static final RegistryObject<Block> CHARTRUCE_MOVIE_CHAIR = REGISTRY.register("chartruce_movie_chair",
			() -> new ChartruceMovieChairBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_MOVIE_CHAIR = REGISTRY.register("light_blue_movie_chair",
			() -> new LightBlueMovieChairBlock());
	public static final RegistryObject<Block> BLUE_MOVIE_CHAIR = REGISTRY.register("blue_movie_chair",
			() -> new BlueMovieChairBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_CHAIR = REGISTRY.register("purple_movie_chair",
			() -> new PurpleMovieChairBlock());
	public static final RegistryObject<Block> MAGENTA_MOVIE_CHAIR = REGISTRY.register("magenta_movie_chair",
			() -> new MagentaMovieChairBlock());
	public static final RegistryObject<Block> PINK_MOVIE_CHAIR = REGISTRY.register("pink_movie_chair",
			() -> new PinkMovieChairBlock());
	public static final RegistryObject<Block> BROWN_MOVIE_CHAIR = REGISTRY.register("brown_movie_chair",
			() -> new BrownMovieChairBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_MOVIE_CHAIR = REGISTRY.register("light_gray_movie_chair",
			() -> new LightGrayMovieChairBlock());
	public static final RegistryObject<Block> GRAY_MOVIE_CHAIR = REGISTRY.register("gray_movie_chair",
			() -> new GrayMovieChairBlock());
	public static final RegistryObject<Block> WHITE_MOVIE_CHAIR = REGISTRY.register("white_movie_chair",
			() -> new WhiteMovieChairBlock());
	public static final RegistryObject<Block> BLACK_MOVIE_CHAIR = REGISTRY.register("black_movie_chair",
			() -> new BlackMovieChairBlock());
	/**
	 * The tiles entry is registered last. Position in this class does not change its id or its
	 * behavior.
	 */
	public static final RegistryObject<Block> BROWN_ORANGE_TILES = REGISTRY.register("brown_orange_tiles",
			() -> new BrownOrangeTilesBlock());
}
