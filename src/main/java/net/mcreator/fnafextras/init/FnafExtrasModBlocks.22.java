package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigBlueBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBlueBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBrownBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBrownBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigGrayBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigGrayBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightBlueBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightGrayBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightGrayBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigMagentaBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigMagentaBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigPinkBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigPinkBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigPurpleBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigPurpleBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigWhiteBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBlueBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBlueBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBrownBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBrownBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateGrayBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateGrayBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateLightGrayBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateLightGrayBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateMagentaBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateMagentaBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternatePinkBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternatePinkBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternatePurpleBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternatePurpleBlackWallTileBlock;
import net.mcreator.fnafextras.block.AlternateWhiteBlackWallTileBlock;
import net.mcreator.fnafextras.block.BigBlueBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigBlueBlackWallTileBlock;
import net.mcreator.fnafextras.block.BigBrownBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigBrownBlackWallTileBlock;
import net.mcreator.fnafextras.block.BigGrayBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigGrayBlackWallTileBlock;
import net.mcreator.fnafextras.block.BigLightBlueBlackStripeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigLightGrayBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigLightGrayBlackWallTileBlock;
import net.mcreator.fnafextras.block.BigMagentaBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigMagentaBlackWallTileBlock;
import net.mcreator.fnafextras.block.BigPinkBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigPinkBlackWallTileBlock;
import net.mcreator.fnafextras.block.BigPurpleBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigPurpleBlackWallTileBlock;
import net.mcreator.fnafextras.block.BigWhiteBlackWallTileBlock;
import net.mcreator.fnafextras.block.BlueBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.BlueBlackWallTileBlock;
import net.mcreator.fnafextras.block.BrownBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.BrownBlackWallTileBlock;
import net.mcreator.fnafextras.block.GrayBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.GrayBlackWallTileBlock;
import net.mcreator.fnafextras.block.LightGrayBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.LightGrayBlackWallTileBlock;
import net.mcreator.fnafextras.block.MagentaBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.MagentaBlackWallTileBlock;
import net.mcreator.fnafextras.block.PinkBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.PinkBlackWallTileBlock;
import net.mcreator.fnafextras.block.PurpleBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.PurpleBlackWallTileBlock;
import net.mcreator.fnafextras.block.WhiteBlackWallExtraTileBlock;
import net.mcreator.fnafextras.block.WhiteBlackWallTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the black-and-colour wall tile blocks with the block registry.
public class FnafExtrasModBlocks {
	/**
	 * Block registrations are deferred: nothing here builds a block. Each supplier runs only when
	 * Forge fires the block registry event, and that needs REGISTRY to be registered on the mod
	 * event bus before the event. If it isn't, none of these entries exist, and every get() on the
	 * fields below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_extras");
	/**
	 * Each registry path must be unique within this namespace, and Forge rejects a duplicate at
	 * registration. Paths must stay lower-case with underscores, as the resource location rules
	 * require. The path is also the block's saved id, so renaming one loses the placed blocks in
	 * existing worlds.
	 */
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY
			.register("big_light_blue_black_stripe_wall_extra_tile", () -> new BigLightBlueBlackStripeWallExtraTileBlock());
	/**
	 * The field name and the registry path are written out separately for every entry. A typo in
	 * either one is not caught by the compiler, so renaming a field does not change the id, and
	 * the reverse is also true.
	 */
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_BLUE_BLACK_STRIPE_WALL_EXTRA_TILE = REGISTRY.register(
			"alternate_big_light_blue_black_stripe_wall_extra_tile", () -> new AlternateBigLightBlueBlackStripeWallExtraTileBlock());
	/**
	 * From here each colour repeats the same pattern of plain, alternate, big and alternate big
	 * wall tiles, followed by the same four as extra tiles. That gives eight entries per colour,
	 * each with its own block class. A new colour or variant needs a matching class, a registry
	 * path and assets that use the same path.
	 */
	public static final RegistryObject<Block> BLUE_BLACK_WALL_TILE = REGISTRY.register("blue_black_wall_tile",
			() -> new BlueBlackWallTileBlock());
	/**
	 * Registration order in this file is the order the suppliers run in. No entry here reads
	 * another entry, so reordering the fields does not change the ids.
	 */
	public static final RegistryObject<Block> ALTERNATE_BLUE_BLACK_WALL_TILE = REGISTRY.register("alternate_blue_black_wall_tile",
			() -> new AlternateBlueBlackWallTileBlock());
	public static final RegistryObject<Block> BIG_BLUE_BLACK_WALL_TILE = REGISTRY.register("big_blue_black_wall_tile",
			() -> new BigBlueBlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLUE_BLACK_WALL_TILE = REGISTRY.register("alternate_big_blue_black_wall_tile",
			() -> new AlternateBigBlueBlackWallTileBlock());
	public static final RegistryObject<Block> BLUE_BLACK_WALL_EXTRA_TILE = REGISTRY.register("blue_black_wall_extra_tile",
			() -> new BlueBlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BLUE_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_blue_black_wall_extra_tile",
			() -> new AlternateBlueBlackWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_BLUE_BLACK_WALL_EXTRA_TILE = REGISTRY.register("big_blue_black_wall_extra_tile",
			() -> new BigBlueBlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLUE_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_blue_black_wall_extra_tile",
			() -> new AlternateBigBlueBlackWallExtraTileBlock());
	public static final RegistryObject<Block> PURPLE_BLACK_WALL_TILE = REGISTRY.register("purple_black_wall_tile",
			() -> new PurpleBlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_PURPLE_BLACK_WALL_TILE = REGISTRY.register("alternate_purple_black_wall_tile",
			() -> new AlternatePurpleBlackWallTileBlock());
	public static final RegistryObject<Block> BIG_PURPLE_BLACK_WALL_TILE = REGISTRY.register("big_purple_black_wall_tile",
			() -> new BigPurpleBlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_PURPLE_BLACK_WALL_TILE = REGISTRY.register("alternate_big_purple_black_wall_tile",
			() -> new AlternateBigPurpleBlackWallTileBlock());
	public static final RegistryObject<Block> PURPLE_BLACK_WALL_EXTRA_TILE = REGISTRY.register("purple_black_wall_extra_tile",
			() -> new PurpleBlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_PURPLE_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_purple_black_wall_extra_tile",
			() -> new AlternatePurpleBlackWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_PURPLE_BLACK_WALL_EXTRA_TILE = REGISTRY.register("big_purple_black_wall_extra_tile",
			() -> new BigPurpleBlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_PURPLE_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_purple_black_wall_extra_tile",
			() -> new AlternateBigPurpleBlackWallExtraTileBlock());
	public static final RegistryObject<Block> MAGENTA_BLACK_WALL_TILE = REGISTRY.register("magenta_black_wall_tile",
			() -> new MagentaBlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_MAGENTA_BLACK_WALL_TILE = REGISTRY.register("alternate_magenta_black_wall_tile",
			() -> new AlternateMagentaBlackWallTileBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_BLACK_WALL_TILE = REGISTRY.register("big_magenta_black_wall_tile",
			() -> new BigMagentaBlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_MAGENTA_BLACK_WALL_TILE = REGISTRY.register("alternate_big_magenta_black_wall_tile",
			() -> new AlternateBigMagentaBlackWallTileBlock());
	public static final RegistryObject<Block> MAGENTA_BLACK_WALL_EXTRA_TILE = REGISTRY.register("magenta_black_wall_extra_tile",
			() -> new MagentaBlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_MAGENTA_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_magenta_black_wall_extra_tile",
			() -> new AlternateMagentaBlackWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_BLACK_WALL_EXTRA_TILE = REGISTRY.register("big_magenta_black_wall_extra_tile",
			() -> new BigMagentaBlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_MAGENTA_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_magenta_black_wall_extra_tile",
			() -> new AlternateBigMagentaBlackWallExtraTileBlock());
	public static final RegistryObject<Block> PINK_BLACK_WALL_TILE = REGISTRY.register("pink_black_wall_tile",
			() -> new PinkBlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_PINK_BLACK_WALL_TILE = REGISTRY.register("alternate_pink_black_wall_tile",
			() -> new AlternatePinkBlackWallTileBlock());
	public static final RegistryObject<Block> BIG_PINK_BLACK_WALL_TILE = REGISTRY.register("big_pink_black_wall_tile",
			() -> new BigPinkBlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_PINK_BLACK_WALL_TILE = REGISTRY.register("alternate_big_pink_black_wall_tile",
			() -> new AlternateBigPinkBlackWallTileBlock());
	public static final RegistryObject<Block> PINK_BLACK_WALL_EXTRA_TILE = REGISTRY.register("pink_black_wall_extra_tile",
			() -> new PinkBlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_PINK_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_pink_black_wall_extra_tile",
			() -> new AlternatePinkBlackWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_PINK_BLACK_WALL_EXTRA_TILE = REGISTRY.register("big_pink_black_wall_extra_tile",
			() -> new BigPinkBlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_PINK_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_pink_black_wall_extra_tile",
			() -> new AlternateBigPinkBlackWallExtraTileBlock());
	public static final RegistryObject<Block> BROWN_BLACK_WALL_TILE = REGISTRY.register("brown_black_wall_tile",
			() -> new BrownBlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BROWN_BLACK_WALL_TILE = REGISTRY.register("alternate_brown_black_wall_tile",
			() -> new AlternateBrownBlackWallTileBlock());
	public static final RegistryObject<Block> BIG_BROWN_BLACK_WALL_TILE = REGISTRY.register("big_brown_black_wall_tile",
			() -> new BigBrownBlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BROWN_BLACK_WALL_TILE = REGISTRY.register("alternate_big_brown_black_wall_tile",
			() -> new AlternateBigBrownBlackWallTileBlock());
	public static final RegistryObject<Block> BROWN_BLACK_WALL_EXTRA_TILE = REGISTRY.register("brown_black_wall_extra_tile",
			() -> new BrownBlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BROWN_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_brown_black_wall_extra_tile",
			() -> new AlternateBrownBlackWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_BROWN_BLACK_WALL_EXTRA_TILE = REGISTRY.register("big_brown_black_wall_extra_tile",
			() -> new BigBrownBlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BROWN_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_brown_black_wall_extra_tile",
			() -> new AlternateBigBrownBlackWallExtraTileBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_WALL_TILE = REGISTRY.register("light_gray_black_wall_tile",
			() -> new LightGrayBlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_GRAY_BLACK_WALL_TILE = REGISTRY.register("alternate_light_gray_black_wall_tile",
			() -> new AlternateLightGrayBlackWallTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_BLACK_WALL_TILE = REGISTRY.register("big_light_gray_black_wall_tile",
			() -> new BigLightGrayBlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_GRAY_BLACK_WALL_TILE = REGISTRY.register("alternate_big_light_gray_black_wall_tile",
			() -> new AlternateBigLightGrayBlackWallTileBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACK_WALL_EXTRA_TILE = REGISTRY.register("light_gray_black_wall_extra_tile",
			() -> new LightGrayBlackWallExtraTileBlock());
	/**
	 * This entry and the next two only wrap differently, because their lines are longer. They are
	 * registered the same way as their neighbours.
	 */
	public static final RegistryObject<Block> ALTERNATE_LIGHT_GRAY_BLACK_WALL_EXTRA_TILE = REGISTRY
			.register("alternate_light_gray_black_wall_extra_tile", () -> new AlternateLightGrayBlackWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_GRAY_BLACK_WALL_EXTRA_TILE = REGISTRY
			.register("big_light_gray_black_wall_extra_tile", () -> new BigLightGrayBlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_GRAY_BLACK_WALL_EXTRA_TILE = REGISTRY.register(
			"alternate_big_light_gray_black_wall_extra_tile", () -> new AlternateBigLightGrayBlackWallExtraTileBlock());
	public static final RegistryObject<Block> GRAY_BLACK_WALL_TILE = REGISTRY.register("gray_black_wall_tile",
			() -> new GrayBlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_GRAY_BLACK_WALL_TILE = REGISTRY.register("alternate_gray_black_wall_tile",
			() -> new AlternateGrayBlackWallTileBlock());
	public static final RegistryObject<Block> BIG_GRAY_BLACK_WALL_TILE = REGISTRY.register("big_gray_black_wall_tile",
			() -> new BigGrayBlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_GRAY_BLACK_WALL_TILE = REGISTRY.register("alternate_big_gray_black_wall_tile",
			() -> new AlternateBigGrayBlackWallTileBlock());
	public static final RegistryObject<Block> GRAY_BLACK_WALL_EXTRA_TILE = REGISTRY.register("gray_black_wall_extra_tile",
			() -> new GrayBlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_GRAY_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_gray_black_wall_extra_tile",
			() -> new AlternateGrayBlackWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_GRAY_BLACK_WALL_EXTRA_TILE = REGISTRY.register("big_gray_black_wall_extra_tile",
			() -> new BigGrayBlackWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_GRAY_BLACK_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_gray_black_wall_extra_tile",
			() -> new AlternateBigGrayBlackWallExtraTileBlock());
	/**
	 * The white set is shorter than the other colours. Only the plain extra tile appears below,
	 * and the alternate, big and alternate big extra tiles are not registered here. Other code
	 * that looks up those ids by name finds nothing under this namespace.
	 */
	public static final RegistryObject<Block> WHITE_BLACK_WALL_TILE = REGISTRY.register("white_black_wall_tile",
			() -> new WhiteBlackWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_WHITE_BLACK_WALL_TILE = REGISTRY.register("alternate_white_black_wall_tile",
			() -> new AlternateWhiteBlackWallTileBlock());
	public static final RegistryObject<Block> BIG_WHITE_BLACK_WALL_TILE = REGISTRY.register("big_white_black_wall_tile",
			() -> new BigWhiteBlackWallTileBlock());
	/**
	 * This entry uses AlternateBigWhiteBlackWallTileBlock, and that class has to resolve in the
	 * block package for this file to compile.
	 */
	public static final RegistryObject<Block> ALTERNATE_BIG_WHITE_BLACK_WALL_TILE = REGISTRY.register("alternate_big_white_black_wall_tile",
			() -> new AlternateBigWhiteBlackWallTileBlock());
	public static final RegistryObject<Block> WHITE_BLACK_WALL_EXTRA_TILE = REGISTRY.register("white_black_wall_extra_tile",
			() -> new WhiteBlackWallExtraTileBlock());
}
