package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Registers the chiseled plank blocks for the genericeco rosewood, sequoia, teak and tupelo woods,
// in plain and connecting forms.
public class GenericecoBlocks {

    /**
     * This must stay above every field that calls BLOCKS.register. Static fields are initialized
     * in source order, so a register declared later would still be null there, and class loading
     * would fail with a NullPointerException. Entries take effect only once this register is
     * attached to the mod event bus. Until then each supplier below is stored, not run. Every name
     * registered here falls under the "rechiseled_compat" namespace.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");
    /**
     * Each registry name must be unique within this register, because DeferredRegister throws
     * IllegalArgumentException on a second registration of the same name, and that would abort
     * class initialization. Names must also stay lowercase and use only characters valid in a
     * resource location path. Blocks already placed in worlds, along with the blockstate, model
     * and item assets, are looked up by this string. Renaming the string therefore orphans them
     * even if the field name is kept. The lambda defers both the ChiseledBlock and its
     * getProperties() call until block registration runs. Each block gets its own getProperties()
     * call rather than a shared result. Calling get() on any of these fields before that
     * registration has run fails, because the block does not exist yet.
     */
    public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The first constructor argument is true exactly for the names ending in _connecting and false
     * for the plain names. Keep that pairing when adding or copying entries, since nothing else
     * here ties the flag to the name.
     */
    public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_SQUARES = BLOCKS.register("genericeco_rosewood_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_TILES = BLOCKS.register("genericeco_rosewood_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_WAVY = BLOCKS.register("genericeco_rosewood_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_WOVEN = BLOCKS.register("genericeco_rosewood_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * From here each pattern is registered as a pair, plain then _connecting, so a wood
     * contributes two blocks per pattern. Sequoia lists 15 patterns (beams through woven), giving
     * 30 blocks.
     */
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_BEAMS = BLOCKS.register("genericeco_sequoia_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_sequoia_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_BRICKS = BLOCKS.register("genericeco_sequoia_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_sequoia_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_CRATE = BLOCKS.register("genericeco_sequoia_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_sequoia_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_sequoia_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_sequoia_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_sequoia_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_sequoia_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_DOTTED = BLOCKS.register("genericeco_sequoia_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_sequoia_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_FLOORING = BLOCKS.register("genericeco_sequoia_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_sequoia_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_sequoia_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_sequoia_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_PATTERN = BLOCKS.register("genericeco_sequoia_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_sequoia_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_sequoia_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_sequoia_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_sequoia_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_sequoia_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_SQUARES = BLOCKS.register("genericeco_sequoia_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_sequoia_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_TILES = BLOCKS.register("genericeco_sequoia_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_sequoia_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_WAVY = BLOCKS.register("genericeco_sequoia_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_sequoia_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_WOVEN = BLOCKS.register("genericeco_sequoia_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_SEQUOIA_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_sequoia_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Teak uses the same 15 patterns in the same order as sequoia, again giving 30 blocks. When
     * adding a pattern, add both its plain and _connecting entries to each wood that should have
     * it.
     */
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_BEAMS = BLOCKS.register("genericeco_teak_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_teak_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_BRICKS = BLOCKS.register("genericeco_teak_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_teak_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_CRATE = BLOCKS.register("genericeco_teak_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_teak_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_teak_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_teak_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_teak_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_teak_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_DOTTED = BLOCKS.register("genericeco_teak_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_teak_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_FLOORING = BLOCKS.register("genericeco_teak_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_teak_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_teak_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_teak_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_PATTERN = BLOCKS.register("genericeco_teak_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_teak_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_teak_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_teak_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_teak_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_teak_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_SQUARES = BLOCKS.register("genericeco_teak_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_teak_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_TILES = BLOCKS.register("genericeco_teak_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_teak_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_WAVY = BLOCKS.register("genericeco_teak_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_teak_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_WOVEN = BLOCKS.register("genericeco_teak_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TEAK_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_teak_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Tupelo lists 8 patterns (beams through large_tiles), giving 16 blocks. Across the four woods
     * this class registers 9 + 30 + 30 + 16 = 85 blocks.
     */
    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_BEAMS = BLOCKS.register("genericeco_tupelo_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_tupelo_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_BRICKS = BLOCKS.register("genericeco_tupelo_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_tupelo_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_CRATE = BLOCKS.register("genericeco_tupelo_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_tupelo_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_tupelo_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_tupelo_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_tupelo_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_tupelo_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_DOTTED = BLOCKS.register("genericeco_tupelo_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_tupelo_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_FLOORING = BLOCKS.register("genericeco_tupelo_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_tupelo_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_tupelo_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_tupelo_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
}
