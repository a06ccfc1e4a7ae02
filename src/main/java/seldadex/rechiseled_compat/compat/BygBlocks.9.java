package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Registers the chiseled Blocks Your Gardens (BYG) wood plank variants,
// each in a plain and a connecting form.
public class BygBlocks {
    /**
     * This must stay the first field. Static initializers run in textual order, so a register call
     * placed above it would see BLOCKS as null and fail while the class loads. The string is the
     * namespace of every id below. For example, "byg_redwood_planks_crate" becomes
     * "rechiseled_compat:byg_redwood_planks_crate".
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * Each id must be lowercase letters, digits or underscores, and unique within this register.
     * An uppercase id fails as a resource location, and a repeated id is rejected when it is
     * registered. Renaming an id changes the saved block id, so worlds that hold the old id will
     * no longer find it.
     */
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_redwood_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * The lambda defers construction: the ChiseledBlock and its getProperties() call run only when
     * the register fires block registration, not when this class loads. Until then, calling get()
     * on any of these fields fails, so code that reads them has to wait for registration.
     */
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_CRATE = BLOCKS.register("byg_redwood_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));
    /**
     * Pairing rule kept in every entry: ids ending in "_connecting" pass true, and the plain id of
     * the same pattern passes false. A new pattern needs both entries with matching flags, or the
     * two forms of one pattern will not line up.
     */
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_redwood_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_redwood_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_redwood_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_redwood_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_redwood_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_DOTTED = BLOCKS.register("byg_redwood_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_redwood_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_FLOORING = BLOCKS.register("byg_redwood_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_redwood_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_LARGE_TILES = BLOCKS.register("byg_redwood_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_redwood_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_PATTERN = BLOCKS.register("byg_redwood_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_redwood_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_redwood_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_redwood_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_SMALL_TILES = BLOCKS.register("byg_redwood_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_redwood_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_SQUARES = BLOCKS.register("byg_redwood_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_redwood_planks_squares_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_TILES = BLOCKS.register("byg_redwood_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_redwood_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_WAVY = BLOCKS.register("byg_redwood_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_redwood_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_WOVEN = BLOCKS.register("byg_redwood_planks_woven",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_redwood_planks_woven_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * Skyris set. Fifteen patterns, from beams to woven, are each registered in both forms, which
     * gives 30 entries. The pattern suffixes match the other woods, so an id for any wood is
     * "byg_" + wood + "_planks_" + pattern, with "_connecting" appended for the connecting form.
     */
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_BEAMS = BLOCKS.register("byg_skyris_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_skyris_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_BRICKS = BLOCKS.register("byg_skyris_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_skyris_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_CRATE = BLOCKS.register("byg_skyris_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_skyris_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_skyris_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_skyris_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_skyris_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_skyris_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_DOTTED = BLOCKS.register("byg_skyris_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_skyris_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_FLOORING = BLOCKS.register("byg_skyris_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_skyris_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_LARGE_TILES = BLOCKS.register("byg_skyris_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_skyris_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_PATTERN = BLOCKS.register("byg_skyris_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_skyris_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_skyris_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_skyris_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_SMALL_TILES = BLOCKS.register("byg_skyris_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_skyris_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_SQUARES = BLOCKS.register("byg_skyris_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_skyris_planks_squares_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_TILES = BLOCKS.register("byg_skyris_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_skyris_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_WAVY = BLOCKS.register("byg_skyris_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_skyris_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_WOVEN = BLOCKS.register("byg_skyris_planks_woven",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_skyris_planks_woven_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * Sythian set, with the same fifteen patterns and the same plain and connecting pairs as
     * Skyris, 30 entries. Keeping the suffix spelling identical across woods keeps every id
     * following the single naming rule above.
     */
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_BEAMS = BLOCKS.register("byg_sythian_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_sythian_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_BRICKS = BLOCKS.register("byg_sythian_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_sythian_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_CRATE = BLOCKS.register("byg_sythian_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_sythian_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_sythian_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_sythian_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_sythian_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_sythian_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_DOTTED = BLOCKS.register("byg_sythian_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_sythian_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_FLOORING = BLOCKS.register("byg_sythian_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_sythian_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_LARGE_TILES = BLOCKS.register("byg_sythian_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_sythian_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_PATTERN = BLOCKS.register("byg_sythian_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_sythian_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_sythian_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_sythian_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_SMALL_TILES = BLOCKS.register("byg_sythian_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_sythian_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_SQUARES = BLOCKS.register("byg_sythian_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_sythian_planks_squares_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_TILES = BLOCKS.register("byg_sythian_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_sythian_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_WAVY = BLOCKS.register("byg_sythian_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_sythian_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_WOVEN = BLOCKS.register("byg_sythian_planks_woven",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_sythian_planks_woven_connecting",
            () -> new ChiseledBlock(true, getProperties()));


    /**
     * Willow entries cover beams and bricks, each in both forms. They follow the same naming rule
     * and flag pairing as the other woods.
     */
    public static RegistryObject<Block> BYG_WILLOW_PLANKS_BEAMS = BLOCKS.register("byg_willow_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_WILLOW_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_willow_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_BRICKS = BLOCKS.register("byg_willow_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_WILLOW_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_willow_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));


}
