package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Registers the chiseled Genericeco plank block variants with the block registry.
public class GenericecoBlocks {

    /**
     * This must stay declared above every entry below. Static fields are initialized in textual
     * order, so an entry placed above it would call register on a null field and class loading
     * would fail. None of the blocks below exist until this register is attached to the mod event
     * bus and the block registry event fires. Registering new entries after that event has fired
     * throws.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * Each entry passes a supplier instead of a finished block. The ChiseledBlock and its
     * getProperties() call are therefore run during the registry event, not when this class loads.
     * getProperties() is called once per block, inside that block's own supplier.
     */
    public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_TILES = BLOCKS.register("genericeco_juniper_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    /**
     * The first constructor argument is true exactly for names ending in _connecting and false for
     * the plain form. Each plain entry is directly followed by its connecting twin with the same
     * base name. When adding or renaming an entry, change the flag, the suffix and the field name
     * together so the pair stays matched.
     */
    public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_juniper_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_WAVY = BLOCKS.register("genericeco_juniper_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_juniper_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_WOVEN = BLOCKS.register("genericeco_juniper_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_juniper_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Kapok has 15 patterns, each in a plain and a connecting form, giving 30 entries: beams,
     * bricks, crate, diagonal_stripes, diagonal_tiles, dotted, flooring, large_tiles, pattern,
     * small_bricks, small_tiles, squares, tiles, wavy, woven. The patterns are in alphabetical
     * order. Each field name is its registry path in uppercase, so an id found in a log leads
     * straight to its field.
     */
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_BEAMS = BLOCKS.register("genericeco_kapok_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_kapok_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_BRICKS = BLOCKS.register("genericeco_kapok_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_kapok_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_CRATE = BLOCKS.register("genericeco_kapok_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_kapok_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_kapok_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_kapok_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_kapok_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_kapok_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_DOTTED = BLOCKS.register("genericeco_kapok_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_kapok_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_FLOORING = BLOCKS.register("genericeco_kapok_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_kapok_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_kapok_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_kapok_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_PATTERN = BLOCKS.register("genericeco_kapok_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_kapok_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_kapok_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_kapok_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_kapok_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_kapok_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_SQUARES = BLOCKS.register("genericeco_kapok_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_kapok_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_TILES = BLOCKS.register("genericeco_kapok_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_kapok_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_WAVY = BLOCKS.register("genericeco_kapok_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_kapok_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_WOVEN = BLOCKS.register("genericeco_kapok_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_KAPOK_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_kapok_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Larch uses the same 15 patterns in the same order as kapok, again as plain and connecting
     * pairs. Only the wood segment of the name changes, for example genericeco_larch_planks_crate
     * and genericeco_larch_planks_crate_connecting.
     */
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_BEAMS = BLOCKS.register("genericeco_larch_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_larch_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_BRICKS = BLOCKS.register("genericeco_larch_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_larch_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_CRATE = BLOCKS.register("genericeco_larch_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_larch_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_larch_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_larch_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_larch_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_larch_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_DOTTED = BLOCKS.register("genericeco_larch_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_larch_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_FLOORING = BLOCKS.register("genericeco_larch_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_larch_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_larch_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_larch_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_PATTERN = BLOCKS.register("genericeco_larch_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_larch_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_larch_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_larch_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_larch_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_larch_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_SQUARES = BLOCKS.register("genericeco_larch_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_larch_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_TILES = BLOCKS.register("genericeco_larch_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_larch_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_WAVY = BLOCKS.register("genericeco_larch_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_larch_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_WOVEN = BLOCKS.register("genericeco_larch_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LARCH_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_larch_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Linden follows the same alphabetical pattern order and plain-then-connecting pairing as
     * kapok and larch. Only the wood segment of each name and field differs.
     */
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_BEAMS = BLOCKS.register("genericeco_linden_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_linden_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_BRICKS = BLOCKS.register("genericeco_linden_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_linden_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_CRATE = BLOCKS.register("genericeco_linden_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_linden_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_linden_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_linden_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_linden_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_linden_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_DOTTED = BLOCKS.register("genericeco_linden_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_linden_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_FLOORING = BLOCKS.register("genericeco_linden_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_linden_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_linden_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_linden_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_PATTERN = BLOCKS.register("genericeco_linden_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_linden_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_linden_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_linden_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * This is the plain form, so its flag is false. The matching small_tiles_connecting name, if
     * added, takes true, like the kapok and larch pairs above.
     */
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_linden_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));

}
