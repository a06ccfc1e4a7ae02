package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds the blocks registered under the "genericeco_" prefix. Each pattern is registered twice: a
 * plain variant with false and a "_connecting" variant with true. Nothing is built when this class
 * loads; each supplier runs later, when Forge fires the block registry event for the bus this
 * register is attached to.
 */
public class GenericecoBlocks {

	/**
	 * This field must stay the first static field in the class. Static initializers run in textual
	 * order, so any RegistryObject field declared above it would call register on a null BLOCKS
	 * and fail class loading. The string is the namespace of every block here, so each id becomes
	 * "rechiseled_compat:" plus the path given below. Changing it renames all of them, and blocks
	 * already saved in worlds under the old ids would no longer resolve.
	 */
	public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");
	
	/**
	 * Each path must be unique within BLOCKS, because Forge rejects a second registration under
	 * the same name. Paths must also stay lowercase, since resource locations do not allow upper
	 * case. The RegistryObject is only a handle: calling get() before the registry event has
	 * filled it fails, so this value must not be read during class loading or static setup.
	 * getProperties() is called inside the lambda, so it runs once per block, at the moment that
	 * block is constructed, not when this field is initialized.
	 */
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_BRICKS = BLOCKS.register("genericeco_jacaranda_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	/**
	 * The "_connecting" variant of a pattern is always passed true, and its plain sibling on the
	 * line above is always passed false. Keep that pairing when adding patterns, because the
	 * boolean, not the name, is what ChiseledBlock receives.
	 */
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_CRATE = BLOCKS.register("genericeco_jacaranda_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_jacaranda_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_jacaranda_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_DOTTED = BLOCKS.register("genericeco_jacaranda_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_FLOORING = BLOCKS.register("genericeco_jacaranda_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_jacaranda_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_PATTERN = BLOCKS.register("genericeco_jacaranda_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_jacaranda_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_jacaranda_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_SQUARES = BLOCKS.register("genericeco_jacaranda_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_TILES = BLOCKS.register("genericeco_jacaranda_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_WAVY = BLOCKS.register("genericeco_jacaranda_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_WOVEN = BLOCKS.register("genericeco_jacaranda_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	
	/**
	 * Same layout as the group above: one plain and one "_connecting" entry per pattern, in the
	 * same alphabetical pattern order. Registration happens in field order, but the ids do not
	 * depend on that order, so reordering lines does not change any saved block.
	 */
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_BEAMS = BLOCKS.register("genericeco_japanese_maple_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_BRICKS = BLOCKS.register("genericeco_japanese_maple_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_CRATE = BLOCKS.register("genericeco_japanese_maple_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_japanese_maple_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_japanese_maple_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_DOTTED = BLOCKS.register("genericeco_japanese_maple_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_FLOORING = BLOCKS.register("genericeco_japanese_maple_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_japanese_maple_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_PATTERN = BLOCKS.register("genericeco_japanese_maple_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_japanese_maple_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_japanese_maple_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_SQUARES = BLOCKS.register("genericeco_japanese_maple_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_TILES = BLOCKS.register("genericeco_japanese_maple_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_WAVY = BLOCKS.register("genericeco_japanese_maple_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_WOVEN = BLOCKS.register("genericeco_japanese_maple_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	
	/**
	 * Same pairing rule as the groups above: false for the plain path, true for the path ending in
	 * "_connecting". Any new entry registered here must be declared before the registry event
	 * fires. Because these are static initializers, that holds as long as this class is loaded
	 * before BLOCKS is attached to the event bus.
	 */
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_BEAMS = BLOCKS.register("genericeco_juniper_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_juniper_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_BRICKS = BLOCKS.register("genericeco_juniper_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_juniper_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_CRATE = BLOCKS.register("genericeco_juniper_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_juniper_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_juniper_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_juniper_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_juniper_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_juniper_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_DOTTED = BLOCKS.register("genericeco_juniper_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_juniper_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_FLOORING = BLOCKS.register("genericeco_juniper_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_juniper_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_juniper_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_juniper_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_PATTERN = BLOCKS.register("genericeco_juniper_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_juniper_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_juniper_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_juniper_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_juniper_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_juniper_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_SQUARES = BLOCKS.register("genericeco_juniper_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_juniper_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	
}
