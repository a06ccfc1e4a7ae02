package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registers the chiseled plank block variants for the rainbow eucalyptus, redwood,
 * robinia and rosewood wood types, with and without connecting textures.
 */
public class GenericecoBlocks {

	/**
	 * Every field below registers on this one instance, so it has to be the instance that gets
	 * attached to the mod event bus. Entries added to any other instance would never reach the
	 * block registry. It is declared before all the other fields because static initializers run
	 * in textual order and each of them calls register on it.
	 */
	public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

	/**
	 * Each supplier runs only when this register handles block registration, not when the class
	 * loads. That is when getProperties() is called, once per block, and when that block's
	 * ChiseledBlock is built. Calling get() on any of these fields before block registration has
	 * happened does not yield a block.
	 */
	public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * The boolean passed to ChiseledBlock is true exactly for the names ending in _connecting and
	 * false for the plain ones. Each pattern therefore appears as a pair that differs only in that
	 * flag and that suffix, and a new pattern needs both lines to keep the pairing.
	 */
	public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WOVEN = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	/**
	 * The field name and the registry string are kept identical apart from case, so a block can be
	 * found from either one. The flag still follows the _connecting suffix here.
	 */
	public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Registry names must be unique within this register. Registering the same name twice makes
	 * register throw an IllegalArgumentException while this class is being initialized, and that
	 * stops every field here from being set. Names also have to be valid lowercase resource paths.
	 * Each one becomes an id in the rechiseled_compat namespace, for example
	 * rechiseled_compat:genericeco_redwood_planks_beams. Changing a string changes that block's
	 * id, and blocks saved in a world under the old id no longer resolve to anything.
	 */
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_BEAMS = BLOCKS.register("genericeco_redwood_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_redwood_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_BRICKS = BLOCKS.register("genericeco_redwood_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_redwood_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_CRATE = BLOCKS.register("genericeco_redwood_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_redwood_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_redwood_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_redwood_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_redwood_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_redwood_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_DOTTED = BLOCKS.register("genericeco_redwood_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_redwood_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_FLOORING = BLOCKS.register("genericeco_redwood_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_redwood_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_redwood_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_redwood_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_PATTERN = BLOCKS.register("genericeco_redwood_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_redwood_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_redwood_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_redwood_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_redwood_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_redwood_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_SQUARES = BLOCKS.register("genericeco_redwood_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_redwood_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_TILES = BLOCKS.register("genericeco_redwood_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_redwood_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_WAVY = BLOCKS.register("genericeco_redwood_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_redwood_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_WOVEN = BLOCKS.register("genericeco_redwood_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_redwood_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Robinia repeats the redwood list in the same order: beams, bricks, crate, diagonal stripes,
	 * diagonal tiles, dotted, flooring, large tiles, pattern, small bricks, small tiles, squares,
	 * tiles, wavy and woven. Each pattern comes plain first and then connecting, which makes 15
	 * patterns times 2, or 30 entries.
	 */
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_BEAMS = BLOCKS.register("genericeco_robinia_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_robinia_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_BRICKS = BLOCKS.register("genericeco_robinia_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_robinia_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_CRATE = BLOCKS.register("genericeco_robinia_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_robinia_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_robinia_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_robinia_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_robinia_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_robinia_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_DOTTED = BLOCKS.register("genericeco_robinia_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_robinia_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_FLOORING = BLOCKS.register("genericeco_robinia_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_robinia_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_robinia_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_robinia_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_PATTERN = BLOCKS.register("genericeco_robinia_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_robinia_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_robinia_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_robinia_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_robinia_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_robinia_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_SQUARES = BLOCKS.register("genericeco_robinia_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_robinia_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_TILES = BLOCKS.register("genericeco_robinia_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_robinia_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_WAVY = BLOCKS.register("genericeco_robinia_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_robinia_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_WOVEN = BLOCKS.register("genericeco_robinia_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_robinia_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Rosewood follows the same pattern order and the same genericeco_<wood>_planks_<pattern>
	 * naming as redwood and robinia. The constant name is that string in upper case.
	 */
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_BEAMS = BLOCKS.register("genericeco_rosewood_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_BRICKS = BLOCKS.register("genericeco_rosewood_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_CRATE = BLOCKS.register("genericeco_rosewood_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_rosewood_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_rosewood_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_DOTTED = BLOCKS.register("genericeco_rosewood_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_FLOORING = BLOCKS.register("genericeco_rosewood_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_rosewood_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_PATTERN = BLOCKS.register("genericeco_rosewood_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_rosewood_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_rosewood_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
}
