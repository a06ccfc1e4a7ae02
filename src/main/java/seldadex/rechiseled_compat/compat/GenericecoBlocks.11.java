package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registers chiseled block variants for the Genericeco wood types.
 */
public class GenericecoBlocks {

	/**
	 * Declared before every entry below because static fields initialise top to bottom; if this
	 * line moved lower, the register calls above it would run against a null BLOCKS and class
	 * loading would fail with a NullPointerException. The namespace given here becomes the prefix
	 * of every id, so "genericeco_hickory_planks_dotted" is stored as
	 * "rechiseled_compat:genericeco_hickory_planks_dotted". Nothing here is created until this
	 * register is attached to the mod event bus and the block registry event fires. Before that,
	 * calling get() on any field below has no block to return.
	 */
	public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

	/**
	 * Each lambda runs once, during the block registry event, not when this class loads, so
	 * getProperties() is called at that point and once per block. Registry paths must be lowercase
	 * letters, digits and "_", "-", "." or "/". An uppercase letter makes ResourceLocation throw,
	 * and registering the same name twice in this register throws IllegalArgumentException. Either
	 * failure happens during static initialisation and takes the whole class down with it.
	 */
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_hickory_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Entries come in pairs per pattern: the plain id passes false, and the id ending in
	 * "_connecting" passes true. Keep the flag matching the suffix when adding or renaming an
	 * entry, since the name is the only thing tying the two together. Field names are the registry
	 * path in upper case, which keeps lookups by name and by field in step.
	 */
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_hickory_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_hickory_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_DOTTED = BLOCKS.register("genericeco_hickory_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_hickory_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_FLOORING = BLOCKS.register("genericeco_hickory_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_hickory_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_hickory_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_hickory_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_PATTERN = BLOCKS.register("genericeco_hickory_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_hickory_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_hickory_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_hickory_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_hickory_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_hickory_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_SQUARES = BLOCKS.register("genericeco_hickory_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_hickory_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_TILES = BLOCKS.register("genericeco_hickory_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_hickory_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_WAVY = BLOCKS.register("genericeco_hickory_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_hickory_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_WOVEN = BLOCKS.register("genericeco_hickory_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_hickory_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Holly variants follow the same pattern list and the same false/true pairing as the hickory
	 * block above.
	 */
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_BEAMS = BLOCKS.register("genericeco_holly_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_holly_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_BRICKS = BLOCKS.register("genericeco_holly_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_holly_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_CRATE = BLOCKS.register("genericeco_holly_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_holly_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_holly_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_holly_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_holly_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_holly_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_DOTTED = BLOCKS.register("genericeco_holly_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_holly_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_FLOORING = BLOCKS.register("genericeco_holly_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_holly_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_holly_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_holly_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_PATTERN = BLOCKS.register("genericeco_holly_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_holly_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_holly_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_holly_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_holly_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_holly_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_SQUARES = BLOCKS.register("genericeco_holly_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_holly_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_TILES = BLOCKS.register("genericeco_holly_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_holly_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_WAVY = BLOCKS.register("genericeco_holly_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_holly_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_WOVEN = BLOCKS.register("genericeco_holly_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_holly_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Hornbeam variants use the same pattern list and pairing again. Only the wood segment of the
	 * id and field name changes.
	 */
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_BEAMS = BLOCKS.register("genericeco_hornbeam_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_BRICKS = BLOCKS.register("genericeco_hornbeam_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_CRATE = BLOCKS.register("genericeco_hornbeam_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_hornbeam_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_hornbeam_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_DOTTED = BLOCKS.register("genericeco_hornbeam_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_FLOORING = BLOCKS.register("genericeco_hornbeam_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_hornbeam_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_PATTERN = BLOCKS.register("genericeco_hornbeam_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_hornbeam_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_hornbeam_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_SQUARES = BLOCKS.register("genericeco_hornbeam_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_TILES = BLOCKS.register("genericeco_hornbeam_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_WAVY = BLOCKS.register("genericeco_hornbeam_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_WOVEN = BLOCKS.register("genericeco_hornbeam_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Jacaranda variants continue the same naming scheme: "genericeco_" + wood + "_planks_" +
	 * pattern, with "_connecting" and true for the connecting variant.
	 */
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_BEAMS = BLOCKS.register("genericeco_jacaranda_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));

}
