package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registers chiseled plank blocks, each in a normal and a connecting variant,
 * under the rechiseled_compat registry.
 */
public class GenericecoBlocks {
    /**
     * Static fields are initialized in the order they are written, so this register must stay
     * above every entry below. If it were moved beneath them, the register calls would run while
     * BLOCKS is still null, and class loading would fail with a NullPointerException. Nothing
     * below is created until this register is attached to the mod event bus and the block registry
     * event fires; until then the suppliers are only stored. Every name is placed under the
     * rechiseled_compat namespace, so the first entry becomes the id
     * rechiseled_compat:genericeco_plane_planks_diagonal_stripes.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * Each supplier runs once, during block registration, not when this class loads. That means
     * getProperties() is called inside the lambda at that time, and each block receives the result
     * of its own call. Calling get() on any of these RegistryObjects before that event has fired
     * fails instead of returning a block. Registry names must be unique within the namespace and
     * may use only lowercase letters, digits and a few punctuation characters such as underscore.
     * DeferredRegister rejects a repeated name when it is registered, and an uppercase name is
     * rejected when its resource location is built.
     */
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_plane_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Entries come in pairs. The plain name passes false as the first ChiseledBlock argument, and
     * the name ending in _connecting passes true, with both drawing their properties from
     * getProperties(). Keep that pairing when adding a pattern, since the two ids differ only by
     * that suffix and the flag must follow it.
     */
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_plane_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_plane_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_plane_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_DOTTED = BLOCKS.register("genericeco_plane_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_plane_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_FLOORING = BLOCKS.register("genericeco_plane_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_plane_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_plane_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_plane_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_PATTERN = BLOCKS.register("genericeco_plane_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_plane_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_plane_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_plane_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_plane_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_plane_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_SQUARES = BLOCKS.register("genericeco_plane_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_plane_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_TILES = BLOCKS.register("genericeco_plane_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_plane_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_WAVY = BLOCKS.register("genericeco_plane_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_plane_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_WOVEN = BLOCKS.register("genericeco_plane_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_plane_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Registry names are saved into worlds and are matched by name to resource files such as block
     * states, models and language entries. Renaming one here leaves blocks already placed under
     * the old id unmapped in existing saves, and leaves those resource files pointing at an id
     * that no longer exists.
     */
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_BEAMS = BLOCKS.register("genericeco_poplar_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_poplar_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_BRICKS = BLOCKS.register("genericeco_poplar_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_poplar_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_CRATE = BLOCKS.register("genericeco_poplar_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_poplar_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_poplar_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_poplar_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_poplar_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_poplar_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_DOTTED = BLOCKS.register("genericeco_poplar_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_poplar_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_FLOORING = BLOCKS.register("genericeco_poplar_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_poplar_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_poplar_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_poplar_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_PATTERN = BLOCKS.register("genericeco_poplar_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_poplar_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_poplar_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_poplar_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_poplar_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_poplar_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_SQUARES = BLOCKS.register("genericeco_poplar_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_poplar_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_TILES = BLOCKS.register("genericeco_poplar_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_poplar_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_WAVY = BLOCKS.register("genericeco_poplar_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_poplar_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_WOVEN = BLOCKS.register("genericeco_poplar_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_POPLAR_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_poplar_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Names follow the form genericeco_<wood>_planks_<pattern>, and a wood of several words, such
     * as rainbow_eucalyptus, is joined with underscores. Each Java field is its registry name
     * upper-cased, so a field whose name does not match its string shows up when the two are read
     * side by side.
     */
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_BEAMS = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_BRICKS = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_CRATE = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DOTTED = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_FLOORING = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_PATTERN = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SQUARES = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_TILES = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WAVY = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
}
