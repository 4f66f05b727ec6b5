package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.block.AlternateBigBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBlueWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBrownWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigBrownWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigCyanWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigCyanWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigGreenWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLightBlueWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLimeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigLimeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigMagentaWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigMagentaWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigPinkWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBigPurpleWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBigPurpleWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBlueWallTileBlock;
import net.mcreator.fnafextras.block.AlternateBrownWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateBrownWallTileBlock;
import net.mcreator.fnafextras.block.AlternateCyanWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateCyanWallTileBlock;
import net.mcreator.fnafextras.block.AlternateGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateGreenWallTileBlock;
import net.mcreator.fnafextras.block.AlternateLightBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateLightBlueWallTileBlock;
import net.mcreator.fnafextras.block.AlternateLimeWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateLimeWallTileBlock;
import net.mcreator.fnafextras.block.AlternateMagentaWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternateMagentaWallTileBlock;
import net.mcreator.fnafextras.block.AlternatePinkWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternatePinkWallTileBlock;
import net.mcreator.fnafextras.block.AlternatePurpleWallExtraTileBlock;
import net.mcreator.fnafextras.block.AlternatePurpleWallTileBlock;
import net.mcreator.fnafextras.block.BigBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigBlueWallTileBlock;
import net.mcreator.fnafextras.block.BigBrownWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigBrownWallTileBlock;
import net.mcreator.fnafextras.block.BigCyanWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigCyanWallTileBlock;
import net.mcreator.fnafextras.block.BigGreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigGreenWallTileBlock;
import net.mcreator.fnafextras.block.BigLightBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigLightBlueWallTileBlock;
import net.mcreator.fnafextras.block.BigLimeWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigLimeWallTileBlock;
import net.mcreator.fnafextras.block.BigMagentaWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigMagentaWallTileBlock;
import net.mcreator.fnafextras.block.BigPinkWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigPinkWallTileBlock;
import net.mcreator.fnafextras.block.BigPurpleWallExtraTileBlock;
import net.mcreator.fnafextras.block.BigPurpleWallTileBlock;
import net.mcreator.fnafextras.block.BlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.BlueWallTileBlock;
import net.mcreator.fnafextras.block.BrownWallExtraTileBlock;
import net.mcreator.fnafextras.block.BrownWallTileBlock;
import net.mcreator.fnafextras.block.CyanWallExtraTileBlock;
import net.mcreator.fnafextras.block.CyanWallTileBlock;
import net.mcreator.fnafextras.block.GreenWallExtraTileBlock;
import net.mcreator.fnafextras.block.GreenWallTileBlock;
import net.mcreator.fnafextras.block.LightBlueWallExtraTileBlock;
import net.mcreator.fnafextras.block.LightBlueWallTileBlock;
import net.mcreator.fnafextras.block.LimeWallExtraTileBlock;
import net.mcreator.fnafextras.block.MagentaWallExtraTileBlock;
import net.mcreator.fnafextras.block.MagentaWallTileBlock;
import net.mcreator.fnafextras.block.PinkWallExtraTileBlock;
import net.mcreator.fnafextras.block.PinkWallTileBlock;
import net.mcreator.fnafextras.block.PurpleWallExtraTileBlock;
import net.mcreator.fnafextras.block.PurpleWallTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under the "fnaf_extras" namespace. The registry must be
 * attached to the mod event bus during mod construction, or none of these entries will ever exist
 * in game. Each colour gets up to eight variants: plain, alternate, big and alternate big, each in
 * a wall tile and an extra tile form.
 */
public class FnafExtrasModBlocks {
	/**
	 * The namespace string must match the mod id exactly. Block ids become "fnaf_extras:<name>",
	 * and models, loot tables, language keys and saved worlds look blocks up by that full id.
	 * Renaming the namespace or any registered name below orphans blocks already placed in
	 * existing worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_extras");
	/**
	 * Each supplier is only run when Forge fires the block registry event, not when this class
	 * loads, so the block constructors must not reach other registries. Reading get() on any of
	 * these fields before that event throws, because the value is not bound yet.
	 */
	public static final RegistryObject<Block> ALTERNATE_LIME_WALL_TILE = REGISTRY.register("alternate_lime_wall_tile", () -> new AlternateLimeWallTileBlock());
	/**
	 * Registered names must be lowercase ids with no spaces and must be unique within this
	 * register. A repeated name fails at registration time instead of silently replacing the
	 * earlier block.
	 */
	public static final RegistryObject<Block> BIG_LIME_WALL_TILE = REGISTRY.register("big_lime_wall_tile", () -> new BigLimeWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIME_WALL_TILE = REGISTRY.register("alternate_big_lime_wall_tile", () -> new AlternateBigLimeWallTileBlock());
	/**
	 * The lime set has no plain "lime_wall_tile" entry, so it starts with seven registrations
	 * rather than eight. Any item, tab or recipe that refers to a plain lime wall tile has no
	 * block here to point to.
	 */
	public static final RegistryObject<Block> LIME_WALL_EXTRA_TILE = REGISTRY.register("lime_wall_extra_tile", () -> new LimeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIME_WALL_EXTRA_TILE = REGISTRY.register("alternate_lime_wall_extra_tile", () -> new AlternateLimeWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_LIME_WALL_EXTRA_TILE = REGISTRY.register("big_lime_wall_extra_tile", () -> new BigLimeWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIME_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_lime_wall_extra_tile", () -> new AlternateBigLimeWallExtraTileBlock());
	/**
	 * From here on each colour follows one fixed order: plain, alternate, big and alternate big
	 * wall tile, then the same four in extra tile form. Keeping new colours in this order keeps
	 * the list easy to scan and compare.
	 */
	public static final RegistryObject<Block> GREEN_WALL_TILE = REGISTRY.register("green_wall_tile", () -> new GreenWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_GREEN_WALL_TILE = REGISTRY.register("alternate_green_wall_tile", () -> new AlternateGreenWallTileBlock());
	public static final RegistryObject<Block> BIG_GREEN_WALL_TILE = REGISTRY.register("big_green_wall_tile", () -> new BigGreenWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_GREEN_WALL_TILE = REGISTRY.register("alternate_big_green_wall_tile", () -> new AlternateBigGreenWallTileBlock());
	public static final RegistryObject<Block> GREEN_WALL_EXTRA_TILE = REGISTRY.register("green_wall_extra_tile", () -> new GreenWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_GREEN_WALL_EXTRA_TILE = REGISTRY.register("alternate_green_wall_extra_tile", () -> new AlternateGreenWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_GREEN_WALL_EXTRA_TILE = REGISTRY.register("big_green_wall_extra_tile", () -> new BigGreenWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_GREEN_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_green_wall_extra_tile", () -> new AlternateBigGreenWallExtraTileBlock());
	public static final RegistryObject<Block> CYAN_WALL_TILE = REGISTRY.register("cyan_wall_tile", () -> new CyanWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_CYAN_WALL_TILE = REGISTRY.register("alternate_cyan_wall_tile", () -> new AlternateCyanWallTileBlock());
	public static final RegistryObject<Block> BIG_CYAN_WALL_TILE = REGISTRY.register("big_cyan_wall_tile", () -> new BigCyanWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_CYAN_WALL_TILE = REGISTRY.register("alternate_big_cyan_wall_tile", () -> new AlternateBigCyanWallTileBlock());
	public static final RegistryObject<Block> CYAN_WALL_EXTRA_TILE = REGISTRY.register("cyan_wall_extra_tile", () -> new CyanWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_CYAN_WALL_EXTRA_TILE = REGISTRY.register("alternate_cyan_wall_extra_tile", () -> new AlternateCyanWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_CYAN_WALL_EXTRA_TILE = REGISTRY.register("big_cyan_wall_extra_tile", () -> new BigCyanWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_CYAN_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_cyan_wall_extra_tile", () -> new AlternateBigCyanWallExtraTileBlock());
	/**
	 * The two-word colour keeps its underscore in the registered name, "light_blue". Asset and
	 * language files are looked up by that exact id, so their file names must use the same
	 * spelling.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_TILE = REGISTRY.register("light_blue_wall_tile", () -> new LightBlueWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_BLUE_WALL_TILE = REGISTRY.register("alternate_light_blue_wall_tile", () -> new AlternateLightBlueWallTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_WALL_TILE = REGISTRY.register("big_light_blue_wall_tile", () -> new BigLightBlueWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_BLUE_WALL_TILE = REGISTRY.register("alternate_big_light_blue_wall_tile", () -> new AlternateBigLightBlueWallTileBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_EXTRA_TILE = REGISTRY.register("light_blue_wall_extra_tile", () -> new LightBlueWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_LIGHT_BLUE_WALL_EXTRA_TILE = REGISTRY.register("alternate_light_blue_wall_extra_tile", () -> new AlternateLightBlueWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_WALL_EXTRA_TILE = REGISTRY.register("big_light_blue_wall_extra_tile", () -> new BigLightBlueWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_LIGHT_BLUE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_light_blue_wall_extra_tile", () -> new AlternateBigLightBlueWallExtraTileBlock());
	public static final RegistryObject<Block> BLUE_WALL_TILE = REGISTRY.register("blue_wall_tile", () -> new BlueWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BLUE_WALL_TILE = REGISTRY.register("alternate_blue_wall_tile", () -> new AlternateBlueWallTileBlock());
	public static final RegistryObject<Block> BIG_BLUE_WALL_TILE = REGISTRY.register("big_blue_wall_tile", () -> new BigBlueWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLUE_WALL_TILE = REGISTRY.register("alternate_big_blue_wall_tile", () -> new AlternateBigBlueWallTileBlock());
	public static final RegistryObject<Block> BLUE_WALL_EXTRA_TILE = REGISTRY.register("blue_wall_extra_tile", () -> new BlueWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BLUE_WALL_EXTRA_TILE = REGISTRY.register("alternate_blue_wall_extra_tile", () -> new AlternateBlueWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_BLUE_WALL_EXTRA_TILE = REGISTRY.register("big_blue_wall_extra_tile", () -> new BigBlueWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BLUE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_blue_wall_extra_tile", () -> new AlternateBigBlueWallExtraTileBlock());
	public static final RegistryObject<Block> PURPLE_WALL_TILE = REGISTRY.register("purple_wall_tile", () -> new PurpleWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_PURPLE_WALL_TILE = REGISTRY.register("alternate_purple_wall_tile", () -> new AlternatePurpleWallTileBlock());
	public static final RegistryObject<Block> BIG_PURPLE_WALL_TILE = REGISTRY.register("big_purple_wall_tile", () -> new BigPurpleWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_PURPLE_WALL_TILE = REGISTRY.register("alternate_big_purple_wall_tile", () -> new AlternateBigPurpleWallTileBlock());
	public static final RegistryObject<Block> PURPLE_WALL_EXTRA_TILE = REGISTRY.register("purple_wall_extra_tile", () -> new PurpleWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_PURPLE_WALL_EXTRA_TILE = REGISTRY.register("alternate_purple_wall_extra_tile", () -> new AlternatePurpleWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_PURPLE_WALL_EXTRA_TILE = REGISTRY.register("big_purple_wall_extra_tile", () -> new BigPurpleWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_PURPLE_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_purple_wall_extra_tile", () -> new AlternateBigPurpleWallExtraTileBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_TILE = REGISTRY.register("magenta_wall_tile", () -> new MagentaWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_MAGENTA_WALL_TILE = REGISTRY.register("alternate_magenta_wall_tile", () -> new AlternateMagentaWallTileBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_WALL_TILE = REGISTRY.register("big_magenta_wall_tile", () -> new BigMagentaWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_MAGENTA_WALL_TILE = REGISTRY.register("alternate_big_magenta_wall_tile", () -> new AlternateBigMagentaWallTileBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_EXTRA_TILE = REGISTRY.register("magenta_wall_extra_tile", () -> new MagentaWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_MAGENTA_WALL_EXTRA_TILE = REGISTRY.register("alternate_magenta_wall_extra_tile", () -> new AlternateMagentaWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_WALL_EXTRA_TILE = REGISTRY.register("big_magenta_wall_extra_tile", () -> new BigMagentaWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_MAGENTA_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_magenta_wall_extra_tile", () -> new AlternateBigMagentaWallExtraTileBlock());
	public static final RegistryObject<Block> BROWN_WALL_TILE = REGISTRY.register("brown_wall_tile", () -> new BrownWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BROWN_WALL_TILE = REGISTRY.register("alternate_brown_wall_tile", () -> new AlternateBrownWallTileBlock());
	public static final RegistryObject<Block> BIG_BROWN_WALL_TILE = REGISTRY.register("big_brown_wall_tile", () -> new BigBrownWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BROWN_WALL_TILE = REGISTRY.register("alternate_big_brown_wall_tile", () -> new AlternateBigBrownWallTileBlock());
	public static final RegistryObject<Block> BROWN_WALL_EXTRA_TILE = REGISTRY.register("brown_wall_extra_tile", () -> new BrownWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BROWN_WALL_EXTRA_TILE = REGISTRY.register("alternate_brown_wall_extra_tile", () -> new AlternateBrownWallExtraTileBlock());
	public static final RegistryObject<Block> BIG_BROWN_WALL_EXTRA_TILE = REGISTRY.register("big_brown_wall_extra_tile", () -> new BigBrownWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_BROWN_WALL_EXTRA_TILE = REGISTRY.register("alternate_big_brown_wall_extra_tile", () -> new AlternateBigBrownWallExtraTileBlock());
	/**
	 * Pink registers seven variants; "alternate_big_pink_wall_extra_tile" is not registered, even
	 * though a class for it would follow the naming pattern. The full set is 7 for lime, 8 each
	 * for the seven colours from green to brown, and 7 for pink, which gives 70 blocks.
	 */
	public static final RegistryObject<Block> PINK_WALL_TILE = REGISTRY.register("pink_wall_tile", () -> new PinkWallTileBlock());
	public static final RegistryObject<Block> ALTERNATE_PINK_WALL_TILE = REGISTRY.register("alternate_pink_wall_tile", () -> new AlternatePinkWallTileBlock());
	public static final RegistryObject<Block> BIG_PINK_WALL_TILE = REGISTRY.register("big_pink_wall_tile", () -> new BigPinkWallTileBlock());
	/**
	 * This lambda builds a new block instance each time Forge calls it. Every registry entry must
	 * own its own Block object, so suppliers must not hand out a shared or cached instance.
	 */
	public static final RegistryObject<Block> ALTERNATE_BIG_PINK_WALL_TILE = REGISTRY.register("alternate_big_pink_wall_tile", () -> new AlternateBigPinkWallTileBlock());
	public static final RegistryObject<Block> PINK_WALL_EXTRA_TILE = REGISTRY.register("pink_wall_extra_tile", () -> new PinkWallExtraTileBlock());
	public static final RegistryObject<Block> ALTERNATE_PINK_WALL_EXTRA_TILE = REGISTRY.register("alternate_pink_wall_extra_tile", () -> new AlternatePinkWallExtraTileBlock());
	/**
	 * This is the last registration. Any block added after it must also be added to matching items
	 * and assets under the same name, or it shows up in game without a model or a translated name.
	 */
	public static final RegistryObject<Block> BIG_PINK_WALL_EXTRA_TILE = REGISTRY.register("big_pink_wall_extra_tile", () -> new BigPinkWallExtraTileBlock());
}
