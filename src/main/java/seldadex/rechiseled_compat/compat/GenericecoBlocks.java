package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Deferred registrations for chiseled plank variants of the alder, apple and ash woods, all in the
 * "rechiseled_compat" namespace. Each pattern comes as a pair of entries: the plain name passes
 * false to ChiseledBlock and the same name with "_connecting" appended passes true. Each field
 * name is the upper-case form of its registry name, so the two must be kept in step when either is
 * edited. For alder, 15 patterns times 2 variants gives 30 entries.
 */
public class GenericecoBlocks {
    /**
     * Must stay above every entry below: the entries call BLOCKS.register in their own static
     * initializers, and those run in source order. Nothing declared here reaches the game registry
     * until this DeferredRegister is attached to the mod event bus. The namespace string becomes
     * the first half of every id, so "genericeco_alder_planks_beams" is registered as
     * "rechiseled_compat:genericeco_alder_planks_beams". Registering the same name twice on this
     * register throws, so every string below must be unique. Each string must also be a valid
     * resource path: lowercase letters, digits and underscores, as used here.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * The block is built inside the supplier, so ChiseledBlock and getProperties() run when the
     * block registry event fires, not when this class loads. Each supplier calls getProperties()
     * on its own, once per block. Until that event has run, the RegistryObject holds no block and
     * get() on it fails. Saved worlds refer to blocks by their registry name, so renaming this
     * string leaves blocks already placed under the old id unresolved. Block states, models and
     * translations are also looked up by this name.
     */
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_BEAMS = BLOCKS.register("genericeco_alder_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));
    /**
     * Same pattern as the entry above; only the boolean differs. It is true here and for every
     * other name ending in "_connecting", and false for every name without that suffix. Changing
     * the flag without changing the name breaks that pairing.
     */
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_alder_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * Patterns follow a fixed alphabetical order within each wood: beams, bricks, crate,
     * diagonal_stripes, diagonal_tiles, dotted, flooring, large_tiles, pattern, small_bricks,
     * small_tiles, squares, tiles, wavy, woven. A new pattern goes in that order, added once for
     * every wood that should have it.
     */
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_BRICKS = BLOCKS.register("genericeco_alder_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_alder_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_CRATE = BLOCKS.register("genericeco_alder_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_alder_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_alder_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_alder_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_alder_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_alder_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_DOTTED = BLOCKS.register("genericeco_alder_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_alder_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_FLOORING = BLOCKS.register("genericeco_alder_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_alder_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_alder_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_alder_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_PATTERN = BLOCKS.register("genericeco_alder_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_alder_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_alder_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_alder_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_alder_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_alder_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_SQUARES = BLOCKS.register("genericeco_alder_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_alder_planks_squares_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_TILES = BLOCKS.register("genericeco_alder_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_alder_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_WAVY = BLOCKS.register("genericeco_alder_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_alder_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_WOVEN = BLOCKS.register("genericeco_alder_planks_woven",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ALDER_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_alder_planks_woven_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * The apple block starts here and repeats the alder list name for name, with only the wood
     * part of the id and field changed. Apple also has 15 patterns times 2 variants, which gives
     * 30 entries.
     */
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_BEAMS = BLOCKS.register("genericeco_apple_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_apple_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_BRICKS = BLOCKS.register("genericeco_apple_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_apple_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_CRATE = BLOCKS.register("genericeco_apple_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_apple_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_apple_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_apple_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_apple_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_apple_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_DOTTED = BLOCKS.register("genericeco_apple_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_apple_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_FLOORING = BLOCKS.register("genericeco_apple_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_apple_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_apple_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_apple_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_PATTERN = BLOCKS.register("genericeco_apple_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_apple_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_apple_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_apple_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_apple_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_apple_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_SQUARES = BLOCKS.register("genericeco_apple_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_apple_planks_squares_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_TILES = BLOCKS.register("genericeco_apple_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_apple_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_WAVY = BLOCKS.register("genericeco_apple_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_apple_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_WOVEN = BLOCKS.register("genericeco_apple_planks_woven",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_APPLE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_apple_planks_woven_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * The ash block starts here and keeps the same order and naming rule as the two woods above.
     */
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_BEAMS = BLOCKS.register("genericeco_ash_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_ash_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_BRICKS = BLOCKS.register("genericeco_ash_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_ash_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_CRATE = BLOCKS.register("genericeco_ash_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_ash_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_ash_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_ash_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_ash_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_ash_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_DOTTED = BLOCKS.register("genericeco_ash_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_ash_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_FLOORING = BLOCKS.register("genericeco_ash_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_ash_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_ash_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_ash_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_PATTERN = BLOCKS.register("genericeco_ash_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_ash_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_ash_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_ash_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_ash_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_ash_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_SQUARES = BLOCKS.register("genericeco_ash_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_ash_planks_squares_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_TILES = BLOCKS.register("genericeco_ash_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_ash_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_WAVY = BLOCKS.register("genericeco_ash_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ASH_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_ash_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));

}
