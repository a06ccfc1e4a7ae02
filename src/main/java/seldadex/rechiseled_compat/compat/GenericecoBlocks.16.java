package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds the chiseled variants for several plank types under this mod's namespace. Every variant
 * comes as a pair: a plain block built with false, then a "_connecting" twin built with true. New
 * variants should keep that pairing and that naming, so that the suffix always matches the flag.
 */
public class GenericecoBlocks {

	/**
	 * This field must stay above every RegistryObject field. Java runs static initializers in
	 * textual order, so any field declared before it would call register on a null BLOCKS and fail
	 * while the class loads. The register only takes effect once it is attached to the mod event
	 * bus. Until then, no supplier below runs and no block exists.
	 */
	public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

	/**
	 * Each name becomes the path of the registry id under "rechiseled_compat". It must be
	 * lowercase and unique within this register, because DeferredRegister rejects a second entry
	 * with the same name. Since saved worlds refer to blocks by this id, renaming an entry leaves
	 * previously placed blocks without a matching block. The supplier runs only when the block
	 * registry is being filled, so the ChiseledBlock and its getProperties() call are created
	 * then, not at class load. Calling get() on the RegistryObject before that point throws.
	 */
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_marula_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	/**
	 * Same pattern as the plain variant, with the boolean flipped to true to match the
	 * "_connecting" suffix. The only differences between the two members of a pair are this flag
	 * and the name.
	 */
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_marula_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_DOTTED = BLOCKS.register("genericeco_marula_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_marula_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_FLOORING = BLOCKS.register("genericeco_marula_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_marula_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_marula_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_marula_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_PATTERN = BLOCKS.register("genericeco_marula_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_marula_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_marula_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_marula_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_marula_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_marula_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_SQUARES = BLOCKS.register("genericeco_marula_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_marula_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_TILES = BLOCKS.register("genericeco_marula_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_marula_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_WAVY = BLOCKS.register("genericeco_marula_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_marula_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_WOVEN = BLOCKS.register("genericeco_marula_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_marula_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

	/**
	 * The palm set uses the same layout as the one above: variants in alphabetical order, each
	 * immediately followed by its "_connecting" twin. Keeping that order makes a missing or
	 * duplicated pair easy to spot when comparing sets.
	 */
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_BEAMS = BLOCKS.register("genericeco_palm_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_palm_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_BRICKS = BLOCKS.register("genericeco_palm_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_palm_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_CRATE = BLOCKS.register("genericeco_palm_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_palm_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_palm_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_palm_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_palm_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_palm_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_DOTTED = BLOCKS.register("genericeco_palm_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_palm_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_FLOORING = BLOCKS.register("genericeco_palm_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_palm_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_palm_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_palm_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_PATTERN = BLOCKS.register("genericeco_palm_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_palm_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_palm_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_palm_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_palm_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_palm_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_SQUARES = BLOCKS.register("genericeco_palm_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_palm_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_TILES = BLOCKS.register("genericeco_palm_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_palm_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_WAVY = BLOCKS.register("genericeco_palm_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_palm_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_WOVEN = BLOCKS.register("genericeco_palm_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_palm_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

	/**
	 * The pine set repeats the palm list entry for entry. Any variant added to one wood type
	 * usually needs matching plain and "_connecting" lines in each set that should offer it.
	 */
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_BEAMS = BLOCKS.register("genericeco_pine_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_pine_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_BRICKS = BLOCKS.register("genericeco_pine_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_pine_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_CRATE = BLOCKS.register("genericeco_pine_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_pine_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_pine_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_pine_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_pine_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_pine_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_DOTTED = BLOCKS.register("genericeco_pine_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_pine_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_FLOORING = BLOCKS.register("genericeco_pine_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_pine_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_pine_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_pine_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_PATTERN = BLOCKS.register("genericeco_pine_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_pine_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_pine_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_pine_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_pine_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_pine_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_SQUARES = BLOCKS.register("genericeco_pine_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_pine_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_TILES = BLOCKS.register("genericeco_pine_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_pine_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_WAVY = BLOCKS.register("genericeco_pine_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_pine_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_WOVEN = BLOCKS.register("genericeco_pine_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_pine_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

	/**
	 * The plane set follows the same naming and pairing rules. Each new entry still needs both
	 * halves of its pair and a name unique within the register.
	 */
	public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_BEAMS = BLOCKS.register("genericeco_plane_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_plane_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_BRICKS = BLOCKS.register("genericeco_plane_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_plane_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_CRATE = BLOCKS.register("genericeco_plane_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_plane_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));

}
