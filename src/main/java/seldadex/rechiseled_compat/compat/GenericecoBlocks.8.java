package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds deferred block entries for chiseled plank variants, one static holder per block. Static
 * initialisation only records a name and a supplier for each entry. No block exists until BLOCKS
 * is attached to the mod event bus and Forge fires block registration. Entries are added in field
 * order, because static initialisers run top to bottom.
 */
public class GenericecoBlocks {

    /**
     * Every registry name below is placed under the "rechiseled_compat" namespace, so an entry
     * resolves to "rechiseled_compat:<name>". Names must be lowercase resource-location paths and
     * unique within this register. Forge rejects a repeated name when it is registered, and
     * rejects illegal characters when the location is built.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * The holder stays empty until the block registry event has run. Calling get() on it earlier,
     * for example from another static initializer, fails instead of returning a block. The name is
     * also what worlds save, so renaming an entry leaves blocks already placed under the old name
     * without a mapping on load.
     */
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_ebony_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The boolean passed to ChiseledBlock is false for every plain name and true for every name
     * ending in "_connecting". Each style appears as that pair. A new entry should keep the flag
     * matching its suffix, or it will be built like the other half of its pair.
     */
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_TILES = BLOCKS.register("genericeco_ebony_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_ebony_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * getProperties() is called inside the supplier, not in the field initialiser. It therefore
     * runs once per block when registration fires, and each block receives the result of its own
     * call.
     */
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_WAVY = BLOCKS.register("genericeco_ebony_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_ebony_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Woven is the last style in the alphabetical order, so the next wood's beams entry follows
     * its connecting twin. Inserting a style out of order still works, because names, not
     * positions, identify blocks. It only makes the per-wood groups harder to compare.
     */
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_WOVEN = BLOCKS.register("genericeco_ebony_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_ebony_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Each wood uses the same fifteen styles in the same alphabetical order: beams, bricks, crate,
     * diagonal_stripes, diagonal_tiles, dotted, flooring, large_tiles, pattern, small_bricks,
     * small_tiles, squares, tiles, wavy, woven. With a plain and a connecting entry for each, one
     * wood takes 15 × 2 = 30 entries, as elm does here.
     */
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_BEAMS = BLOCKS.register("genericeco_elm_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_elm_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_BRICKS = BLOCKS.register("genericeco_elm_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_elm_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_CRATE = BLOCKS.register("genericeco_elm_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_elm_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_elm_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_elm_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_elm_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_elm_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_DOTTED = BLOCKS.register("genericeco_elm_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_elm_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_FLOORING = BLOCKS.register("genericeco_elm_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_elm_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_elm_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_elm_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_PATTERN = BLOCKS.register("genericeco_elm_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_elm_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_elm_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_elm_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_elm_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_elm_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_SQUARES = BLOCKS.register("genericeco_elm_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_elm_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_TILES = BLOCKS.register("genericeco_elm_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_elm_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_WAVY = BLOCKS.register("genericeco_elm_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_elm_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_WOVEN = BLOCKS.register("genericeco_elm_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ELM_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_elm_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Eucalyptus repeats the fifteen-style pattern, keeping the "genericeco_<wood>_planks_<style>"
     * name shape. The field name is the same string upper-cased, which keeps lookups by field and
     * by registry name aligned.
     */
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_BEAMS = BLOCKS.register("genericeco_eucalyptus_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_eucalyptus_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_BRICKS = BLOCKS.register("genericeco_eucalyptus_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_eucalyptus_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_CRATE = BLOCKS.register("genericeco_eucalyptus_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_eucalyptus_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_eucalyptus_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_eucalyptus_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_eucalyptus_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_eucalyptus_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_DOTTED = BLOCKS.register("genericeco_eucalyptus_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_eucalyptus_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_FLOORING = BLOCKS.register("genericeco_eucalyptus_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_eucalyptus_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_eucalyptus_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_eucalyptus_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_PATTERN = BLOCKS.register("genericeco_eucalyptus_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_eucalyptus_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_eucalyptus_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_eucalyptus_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_eucalyptus_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_eucalyptus_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_SQUARES = BLOCKS.register("genericeco_eucalyptus_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_eucalyptus_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_TILES = BLOCKS.register("genericeco_eucalyptus_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_eucalyptus_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_WAVY = BLOCKS.register("genericeco_eucalyptus_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_eucalyptus_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_WOVEN = BLOCKS.register("genericeco_eucalyptus_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EUCALYPTUS_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_eucalyptus_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Fir follows the same naming and flag rules as the woods above. Its entries run from beams
     * through pattern, with each plain entry followed by its connecting twin.
     */
    public static RegistryObject<Block> GENERICECO_FIR_PLANKS_BEAMS = BLOCKS.register("genericeco_fir_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_FIR_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_fir_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_FIR_PLANKS_BRICKS = BLOCKS.register("genericeco_fir_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_FIR_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_fir_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_FIR_PLANKS_CRATE = BLOCKS.register("genericeco_fir_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_FIR_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_fir_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_FIR_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_fir_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_FIR_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_fir_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_FIR_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_fir_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_FIR_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_fir_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_FIR_PLANKS_DOTTED = BLOCKS.register("genericeco_fir_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_FIR_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_fir_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_FIR_PLANKS_FLOORING = BLOCKS.register("genericeco_fir_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_FIR_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_fir_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_FIR_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_fir_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_FIR_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_fir_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_FIR_PLANKS_PATTERN = BLOCKS.register("genericeco_fir_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_FIR_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_fir_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
}
