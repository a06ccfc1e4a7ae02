package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/*
 * Registers chiseled block variants for BYG plank types.
 */
public class BygBlocks {
    /**
     * Declared before every entry on purpose. Static fields initialize from top to bottom, so a
     * register call placed above this line would run against null, throw, and stop the class from
     * initializing. Registering here only records suppliers. None of them runs until this register
     * is attached to the mod event bus and the block registry event fires. Every entry below takes
     * the namespace given here, so each id has the form rechiseled_compat:<name>.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * Each name becomes the path of its block id. For example, "byg_fir_planks_crate_connecting"
     * gives rechiseled_compat:byg_fir_planks_crate_connecting. Paths may only use lowercase
     * letters, digits and the characters _ - . /, or building the id fails. A name used twice in
     * this register is rejected at registration. Worlds save placed blocks by this id, so renaming
     * an entry leaves existing copies of the old id unknown on load. The lambda delays both the
     * ChiseledBlock construction and the getProperties() call until the registry event, so nothing
     * is built when the class loads. Calling get() on a RegistryObject before that event fails.
     */
    public static RegistryObject<Block> BYG_FIR_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_fir_planks_crate_connecting", ()-> new ChiseledBlock(true, getProperties()));

    /**
     * Entries come in pairs, one pair per pattern. The plain block is built with false and its
     * _connecting twin with true. Each field name is its registry name in upper case. Keeping that
     * pairing means the true argument goes exactly to the ids ending in _connecting.
     */
    public static RegistryObject<Block> BYG_FIR_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_fir_planks_diagonal_stripes", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_fir_planks_diagonal_stripes_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_FIR_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_fir_planks_diagonal_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_fir_planks_diagonal_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_FIR_PLANKS_DOTTED = BLOCKS.register("byg_fir_planks_dotted", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_fir_planks_dotted_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_FIR_PLANKS_FLOORING = BLOCKS.register("byg_fir_planks_flooring", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_fir_planks_flooring_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_FIR_PLANKS_LARGE_TILES = BLOCKS.register("byg_fir_planks_large_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_fir_planks_large_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_FIR_PLANKS_PATTERN = BLOCKS.register("byg_fir_planks_pattern", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_fir_planks_pattern_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_FIR_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_fir_planks_small_bricks", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_fir_planks_small_bricks_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_FIR_PLANKS_SMALL_TILES = BLOCKS.register("byg_fir_planks_small_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_fir_planks_small_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_FIR_PLANKS_SQUARES = BLOCKS.register("byg_fir_planks_squares", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_fir_planks_squares_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_FIR_PLANKS_TILES = BLOCKS.register("byg_fir_planks_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_fir_planks_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_FIR_PLANKS_WAVY = BLOCKS.register("byg_fir_planks_wavy", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_fir_planks_wavy_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_FIR_PLANKS_WOVEN = BLOCKS.register("byg_fir_planks_woven", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_fir_planks_woven_connecting", ()-> new ChiseledBlock(true, getProperties()));

    /**
     * Glacial oak registers 15 patterns in alphabetical order, two entries each, for 30 entries in
     * all. The patterns are beams, bricks, crate, diagonal stripes, diagonal tiles, dotted,
     * flooring, large tiles, pattern, small bricks, small tiles, squares, tiles, wavy and woven.
     */
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_BEAMS = BLOCKS.register("byg_glacial_oak_planks_beams", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_beams_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_BRICKS = BLOCKS.register("byg_glacial_oak_planks_bricks", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_bricks_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_CRATE = BLOCKS.register("byg_glacial_oak_planks_crate", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_crate_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_glacial_oak_planks_diagonal_stripes", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_diagonal_stripes_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_glacial_oak_planks_diagonal_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_diagonal_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_DOTTED = BLOCKS.register("byg_glacial_oak_planks_dotted", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_dotted_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_FLOORING = BLOCKS.register("byg_glacial_oak_planks_flooring", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_flooring_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_LARGE_TILES = BLOCKS.register("byg_glacial_oak_planks_large_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_large_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_PATTERN = BLOCKS.register("byg_glacial_oak_planks_pattern", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_pattern_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_glacial_oak_planks_small_bricks", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_small_bricks_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_SMALL_TILES = BLOCKS.register("byg_glacial_oak_planks_small_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_small_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_SQUARES = BLOCKS.register("byg_glacial_oak_planks_squares", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_squares_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_TILES = BLOCKS.register("byg_glacial_oak_planks_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_WAVY = BLOCKS.register("byg_glacial_oak_planks_wavy", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_wavy_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_WOVEN = BLOCKS.register("byg_glacial_oak_planks_woven", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_woven_connecting", ()-> new ChiseledBlock(true, getProperties()));

    /**
     * Same 30-entry layout as glacial oak, with the byg_green_enchanted_planks_ prefix. Each wood
     * type lists its own entries, so a pattern added for one type is not added to the others
     * unless it is written out again for them.
     */
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_BEAMS = BLOCKS.register("byg_green_enchanted_planks_beams", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_beams_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_BRICKS = BLOCKS.register("byg_green_enchanted_planks_bricks", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_bricks_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_CRATE = BLOCKS.register("byg_green_enchanted_planks_crate", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_crate_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_green_enchanted_planks_diagonal_stripes", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_diagonal_stripes_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_green_enchanted_planks_diagonal_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_diagonal_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_DOTTED = BLOCKS.register("byg_green_enchanted_planks_dotted", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_dotted_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_FLOORING = BLOCKS.register("byg_green_enchanted_planks_flooring", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_flooring_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_LARGE_TILES = BLOCKS.register("byg_green_enchanted_planks_large_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_large_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_PATTERN = BLOCKS.register("byg_green_enchanted_planks_pattern", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_pattern_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_green_enchanted_planks_small_bricks", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_small_bricks_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_SMALL_TILES = BLOCKS.register("byg_green_enchanted_planks_small_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_small_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_SQUARES = BLOCKS.register("byg_green_enchanted_planks_squares", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_squares_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_TILES = BLOCKS.register("byg_green_enchanted_planks_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_WAVY = BLOCKS.register("byg_green_enchanted_planks_wavy", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_wavy_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_WOVEN = BLOCKS.register("byg_green_enchanted_planks_woven", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_woven_connecting", ()-> new ChiseledBlock(true, getProperties()));

    /**
     * Holly uses the same naming, byg_holly_planks_<pattern> followed by its _connecting twin
     * built with true.
     */
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_BEAMS = BLOCKS.register("byg_holly_planks_beams", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_holly_planks_beams_connecting", ()-> new ChiseledBlock(true, getProperties()));

}
