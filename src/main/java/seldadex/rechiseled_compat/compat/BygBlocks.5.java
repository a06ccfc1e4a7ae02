package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Chiseled Holly, Imparius, Ironwood and Jacaranda plank blocks, each in a plain and a connecting variant.
public class BygBlocks {

    /**
     * BLOCKS must stay declared above every entry. Static initializers run in textual order, so an
     * entry placed above it would call register on a null field. The mod id given here is the
     * namespace of every block below, so each id becomes "rechiseled_compat:<name>". Entries only
     * hold a block once this register has been attached to the mod event bus and the block
     * registry event has fired. Calling get() on any field before that fails.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");
    /**
     * The supplier runs during the registry event, not when this class loads, so both the
     * ChiseledBlock and its getProperties() call are made at that point. Each entry's supplier
     * calls getProperties() itself rather than sharing one stored result. The field holds a
     * RegistryObject handle, not the block, so callers reach the block through get(). The name
     * string becomes the block's saved id, and renaming an entry after worlds exist drops the
     * placed blocks of the old id from those worlds. Names must be unique within BLOCKS and use
     * only lowercase resource path characters, or registration throws.
     */
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_BRICKS = BLOCKS.register("byg_holly_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    /**
     * The boolean passed to ChiseledBlock pairs with the name. It is true on exactly the entries
     * ending in "_connecting" and false on the plain entry just above. A new pattern needs both
     * halves, with the flag matching the suffix.
     */
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_holly_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_CRATE = BLOCKS.register("byg_holly_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_holly_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_holly_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_holly_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_holly_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_holly_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_DOTTED = BLOCKS.register("byg_holly_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_holly_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_FLOORING = BLOCKS.register("byg_holly_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_holly_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_LARGE_TILES = BLOCKS.register("byg_holly_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_holly_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_PATTERN = BLOCKS.register("byg_holly_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_holly_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_holly_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_holly_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_SMALL_TILES = BLOCKS.register("byg_holly_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_holly_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_SQUARES = BLOCKS.register("byg_holly_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_holly_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_TILES = BLOCKS.register("byg_holly_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_holly_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_WAVY = BLOCKS.register("byg_holly_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_holly_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_WOVEN = BLOCKS.register("byg_holly_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_holly_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Each wood lists its patterns in alphabetical order, with the plain entry before the
     * connecting one. This order has no bearing on the ids, which come only from the name strings,
     * but it keeps the woods comparable line by line.
     */
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_BEAMS = BLOCKS.register("byg_imparius_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_imparius_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_BRICKS = BLOCKS.register("byg_imparius_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_imparius_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_CRATE = BLOCKS.register("byg_imparius_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_imparius_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_imparius_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_imparius_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_imparius_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_imparius_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_DOTTED = BLOCKS.register("byg_imparius_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_imparius_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_FLOORING = BLOCKS.register("byg_imparius_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_imparius_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_LARGE_TILES = BLOCKS.register("byg_imparius_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_imparius_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_PATTERN = BLOCKS.register("byg_imparius_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_imparius_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_imparius_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_imparius_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_SMALL_TILES = BLOCKS.register("byg_imparius_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_imparius_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_SQUARES = BLOCKS.register("byg_imparius_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_imparius_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_TILES = BLOCKS.register("byg_imparius_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_imparius_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_WAVY = BLOCKS.register("byg_imparius_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_imparius_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_WOVEN = BLOCKS.register("byg_imparius_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_imparius_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_BEAMS = BLOCKS.register("byg_ironwood_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_ironwood_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_BRICKS = BLOCKS.register("byg_ironwood_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_ironwood_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_CRATE = BLOCKS.register("byg_ironwood_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_ironwood_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_ironwood_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_ironwood_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_ironwood_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_ironwood_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_DOTTED = BLOCKS.register("byg_ironwood_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_ironwood_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_FLOORING = BLOCKS.register("byg_ironwood_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_ironwood_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_LARGE_TILES = BLOCKS.register("byg_ironwood_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_ironwood_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_PATTERN = BLOCKS.register("byg_ironwood_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_ironwood_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_ironwood_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_ironwood_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_SMALL_TILES = BLOCKS.register("byg_ironwood_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_ironwood_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_SQUARES = BLOCKS.register("byg_ironwood_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_ironwood_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_TILES = BLOCKS.register("byg_ironwood_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_ironwood_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_WAVY = BLOCKS.register("byg_ironwood_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_ironwood_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_WOVEN = BLOCKS.register("byg_ironwood_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_ironwood_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_BEAMS = BLOCKS.register("byg_jacaranda_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_jacaranda_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_BRICKS = BLOCKS.register("byg_jacaranda_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
}
