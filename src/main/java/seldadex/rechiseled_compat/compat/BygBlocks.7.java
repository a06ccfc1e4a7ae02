package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds the deferred block registrations for chiseled plank variants under the mod id
 * "rechiseled_compat". Loading this class only queues suppliers. No Block is constructed until
 * Forge fires the block registry event for this register.
 */
public class BygBlocks {

    /**
     * BLOCKS must stay declared above every RegistryObject field. Static fields initialize in
     * source order, so moving it lower would leave it null when the first register(...) call runs,
     * and class loading would fail with a NullPointerException. Nothing listed here reaches the
     * game unless this register is attached to the mod event bus before the registry event fires.
     * The namespace given here becomes the prefix of every id, so "byg_maple_planks_tiles" is
     * registered as "rechiseled_compat:byg_maple_planks_tiles".
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");


    /**
     * Registry names must be unique within this register, and DeferredRegister throws
     * IllegalArgumentException on a second register(...) with the same name. Names must also be
     * valid resource location paths: lowercase letters, digits, '_', '-', '.' and '/'. Renaming an
     * existing entry changes the id stored in saved worlds, so blocks placed under the old name
     * would no longer resolve.
     */
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_CRATE = BLOCKS.register("byg_mangrove_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    /**
     * The boolean follows the name: entries ending in "_connecting" pass true and all others pass
     * false. A plain id and its connecting partner differ only by that suffix, so keep the
     * argument and the suffix in step when adding or renaming a pattern. getProperties() is called
     * inside the supplier, so it runs once per block at registration time, not when this class
     * loads. The returned RegistryObject is only a handle and has no block bound to it until the
     * registry event has run.
     */
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_mangrove_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_mangrove_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_mangrove_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_mangrove_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_mangrove_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_DOTTED = BLOCKS.register("byg_mangrove_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_mangrove_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_FLOORING = BLOCKS.register("byg_mangrove_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_mangrove_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_LARGE_TILES = BLOCKS.register("byg_mangrove_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_mangrove_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_PATTERN = BLOCKS.register("byg_mangrove_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_mangrove_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_mangrove_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_mangrove_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_SMALL_TILES = BLOCKS.register("byg_mangrove_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_mangrove_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_SQUARES = BLOCKS.register("byg_mangrove_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_mangrove_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_TILES = BLOCKS.register("byg_mangrove_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_mangrove_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_WAVY = BLOCKS.register("byg_mangrove_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_mangrove_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_WOVEN = BLOCKS.register("byg_mangrove_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_mangrove_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Maple variants use the same pattern names and order as the other wood types, from beams
     * through woven, with each pattern listed as a plain and connecting pair.
     */
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_BEAMS = BLOCKS.register("byg_maple_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_maple_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_BRICKS = BLOCKS.register("byg_maple_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_maple_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_CRATE = BLOCKS.register("byg_maple_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_maple_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_maple_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_maple_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_maple_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_maple_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_DOTTED = BLOCKS.register("byg_maple_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_maple_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_FLOORING = BLOCKS.register("byg_maple_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_maple_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_LARGE_TILES = BLOCKS.register("byg_maple_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_maple_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_PATTERN = BLOCKS.register("byg_maple_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_maple_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_maple_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_maple_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_SMALL_TILES = BLOCKS.register("byg_maple_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_maple_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_SQUARES = BLOCKS.register("byg_maple_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_maple_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_TILES = BLOCKS.register("byg_maple_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_maple_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_WAVY = BLOCKS.register("byg_maple_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_maple_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_WOVEN = BLOCKS.register("byg_maple_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_maple_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Nightshade variants, in the same pattern order and pairing as maple.
     */
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_BEAMS = BLOCKS.register("byg_nightshade_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_nightshade_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_BRICKS = BLOCKS.register("byg_nightshade_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_nightshade_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_CRATE = BLOCKS.register("byg_nightshade_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_nightshade_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_nightshade_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_nightshade_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_nightshade_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_nightshade_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_DOTTED = BLOCKS.register("byg_nightshade_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_nightshade_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_FLOORING = BLOCKS.register("byg_nightshade_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_nightshade_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_LARGE_TILES = BLOCKS.register("byg_nightshade_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_nightshade_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_PATTERN = BLOCKS.register("byg_nightshade_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_nightshade_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_nightshade_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_nightshade_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_SMALL_TILES = BLOCKS.register("byg_nightshade_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_nightshade_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_SQUARES = BLOCKS.register("byg_nightshade_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_nightshade_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_TILES = BLOCKS.register("byg_nightshade_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_nightshade_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_WAVY = BLOCKS.register("byg_nightshade_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_nightshade_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_WOVEN = BLOCKS.register("byg_nightshade_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_nightshade_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Palm variants, in the same pattern order.
     */
    public static RegistryObject<Block> BYG_PALM_PLANKS_BEAMS = BLOCKS.register("byg_palm_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_palm_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_BRICKS = BLOCKS.register("byg_palm_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_palm_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_CRATE = BLOCKS.register("byg_palm_planks_crate", () -> new ChiseledBlock(false, getProperties()));



}
