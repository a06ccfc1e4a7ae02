package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Declares the block registry and the registered chiseled block objects for the Genericeco wood variants.
 */
public class GenericecoBlocks {
    /**
     * Every block below is queued on this register under the "rechiseled_compat" namespace, so
     * each full id is "rechiseled_compat:" plus the name string. Nothing is built until the
     * register is attached to the mod event bus and the block registry event fires. If it is never
     * attached, every RegistryObject here stays empty, and calling get() on one fails instead of
     * returning a block.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * A supplier is passed instead of a finished block, so ChiseledBlock and getProperties() run
     * during the registry event, not when this class is first loaded. Each name must be unique
     * within the register, because a second registration under the same name throws. It must also
     * be lower case, since resource locations reject upper-case characters. The field name is the
     * id in upper case; keep the two matching when adding entries.
     */
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_beech_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Each pattern is registered as a pair whose entries differ only in the "_connecting" suffix
     * and the first ChiseledBlock argument. The plain name passes false and the suffixed name
     * passes true, so a copied line must have both changed together. Changing a name string
     * changes the saved id, and blocks already placed under the old id would no longer resolve to
     * this entry.
     */
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_beech_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_beech_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_beech_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_SQUARES = BLOCKS.register("genericeco_beech_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_beech_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_TILES = BLOCKS.register("genericeco_beech_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_beech_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_WAVY = BLOCKS.register("genericeco_beech_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_beech_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_WOVEN = BLOCKS.register("genericeco_beech_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_beech_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Butternut covers fifteen patterns, from beams through woven in alphabetical order, so this
     * group adds 15 × 2 = 30 entries. Ids come from the name strings, not from field order, so
     * entries can be reordered without changing what a world stores.
     */
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_BEAMS = BLOCKS.register("genericeco_butternut_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_butternut_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_BRICKS = BLOCKS.register("genericeco_butternut_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_butternut_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_CRATE = BLOCKS.register("genericeco_butternut_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_butternut_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_butternut_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_butternut_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_butternut_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_butternut_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_DOTTED = BLOCKS.register("genericeco_butternut_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_butternut_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_FLOORING = BLOCKS.register("genericeco_butternut_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_butternut_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_butternut_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_butternut_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_PATTERN = BLOCKS.register("genericeco_butternut_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_butternut_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_butternut_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_butternut_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_butternut_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_butternut_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_SQUARES = BLOCKS.register("genericeco_butternut_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_butternut_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_TILES = BLOCKS.register("genericeco_butternut_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_butternut_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_WAVY = BLOCKS.register("genericeco_butternut_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_butternut_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_WOVEN = BLOCKS.register("genericeco_butternut_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BUTTERNUT_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_butternut_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Cedar repeats the butternut pattern list, again 30 entries, with only the wood segment of
     * each name changed. A new pattern or wood needs its own pair of lines, named
     * "genericeco_<wood>_planks_<pattern>" and "genericeco_<wood>_planks_<pattern>_connecting".
     */
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_BEAMS = BLOCKS.register("genericeco_cedar_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_cedar_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_BRICKS = BLOCKS.register("genericeco_cedar_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_cedar_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_CRATE = BLOCKS.register("genericeco_cedar_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_cedar_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_cedar_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_cedar_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_cedar_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_cedar_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_DOTTED = BLOCKS.register("genericeco_cedar_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_cedar_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_FLOORING = BLOCKS.register("genericeco_cedar_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_cedar_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_cedar_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_cedar_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_PATTERN = BLOCKS.register("genericeco_cedar_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_cedar_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_cedar_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_cedar_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_cedar_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_cedar_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_SQUARES = BLOCKS.register("genericeco_cedar_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_cedar_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_TILES = BLOCKS.register("genericeco_cedar_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_cedar_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_WAVY = BLOCKS.register("genericeco_cedar_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_cedar_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_WOVEN = BLOCKS.register("genericeco_cedar_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_CEDAR_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_cedar_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Cherry follows the same naming and pairing as the groups above. Every entry still calls
     * getProperties() inside its own supplier, so each block gets the result of a separate call
     * made at registry time.
     */
    public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_BEAMS = BLOCKS.register("genericeco_cherry_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_cherry_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_BRICKS = BLOCKS.register("genericeco_cherry_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_cherry_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_CRATE = BLOCKS.register("genericeco_cherry_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_cherry_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_cherry_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_cherry_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_cherry_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_cherry_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_DOTTED = BLOCKS.register("genericeco_cherry_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_cherry_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * This plain flooring entry passes false like every other name without the suffix. Its
     * "_connecting" partner would be registered under
     * "genericeco_cherry_planks_flooring_connecting" with true.
     */
    public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_FLOORING = BLOCKS.register("genericeco_cherry_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
}
