package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Deferred registrations for chiseled plank variants of the alder, apple and ash woods, all in the
 * "rechiseled_compat" namespace. Each pattern comes as a pair of entries: the plain name passes
 * false to ChiseledBlock and the same name with "_connecting" appended passes true. Each field
 * name is the upper-case form of its registry name, so the two must be kept in step when either is
 * edited. For alder, 15 patterns times 2 variants gives 30 entries.
 */
/**
 * Holds the deferred block registrations for the genericeco wood variants under the
 * "rechiseled_compat" namespace. Nothing here is read by name. The registrations happen as a side
 * effect of the static field initializers, so the class only has to be loaded. Touching BLOCKS is
 * enough to run every register call below, in source order.
 */
@SuppressWarnings("unused")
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

    /*
     * Registry entries for chiseled plank blocks, each registered with a ChiseledBlock and shared
     * block properties.
     */
	/**
	 * Each supplier runs only when the block registry event fires, not when this class loads, so
	 * getProperties() is called then, once per entry. Calling get() on a RegistryObject before
	 * that event has no block to return. Registry paths must be lowercase and unique within this
	 * namespace. A repeated path makes register throw during class initialisation, which stops
	 * every entry in the class from loading. Ash has only the woven pair.
	 */
	public static RegistryObject<Block> GENERICECO_ASH_PLANKS_WOVEN = BLOCKS.register("genericeco_ash_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	/**
	 * The boolean is true exactly on the entries whose path ends in _connecting and false on their
	 * plain partner, so every pattern is registered as a pair. Each field name is its registry
	 * path upper-cased, so a new entry needs both changed together.
	 */
	public static RegistryObject<Block> GENERICECO_ASH_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_ash_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

	/**
	 * A wood with the full set has 15 patterns, beams through woven in alphabetical order, and so
	 * 30 entries: 15 plain and 15 connecting. Aspen and bald cypress each have all 30.
	 */
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_BEAMS = BLOCKS.register("genericeco_aspen_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_aspen_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_BRICKS = BLOCKS.register("genericeco_aspen_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_aspen_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_CRATE = BLOCKS.register("genericeco_aspen_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_aspen_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_aspen_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_aspen_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_aspen_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_aspen_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_DOTTED = BLOCKS.register("genericeco_aspen_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_aspen_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_FLOORING = BLOCKS.register("genericeco_aspen_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_aspen_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_aspen_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_aspen_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_PATTERN = BLOCKS.register("genericeco_aspen_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_aspen_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_aspen_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_aspen_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_aspen_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_aspen_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_SQUARES = BLOCKS.register("genericeco_aspen_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_aspen_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_TILES = BLOCKS.register("genericeco_aspen_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_aspen_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_WAVY = BLOCKS.register("genericeco_aspen_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_aspen_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_WOVEN = BLOCKS.register("genericeco_aspen_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ASPEN_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_aspen_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

	/**
	 * Changing a path changes the block's saved identifier. Blocks already placed in existing
	 * worlds under the old path then no longer resolve to this block.
	 */
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_BEAMS = BLOCKS.register("genericeco_bald_cypress_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_bald_cypress_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_BRICKS = BLOCKS.register("genericeco_bald_cypress_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_bald_cypress_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_CRATE = BLOCKS.register("genericeco_bald_cypress_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_bald_cypress_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_bald_cypress_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_bald_cypress_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_bald_cypress_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_bald_cypress_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_DOTTED = BLOCKS.register("genericeco_bald_cypress_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_bald_cypress_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_FLOORING = BLOCKS.register("genericeco_bald_cypress_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_bald_cypress_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_bald_cypress_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_bald_cypress_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_PATTERN = BLOCKS.register("genericeco_bald_cypress_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_bald_cypress_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_bald_cypress_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_bald_cypress_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_bald_cypress_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_bald_cypress_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_SQUARES = BLOCKS.register("genericeco_bald_cypress_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_bald_cypress_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_TILES = BLOCKS.register("genericeco_bald_cypress_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_bald_cypress_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_WAVY = BLOCKS.register("genericeco_bald_cypress_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_bald_cypress_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_WOVEN = BLOCKS.register("genericeco_bald_cypress_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALD_CYPRESS_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_bald_cypress_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

	/**
	 * Balsa has 11 patterns, beams through small_tiles in the same order, giving 22 entries.
	 */
	public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_BEAMS = BLOCKS.register("genericeco_balsa_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_balsa_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_BRICKS = BLOCKS.register("genericeco_balsa_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_balsa_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_CRATE = BLOCKS.register("genericeco_balsa_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_balsa_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_balsa_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_balsa_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_balsa_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_balsa_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_DOTTED = BLOCKS.register("genericeco_balsa_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_balsa_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_FLOORING = BLOCKS.register("genericeco_balsa_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_balsa_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_balsa_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_balsa_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_PATTERN = BLOCKS.register("genericeco_balsa_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_balsa_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_balsa_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_balsa_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_balsa_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_balsa_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    /*
     * Registers the chiseled variants of genericeco plank blocks. Each pattern is registered as a
     * pair: a plain entry built with false and a "_connecting" entry built with true. Adding a pattern
     * therefore needs both entries to keep the pairs complete. The class registers 86 blocks: 8 balsa,
     * 30 baobab, 30 basswood and 18 beech.
     */
    /**
     * The block is built inside the supplier, not when this class loads, because blocks must be
     * created during the block registry event. getProperties() also runs inside the supplier, once
     * per block. Each block gets the result of its own call rather than one shared value computed
     * at class initialisation.
     */
    public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_SQUARES =
            BLOCKS.register("genericeco_balsa_planks_squares",
                    () -> new ChiseledBlock(false, getProperties()));
    /**
     * The "_connecting" suffix keeps this path distinct from its plain partner above. Registering
     * the same path twice on one DeferredRegister throws, so every name in this class must be
     * unique. Paths are resource locations, so they may contain only lowercase letters, digits,
     * underscores and a few other characters.
     */
    public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_SQUARES_CONNECTING =
            BLOCKS.register("genericeco_balsa_planks_squares_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    /**
     * A field name is its path upper-cased, but only the string passed to register() becomes the
     * block's ID. Renaming the field is harmless, while changing the string changes the saved ID,
     * and worlds that hold the old ID lose those blocks.
     */
    public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_TILES =
            BLOCKS.register("genericeco_balsa_planks_tiles",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_TILES_CONNECTING =
            BLOCKS.register("genericeco_balsa_planks_tiles_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_WAVY =
            BLOCKS.register("genericeco_balsa_planks_wavy",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_WAVY_CONNECTING =
            BLOCKS.register("genericeco_balsa_planks_wavy_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_WOVEN =
            BLOCKS.register("genericeco_balsa_planks_woven",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_WOVEN_CONNECTING =
            BLOCKS.register("genericeco_balsa_planks_woven_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    /**
     * Baobab registers the full set of fifteen patterns, from beams through woven, as fifteen
     * plain and connecting pairs. That makes 30 entries, the same pattern list basswood uses
     * below.
     */
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_BEAMS =
            BLOCKS.register("genericeco_baobab_planks_beams",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_BEAMS_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_beams_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_BRICKS =
            BLOCKS.register("genericeco_baobab_planks_bricks",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_BRICKS_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_bricks_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_CRATE =
            BLOCKS.register("genericeco_baobab_planks_crate",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_CRATE_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_crate_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_DIAGONAL_STRIPES =
            BLOCKS.register("genericeco_baobab_planks_diagonal_stripes",
                    () -> new ChiseledBlock(false, getProperties()));
    /**
     * Multi-word patterns join their words with underscores in the path, as in "diagonal_stripes".
     * The upper-cased field name follows the same split.
     */
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_DIAGONAL_STRIPES_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_diagonal_stripes_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_DIAGONAL_TILES =
            BLOCKS.register("genericeco_baobab_planks_diagonal_tiles",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_DIAGONAL_TILES_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_diagonal_tiles_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_DOTTED =
            BLOCKS.register("genericeco_baobab_planks_dotted",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_DOTTED_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_dotted_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_FLOORING =
            BLOCKS.register("genericeco_baobab_planks_flooring",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_FLOORING_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_flooring_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_LARGE_TILES =
            BLOCKS.register("genericeco_baobab_planks_large_tiles",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_LARGE_TILES_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_large_tiles_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_PATTERN =
            BLOCKS.register("genericeco_baobab_planks_pattern",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_PATTERN_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_pattern_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_SMALL_BRICKS =
            BLOCKS.register("genericeco_baobab_planks_small_bricks",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_SMALL_BRICKS_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_small_bricks_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_SMALL_TILES =
            BLOCKS.register("genericeco_baobab_planks_small_tiles",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_SMALL_TILES_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_small_tiles_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_SQUARES =
            BLOCKS.register("genericeco_baobab_planks_squares",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_SQUARES_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_squares_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_TILES =
            BLOCKS.register("genericeco_baobab_planks_tiles",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_TILES_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_tiles_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_WAVY =
            BLOCKS.register("genericeco_baobab_planks_wavy",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_WAVY_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_wavy_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_WOVEN =
            BLOCKS.register("genericeco_baobab_planks_woven",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_WOVEN_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_woven_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    /**
     * Basswood repeats the baobab pattern list entry for entry, giving 30 blocks in fifteen pairs.
     * Keep the two lists in step when a pattern is added to either.
     */
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_BEAMS =
            BLOCKS.register("genericeco_basswood_planks_beams",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_BEAMS_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_beams_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_BRICKS =
            BLOCKS.register("genericeco_basswood_planks_bricks",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_BRICKS_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_bricks_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_CRATE =
            BLOCKS.register("genericeco_basswood_planks_crate",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_CRATE_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_crate_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_DIAGONAL_STRIPES =
            BLOCKS.register("genericeco_basswood_planks_diagonal_stripes",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_diagonal_stripes_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_DIAGONAL_TILES =
            BLOCKS.register("genericeco_basswood_planks_diagonal_tiles",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_DIAGONAL_TILES_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_diagonal_tiles_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_DOTTED =
            BLOCKS.register("genericeco_basswood_planks_dotted",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_DOTTED_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_dotted_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_FLOORING =
            BLOCKS.register("genericeco_basswood_planks_flooring",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_FLOORING_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_flooring_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_LARGE_TILES =
            BLOCKS.register("genericeco_basswood_planks_large_tiles",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_LARGE_TILES_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_large_tiles_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_PATTERN =
            BLOCKS.register("genericeco_basswood_planks_pattern",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_PATTERN_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_pattern_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_SMALL_BRICKS =
            BLOCKS.register("genericeco_basswood_planks_small_bricks",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_SMALL_BRICKS_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_small_bricks_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_SMALL_TILES =
            BLOCKS.register("genericeco_basswood_planks_small_tiles",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_SMALL_TILES_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_small_tiles_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_SQUARES =
            BLOCKS.register("genericeco_basswood_planks_squares",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_SQUARES_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_squares_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_TILES =
            BLOCKS.register("genericeco_basswood_planks_tiles",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_TILES_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_tiles_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_WAVY =
            BLOCKS.register("genericeco_basswood_planks_wavy",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_WAVY_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_wavy_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_WOVEN =
            BLOCKS.register("genericeco_basswood_planks_woven",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_WOVEN_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_woven_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    /**
     * Beech covers nine patterns, from beams through pattern, giving 18 blocks. The flag rule
     * still holds here: false for each plain name and true for each "_connecting" name.
     */
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_BEAMS =
            BLOCKS.register("genericeco_beech_planks_beams",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_BEAMS_CONNECTING =
            BLOCKS.register("genericeco_beech_planks_beams_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_BRICKS =
            BLOCKS.register("genericeco_beech_planks_bricks",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_BRICKS_CONNECTING =
            BLOCKS.register("genericeco_beech_planks_bricks_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_CRATE =
            BLOCKS.register("genericeco_beech_planks_crate",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_CRATE_CONNECTING =
            BLOCKS.register("genericeco_beech_planks_crate_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_DIAGONAL_STRIPES =
            BLOCKS.register("genericeco_beech_planks_diagonal_stripes",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_DIAGONAL_STRIPES_CONNECTING =
            BLOCKS.register("genericeco_beech_planks_diagonal_stripes_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_DIAGONAL_TILES =
            BLOCKS.register("genericeco_beech_planks_diagonal_tiles",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_DIAGONAL_TILES_CONNECTING =
            BLOCKS.register("genericeco_beech_planks_diagonal_tiles_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_DOTTED =
            BLOCKS.register("genericeco_beech_planks_dotted",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_DOTTED_CONNECTING =
            BLOCKS.register("genericeco_beech_planks_dotted_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_FLOORING =
            BLOCKS.register("genericeco_beech_planks_flooring",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_FLOORING_CONNECTING =
            BLOCKS.register("genericeco_beech_planks_flooring_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_LARGE_TILES =
            BLOCKS.register("genericeco_beech_planks_large_tiles",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_LARGE_TILES_CONNECTING =
            BLOCKS.register("genericeco_beech_planks_large_tiles_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_PATTERN =
            BLOCKS.register("genericeco_beech_planks_pattern",
                    () -> new ChiseledBlock(false, getProperties()));
    /**
     * This is the last entry. Any new registration belongs above the closing brace and must follow
     * the same pairing and unique-name rules as the entries above.
     */
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_PATTERN_CONNECTING =
            BLOCKS.register("genericeco_beech_planks_pattern_connecting",
                    () -> new ChiseledBlock(true, getProperties()));

    /*
     * Declares the block registry and the registered chiseled block objects for the Genericeco wood variants.
     */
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

    /*
     * Holds the rechiseled_compat block entries for the genericeco plank variants, one static
     * RegistryObject per block. Nothing here builds a block when the class loads. Each lambda runs
     * only when the DeferredRegister fires during block registration, which happens only if BLOCKS has
     * been attached to the mod event bus. Calling get() on any of these fields before that event has
     * run fails, so client setup, item registration and data generation must read them later.
     */
	/**
	 * Each entry follows the same rules. The path is lowercase and unique within the namespace,
	 * because registering the same name twice on one DeferredRegister throws while this class
	 * initializes. The field name is the path in upper case. Names ending in _connecting pass true
	 * to ChiseledBlock, and all others pass false; a new pair should keep that split. The registry
	 * name is what saved worlds and recipes refer to, so renaming a string leaves existing placed
	 * blocks and item stacks unresolved. Renaming only the Java field is harmless. getProperties()
	 * runs inside the lambda, so it is called once per block at registration time, not while this
	 * class initializes.
	 */
	public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_cherry_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_cherry_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_cherry_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_PATTERN = BLOCKS.register("genericeco_cherry_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_cherry_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_cherry_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_cherry_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_cherry_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_cherry_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_SQUARES = BLOCKS.register("genericeco_cherry_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_cherry_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_TILES = BLOCKS.register("genericeco_cherry_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_cherry_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_WAVY = BLOCKS.register("genericeco_cherry_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_cherry_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_WOVEN = BLOCKS.register("genericeco_cherry_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHERRY_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_cherry_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Chestnut has the full set of fifteen patterns, in alphabetical order: beams, bricks, crate,
	 * diagonal_stripes, diagonal_tiles, dotted, flooring, large_tiles, pattern, small_bricks,
	 * small_tiles, squares, tiles, wavy and woven. Each pattern appears as a plain entry followed
	 * by its _connecting twin, so the group holds 15 × 2 = 30 entries. Keeping each twin directly
	 * after its plain entry makes a missing or mismatched flag easy to spot.
	 */
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_BEAMS = BLOCKS.register("genericeco_chestnut_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_chestnut_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_BRICKS = BLOCKS.register("genericeco_chestnut_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_chestnut_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_CRATE = BLOCKS.register("genericeco_chestnut_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_chestnut_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_chestnut_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_chestnut_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_chestnut_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_chestnut_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_DOTTED = BLOCKS.register("genericeco_chestnut_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_chestnut_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_FLOORING = BLOCKS.register("genericeco_chestnut_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_chestnut_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_chestnut_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_chestnut_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_PATTERN = BLOCKS.register("genericeco_chestnut_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_chestnut_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_chestnut_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_chestnut_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_chestnut_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_chestnut_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_SQUARES = BLOCKS.register("genericeco_chestnut_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_chestnut_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_TILES = BLOCKS.register("genericeco_chestnut_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_chestnut_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_WAVY = BLOCKS.register("genericeco_chestnut_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_chestnut_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_WOVEN = BLOCKS.register("genericeco_chestnut_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CHESTNUT_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_chestnut_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Cypress repeats the same fifteen patterns, plain then _connecting, giving another 30
	 * entries. Only the wood segment of the name changes from the chestnut group. Both the field
	 * name and the registry string must change together, or the field will refer to a different
	 * block than its name suggests.
	 */
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_BEAMS = BLOCKS.register("genericeco_cypress_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_cypress_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_BRICKS = BLOCKS.register("genericeco_cypress_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_cypress_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_CRATE = BLOCKS.register("genericeco_cypress_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_cypress_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_cypress_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_cypress_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_cypress_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_cypress_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_DOTTED = BLOCKS.register("genericeco_cypress_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_cypress_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_FLOORING = BLOCKS.register("genericeco_cypress_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_cypress_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_cypress_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_cypress_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_PATTERN = BLOCKS.register("genericeco_cypress_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_cypress_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_cypress_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_cypress_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_cypress_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_cypress_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_SQUARES = BLOCKS.register("genericeco_cypress_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_cypress_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_TILES = BLOCKS.register("genericeco_cypress_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_cypress_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_WAVY = BLOCKS.register("genericeco_cypress_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_cypress_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_WOVEN = BLOCKS.register("genericeco_cypress_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_CYPRESS_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_cypress_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Deadwood entries use the same pattern order and the same true/false split as the groups
	 * above. Any entry added to this group has to keep a path that is unique across the whole
	 * class, since all four woods share one namespace.
	 */
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_BEAMS = BLOCKS.register("genericeco_deadwood_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_deadwood_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_BRICKS = BLOCKS.register("genericeco_deadwood_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_deadwood_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_CRATE = BLOCKS.register("genericeco_deadwood_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_deadwood_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_deadwood_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_deadwood_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));

    /*
     * Registers the chiseled plank variants for three woods, each pattern as a pair of blocks: a plain
     * one and a "_connecting" one. Dogwood and Douglas fir each get 16 patterns (32 blocks). Deadwood
     * gets 10 patterns (20 blocks). That makes 84 entries, all with the same construction apart from
     * the boolean.
     */
	/**
	 * register only stores the supplier; the lambda runs later, during the registry event. So
	 * getProperties() is evaluated once per block at that point, not when the class loads. Each
	 * block is built from its own call rather than from one shared object. The path becomes the
	 * block's registry name, so it must be a lowercase resource path. Blockstate and model assets
	 * are looked up under this same name. Renaming a path makes blocks already placed in saved
	 * worlds unresolvable under the new name.
	 */
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_DIAGONAL_TILES = BLOCKS
			.register("genericeco_deadwood_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	/**
	 * The connecting variant differs from its plain partner only by passing true as the first
	 * ChiseledBlock argument, and by the "_connecting" suffix on the path. New patterns should be
	 * added as such a pair, with the suffix and the flag kept in step.
	 */
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register(
			"genericeco_deadwood_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_DOTTED = BLOCKS
			.register("genericeco_deadwood_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_DOTTED_CONNECTING = BLOCKS
			.register("genericeco_deadwood_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_FLOORING = BLOCKS
			.register("genericeco_deadwood_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_FLOORING_CONNECTING = BLOCKS
			.register("genericeco_deadwood_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_LARGE_TILES = BLOCKS
			.register("genericeco_deadwood_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register(
			"genericeco_deadwood_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_PATTERN = BLOCKS
			.register("genericeco_deadwood_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_PATTERN_CONNECTING = BLOCKS
			.register("genericeco_deadwood_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_SMALL_BRICKS = BLOCKS
			.register("genericeco_deadwood_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register(
			"genericeco_deadwood_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_SMALL_TILES = BLOCKS
			.register("genericeco_deadwood_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register(
			"genericeco_deadwood_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_SQUARES = BLOCKS
			.register("genericeco_deadwood_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_SQUARES_CONNECTING = BLOCKS
			.register("genericeco_deadwood_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_TILES = BLOCKS
			.register("genericeco_deadwood_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_TILES_CONNECTING = BLOCKS
			.register("genericeco_deadwood_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_WAVY = BLOCKS
			.register("genericeco_deadwood_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_WAVY_CONNECTING = BLOCKS
			.register("genericeco_deadwood_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_WOVEN = BLOCKS
			.register("genericeco_deadwood_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DEADWOOD_PLANKS_WOVEN_CONNECTING = BLOCKS
			.register("genericeco_deadwood_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Dogwood follows the same pattern order as the other woods, with beams, bricks, crate and
	 * diagonal_stripes at the front. Each plain entry is followed directly by its connecting twin.
	 * Keeping that order makes a gap or a repeated path easy to spot.
	 */
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_BEAMS = BLOCKS
			.register("genericeco_dogwood_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_BEAMS_CONNECTING = BLOCKS
			.register("genericeco_dogwood_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_BRICKS = BLOCKS
			.register("genericeco_dogwood_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_BRICKS_CONNECTING = BLOCKS
			.register("genericeco_dogwood_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_CRATE = BLOCKS
			.register("genericeco_dogwood_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_CRATE_CONNECTING = BLOCKS
			.register("genericeco_dogwood_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_DIAGONAL_STRIPES = BLOCKS
			.register("genericeco_dogwood_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register(
			"genericeco_dogwood_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_DIAGONAL_TILES = BLOCKS
			.register("genericeco_dogwood_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register(
			"genericeco_dogwood_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_DOTTED = BLOCKS
			.register("genericeco_dogwood_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_DOTTED_CONNECTING = BLOCKS
			.register("genericeco_dogwood_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_FLOORING = BLOCKS
			.register("genericeco_dogwood_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_FLOORING_CONNECTING = BLOCKS
			.register("genericeco_dogwood_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_LARGE_TILES = BLOCKS
			.register("genericeco_dogwood_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register(
			"genericeco_dogwood_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_PATTERN = BLOCKS
			.register("genericeco_dogwood_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_PATTERN_CONNECTING = BLOCKS
			.register("genericeco_dogwood_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_SMALL_BRICKS = BLOCKS
			.register("genericeco_dogwood_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register(
			"genericeco_dogwood_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_SMALL_TILES = BLOCKS
			.register("genericeco_dogwood_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register(
			"genericeco_dogwood_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_SQUARES = BLOCKS
			.register("genericeco_dogwood_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_SQUARES_CONNECTING = BLOCKS
			.register("genericeco_dogwood_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_TILES = BLOCKS
			.register("genericeco_dogwood_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_TILES_CONNECTING = BLOCKS
			.register("genericeco_dogwood_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_WAVY = BLOCKS
			.register("genericeco_dogwood_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_WAVY_CONNECTING = BLOCKS
			.register("genericeco_dogwood_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_WOVEN = BLOCKS
			.register("genericeco_dogwood_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOGWOOD_PLANKS_WOVEN_CONNECTING = BLOCKS
			.register("genericeco_dogwood_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * The "douglas_fir" part contains an underscore. The field names and paths keep it as a single
	 * segment between "genericeco" and "planks", matching the other woods' layout of prefix, wood,
	 * "planks", pattern.
	 */
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_BEAMS = BLOCKS
			.register("genericeco_douglas_fir_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_BEAMS_CONNECTING = BLOCKS
			.register("genericeco_douglas_fir_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_BRICKS = BLOCKS
			.register("genericeco_douglas_fir_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_BRICKS_CONNECTING = BLOCKS
			.register("genericeco_douglas_fir_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_CRATE = BLOCKS
			.register("genericeco_douglas_fir_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_CRATE_CONNECTING = BLOCKS
			.register("genericeco_douglas_fir_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_DIAGONAL_STRIPES = BLOCKS
			.register("genericeco_douglas_fir_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register(
			"genericeco_douglas_fir_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_DIAGONAL_TILES = BLOCKS
			.register("genericeco_douglas_fir_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register(
			"genericeco_douglas_fir_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_DOTTED = BLOCKS
			.register("genericeco_douglas_fir_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_DOTTED_CONNECTING = BLOCKS
			.register("genericeco_douglas_fir_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_FLOORING = BLOCKS
			.register("genericeco_douglas_fir_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_FLOORING_CONNECTING = BLOCKS
			.register("genericeco_douglas_fir_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_LARGE_TILES = BLOCKS
			.register("genericeco_douglas_fir_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register(
			"genericeco_douglas_fir_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_PATTERN = BLOCKS
			.register("genericeco_douglas_fir_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_PATTERN_CONNECTING = BLOCKS
			.register("genericeco_douglas_fir_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_SMALL_BRICKS = BLOCKS
			.register("genericeco_douglas_fir_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register(
			"genericeco_douglas_fir_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_SMALL_TILES = BLOCKS
			.register("genericeco_douglas_fir_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register(
			"genericeco_douglas_fir_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_SQUARES = BLOCKS
			.register("genericeco_douglas_fir_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_SQUARES_CONNECTING = BLOCKS
			.register("genericeco_douglas_fir_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_TILES = BLOCKS
			.register("genericeco_douglas_fir_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_TILES_CONNECTING = BLOCKS
			.register("genericeco_douglas_fir_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_WAVY = BLOCKS
			.register("genericeco_douglas_fir_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_WAVY_CONNECTING = BLOCKS
			.register("genericeco_douglas_fir_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_WOVEN = BLOCKS
			.register("genericeco_douglas_fir_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_DOUGLAS_FIR_PLANKS_WOVEN_CONNECTING = BLOCKS
			.register("genericeco_douglas_fir_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    // Registry entries for the chiseled Dragon Bamboo, Drago and Ebony planks blocks. Each entry registers
    // a block built with the shared block properties, in a plain or connecting variant.
    /**
     * The registry event runs the supplier, not the loading of this class. So getProperties() is
     * called once per block at that point, and each block is built from the result of its own
     * call. The string is the block's id and must be a valid ResourceLocation path: lowercase
     * letters, digits, underscores and the few other characters it accepts. Changing the string
     * changes the id that saved worlds, blockstates, models and loot tables refer to. The Java
     * field name can be renamed without that effect.
     */
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_BEAMS = BLOCKS.register("genericeco_dragon_bamboo_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));
    /**
     * Every "_connecting" name passes true, and its plain partner passes false. Each pair differs
     * only in that flag, so when adding entries the suffix and the flag have to be kept in step.
     */
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_BRICKS = BLOCKS.register("genericeco_dragon_bamboo_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_CRATE = BLOCKS.register("genericeco_dragon_bamboo_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_dragon_bamboo_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_dragon_bamboo_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_DOTTED = BLOCKS.register("genericeco_dragon_bamboo_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_FLOORING = BLOCKS.register("genericeco_dragon_bamboo_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_dragon_bamboo_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_PATTERN = BLOCKS.register("genericeco_dragon_bamboo_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_dragon_bamboo_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_dragon_bamboo_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_SQUARES = BLOCKS.register("genericeco_dragon_bamboo_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_squares_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_TILES = BLOCKS.register("genericeco_dragon_bamboo_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_WAVY = BLOCKS.register("genericeco_dragon_bamboo_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_WOVEN = BLOCKS.register("genericeco_dragon_bamboo_planks_woven",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_woven_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * The Drago set repeats the Dragon Bamboo pattern list in the same order, with
     * "genericeco_drago_planks_" as prefix. "drago" and "dragon_bamboo" are separate ids. A slip
     * between them either creates an unintended new id or collides with an existing one, and the
     * collision fails at registration.
     */
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_BEAMS = BLOCKS.register("genericeco_drago_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_drago_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_BRICKS = BLOCKS.register("genericeco_drago_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_drago_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_CRATE = BLOCKS.register("genericeco_drago_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_drago_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_drago_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_drago_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_drago_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_drago_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_DOTTED = BLOCKS.register("genericeco_drago_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_drago_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_FLOORING = BLOCKS.register("genericeco_drago_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_drago_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_drago_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_drago_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_PATTERN = BLOCKS.register("genericeco_drago_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_drago_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_drago_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_drago_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_drago_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_drago_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_SQUARES = BLOCKS.register("genericeco_drago_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_drago_planks_squares_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_TILES = BLOCKS.register("genericeco_drago_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_drago_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_WAVY = BLOCKS.register("genericeco_drago_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_drago_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_WOVEN = BLOCKS.register("genericeco_drago_planks_woven",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_drago_planks_woven_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * The Ebony set follows the same prefix scheme with "genericeco_ebony_planks_".
     */
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_BEAMS = BLOCKS.register("genericeco_ebony_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_ebony_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_BRICKS = BLOCKS.register("genericeco_ebony_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_ebony_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_CRATE = BLOCKS.register("genericeco_ebony_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_ebony_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_ebony_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_ebony_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_ebony_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_ebony_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_DOTTED = BLOCKS.register("genericeco_ebony_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_ebony_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_FLOORING = BLOCKS.register("genericeco_ebony_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_ebony_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_ebony_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_ebony_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_PATTERN = BLOCKS.register("genericeco_ebony_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_ebony_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_ebony_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_ebony_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_ebony_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_ebony_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_SQUARES = BLOCKS.register("genericeco_ebony_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));

    /*
     * Holds deferred block entries for chiseled plank variants, one static holder per block. Static
     * initialisation only records a name and a supplier for each entry. No block exists until BLOCKS
     * is attached to the mod event bus and Forge fires block registration. Entries are added in field
     * order, because static initialisers run top to bottom.
     */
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

    /**
     * Every id follows "genericeco_<wood>_planks_<pattern>", and each pattern is registered twice.
     * The plain id passes false to ChiseledBlock and the "_connecting" id passes true. Each id
     * must be lowercase and legal as a resource path, or building the name throws. It must also be
     * unique in this register, since a repeated name makes register throw
     * IllegalArgumentException. Ids are saved into worlds, so renaming one makes existing placed
     * blocks of that id disappear from saves. The fir group has 6 patterns, giving 12 entries.
     */
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_fir_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    /**
     * The flag is the only difference from the line above. If the flag and the "_connecting"
     * suffix drift apart, the block behaves unlike its name. getProperties() sits inside the
     * supplier, so it runs when the registry invokes the supplier during registration, not when
     * this class loads. Each block gets the result of its own call.
     */
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_fir_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_fir_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_fir_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_SQUARES = BLOCKS.register("genericeco_fir_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_fir_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_TILES = BLOCKS.register("genericeco_fir_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_fir_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_WAVY = BLOCKS.register("genericeco_fir_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_fir_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_WOVEN = BLOCKS.register("genericeco_fir_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_fir_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The ginkgo group covers 15 patterns, from beams to woven in alphabetical order, giving 30
     * entries. Registration order follows source order. It does not affect lookups, which go by
     * id.
     */
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_BEAMS = BLOCKS.register("genericeco_ginkgo_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_BRICKS = BLOCKS.register("genericeco_ginkgo_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_CRATE = BLOCKS.register("genericeco_ginkgo_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_ginkgo_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_ginkgo_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_DOTTED = BLOCKS.register("genericeco_ginkgo_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_FLOORING = BLOCKS.register("genericeco_ginkgo_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_ginkgo_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_PATTERN = BLOCKS.register("genericeco_ginkgo_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_ginkgo_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_ginkgo_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_SQUARES = BLOCKS.register("genericeco_ginkgo_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_TILES = BLOCKS.register("genericeco_ginkgo_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_WAVY = BLOCKS.register("genericeco_ginkgo_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_WOVEN = BLOCKS.register("genericeco_ginkgo_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The hackberry group uses the same 15 patterns in the same order as ginkgo, giving 30
     * entries. Keeping the order matching across woods makes a pattern added to one wood easy to
     * mirror in the others.
     */
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_BEAMS = BLOCKS.register("genericeco_hackberry_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_BRICKS = BLOCKS.register("genericeco_hackberry_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_CRATE = BLOCKS.register("genericeco_hackberry_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_hackberry_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_hackberry_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_DOTTED = BLOCKS.register("genericeco_hackberry_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_FLOORING = BLOCKS.register("genericeco_hackberry_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_hackberry_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_PATTERN = BLOCKS.register("genericeco_hackberry_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_hackberry_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_hackberry_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_SQUARES = BLOCKS.register("genericeco_hackberry_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_TILES = BLOCKS.register("genericeco_hackberry_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_WAVY = BLOCKS.register("genericeco_hackberry_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_WOVEN = BLOCKS.register("genericeco_hackberry_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The hawthorn group covers 6 patterns, giving 12 entries. Across all four woods this register
     * holds 12 + 30 + 30 + 12 = 84 blocks.
     */
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_BEAMS = BLOCKS.register("genericeco_hawthorn_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_BRICKS = BLOCKS.register("genericeco_hawthorn_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_CRATE = BLOCKS.register("genericeco_hawthorn_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_hawthorn_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_hawthorn_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_DOTTED = BLOCKS.register("genericeco_hawthorn_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Deleting a field here also deletes its registration, because the initializer is what calls
     * register. The "unused" warning on these fields does not mean the line can be dropped without
     * changing what the game registers.
     */
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));

    // Registers the Genericeco chiseled block variants.
    /**
     * Each supplier is a lambda, so the ChiseledBlock is built during the registry event rather
     * than when this class loads. getProperties() is likewise called once per block at that point.
     * Calling get() on any of these fields before that event fails, so other code should read them
     * only after registration.
     */
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_FLOORING = BLOCKS.register("genericeco_hawthorn_planks_flooring", () ->  new ChiseledBlock(false, getProperties()));
    /**
     * Every pattern is registered twice: the plain name with false and the same name plus
     * "_connecting" with true. Keep the two lines of a pair together when adding or renaming,
     * because the two ids differ only by that suffix and that flag.
     */
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_flooring_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_hawthorn_planks_large_tiles", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_large_tiles_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_PATTERN = BLOCKS.register("genericeco_hawthorn_planks_pattern", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_pattern_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_hawthorn_planks_small_bricks", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_small_bricks_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_hawthorn_planks_small_tiles", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_small_tiles_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_SQUARES = BLOCKS.register("genericeco_hawthorn_planks_squares", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_squares_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_TILES = BLOCKS.register("genericeco_hawthorn_planks_tiles", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_tiles_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_WAVY = BLOCKS.register("genericeco_hawthorn_planks_wavy", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_wavy_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_WOVEN = BLOCKS.register("genericeco_hawthorn_planks_woven", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_woven_connecting", () ->  new ChiseledBlock(true, getProperties()));
    /**
     * Registry names must be unique within BLOCKS. Registering the same name twice makes
     * DeferredRegister throw IllegalArgumentException while this class initializes. Names may
     * contain only lowercase letters, digits, underscore, dot, slash and hyphen, as
     * ResourceLocation requires. A full wood runs fifteen patterns in this order: beams, bricks,
     * crate, diagonal_stripes, diagonal_tiles, dotted, flooring, large_tiles, pattern,
     * small_bricks, small_tiles, squares, tiles, wavy, woven. With both forms of each, that is 15
     * × 2 = 30 entries, which hazel fills from beams to woven_connecting.
     */
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_BEAMS = BLOCKS.register("genericeco_hazel_planks_beams", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_hazel_planks_beams_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_BRICKS = BLOCKS.register("genericeco_hazel_planks_bricks", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_hazel_planks_bricks_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_CRATE = BLOCKS.register("genericeco_hazel_planks_crate", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_hazel_planks_crate_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_hazel_planks_diagonal_stripes", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_hazel_planks_diagonal_stripes_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_hazel_planks_diagonal_tiles", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_hazel_planks_diagonal_tiles_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_DOTTED = BLOCKS.register("genericeco_hazel_planks_dotted", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_hazel_planks_dotted_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_FLOORING = BLOCKS.register("genericeco_hazel_planks_flooring", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_hazel_planks_flooring_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_hazel_planks_large_tiles", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_hazel_planks_large_tiles_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_PATTERN = BLOCKS.register("genericeco_hazel_planks_pattern", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_hazel_planks_pattern_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_hazel_planks_small_bricks", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_hazel_planks_small_bricks_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_hazel_planks_small_tiles", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_hazel_planks_small_tiles_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_SQUARES = BLOCKS.register("genericeco_hazel_planks_squares", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_hazel_planks_squares_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_TILES = BLOCKS.register("genericeco_hazel_planks_tiles", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_hazel_planks_tiles_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_WAVY = BLOCKS.register("genericeco_hazel_planks_wavy", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_hazel_planks_wavy_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_WOVEN = BLOCKS.register("genericeco_hazel_planks_woven", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_hazel_planks_woven_connecting", () ->  new ChiseledBlock(true, getProperties()));
    /**
     * Hemlock repeats hazel's fifteen patterns in the same order, giving the same 30 entries.
     */
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_BEAMS = BLOCKS.register("genericeco_hemlock_planks_beams", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_beams_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_BRICKS = BLOCKS.register("genericeco_hemlock_planks_bricks", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_bricks_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_CRATE = BLOCKS.register("genericeco_hemlock_planks_crate", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_crate_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_hemlock_planks_diagonal_stripes", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_diagonal_stripes_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_hemlock_planks_diagonal_tiles", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_diagonal_tiles_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_DOTTED = BLOCKS.register("genericeco_hemlock_planks_dotted", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_dotted_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_FLOORING = BLOCKS.register("genericeco_hemlock_planks_flooring", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_flooring_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_hemlock_planks_large_tiles", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_large_tiles_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_PATTERN = BLOCKS.register("genericeco_hemlock_planks_pattern", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_pattern_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_hemlock_planks_small_bricks", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_small_bricks_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_hemlock_planks_small_tiles", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_small_tiles_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_SQUARES = BLOCKS.register("genericeco_hemlock_planks_squares", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_squares_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_TILES = BLOCKS.register("genericeco_hemlock_planks_tiles", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_tiles_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_WAVY = BLOCKS.register("genericeco_hemlock_planks_wavy", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_wavy_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_WOVEN = BLOCKS.register("genericeco_hemlock_planks_woven", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_woven_connecting", () ->  new ChiseledBlock(true, getProperties()));
    /**
     * Field names mirror the registry names in upper case, but only the string passed to register
     * sets the id. Renaming a field affects the source alone, while changing the string changes
     * the id that worlds already store for the block.
     */
    public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_BEAMS = BLOCKS.register("genericeco_hickory_planks_beams", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_hickory_planks_beams_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_BRICKS = BLOCKS.register("genericeco_hickory_planks_bricks", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_hickory_planks_bricks_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_CRATE = BLOCKS.register("genericeco_hickory_planks_crate", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_hickory_planks_crate_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_hickory_planks_diagonal_stripes", () ->  new ChiseledBlock(false, getProperties()));

    /*
     * Registers chiseled block variants for the Genericeco wood types.
     */
	/**
	 * Each lambda runs once, during the block registry event, not when this class loads, so
	 * getProperties() is called at that point and once per block. Registry paths must be lowercase
	 * letters, digits and "_", "-", "." or "/". An uppercase letter makes ResourceLocation throw,
	 * and registering the same name twice in this register throws IllegalArgumentException. Either
	 * failure happens during static initialisation and takes the whole class down with it.
	 */
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_hickory_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Entries come in pairs per pattern: the plain id passes false, and the id ending in
	 * "_connecting" passes true. Keep the flag matching the suffix when adding or renaming an
	 * entry, since the name is the only thing tying the two together. Field names are the registry
	 * path in upper case, which keeps lookups by name and by field in step.
	 */
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_hickory_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_hickory_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_DOTTED = BLOCKS.register("genericeco_hickory_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_hickory_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_FLOORING = BLOCKS.register("genericeco_hickory_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_hickory_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_hickory_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_hickory_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_PATTERN = BLOCKS.register("genericeco_hickory_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_hickory_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_hickory_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_hickory_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_hickory_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_hickory_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_SQUARES = BLOCKS.register("genericeco_hickory_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_hickory_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_TILES = BLOCKS.register("genericeco_hickory_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_hickory_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_WAVY = BLOCKS.register("genericeco_hickory_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_hickory_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_WOVEN = BLOCKS.register("genericeco_hickory_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_hickory_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Holly variants follow the same pattern list and the same false/true pairing as the hickory
	 * block above.
	 */
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_BEAMS = BLOCKS.register("genericeco_holly_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_holly_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_BRICKS = BLOCKS.register("genericeco_holly_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_holly_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_CRATE = BLOCKS.register("genericeco_holly_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_holly_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_holly_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_holly_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_holly_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_holly_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_DOTTED = BLOCKS.register("genericeco_holly_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_holly_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_FLOORING = BLOCKS.register("genericeco_holly_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_holly_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_holly_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_holly_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_PATTERN = BLOCKS.register("genericeco_holly_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_holly_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_holly_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_holly_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_holly_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_holly_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_SQUARES = BLOCKS.register("genericeco_holly_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_holly_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_TILES = BLOCKS.register("genericeco_holly_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_holly_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_WAVY = BLOCKS.register("genericeco_holly_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_holly_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_WOVEN = BLOCKS.register("genericeco_holly_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HOLLY_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_holly_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Hornbeam variants use the same pattern list and pairing again. Only the wood segment of the
	 * id and field name changes.
	 */
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_BEAMS = BLOCKS.register("genericeco_hornbeam_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_BRICKS = BLOCKS.register("genericeco_hornbeam_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_CRATE = BLOCKS.register("genericeco_hornbeam_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_hornbeam_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_hornbeam_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_DOTTED = BLOCKS.register("genericeco_hornbeam_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_FLOORING = BLOCKS.register("genericeco_hornbeam_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_hornbeam_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_PATTERN = BLOCKS.register("genericeco_hornbeam_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_hornbeam_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_hornbeam_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_SQUARES = BLOCKS.register("genericeco_hornbeam_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_TILES = BLOCKS.register("genericeco_hornbeam_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_WAVY = BLOCKS.register("genericeco_hornbeam_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_WOVEN = BLOCKS.register("genericeco_hornbeam_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_HORNBEAM_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_hornbeam_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Jacaranda variants continue the same naming scheme: "genericeco_" + wood + "_planks_" +
	 * pattern, with "_connecting" and true for the connecting variant.
	 */
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_BEAMS = BLOCKS.register("genericeco_jacaranda_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));

    /*
     * Holds the blocks registered under the "genericeco_" prefix. Each pattern is registered twice: a
     * plain variant with false and a "_connecting" variant with true. Nothing is built when this class
     * loads; each supplier runs later, when Forge fires the block registry event for the bus this
     * register is attached to.
     */
	/**
	 * Each path must be unique within BLOCKS, because Forge rejects a second registration under
	 * the same name. Paths must also stay lowercase, since resource locations do not allow upper
	 * case. The RegistryObject is only a handle: calling get() before the registry event has
	 * filled it fails, so this value must not be read during class loading or static setup.
	 * getProperties() is called inside the lambda, so it runs once per block, at the moment that
	 * block is constructed, not when this field is initialized.
	 */
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_BRICKS = BLOCKS.register("genericeco_jacaranda_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	/**
	 * The "_connecting" variant of a pattern is always passed true, and its plain sibling on the
	 * line above is always passed false. Keep that pairing when adding patterns, because the
	 * boolean, not the name, is what ChiseledBlock receives.
	 */
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_CRATE = BLOCKS.register("genericeco_jacaranda_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_jacaranda_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_jacaranda_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_DOTTED = BLOCKS.register("genericeco_jacaranda_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_FLOORING = BLOCKS.register("genericeco_jacaranda_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_jacaranda_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_PATTERN = BLOCKS.register("genericeco_jacaranda_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_jacaranda_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_jacaranda_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_SQUARES = BLOCKS.register("genericeco_jacaranda_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_TILES = BLOCKS.register("genericeco_jacaranda_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_WAVY = BLOCKS.register("genericeco_jacaranda_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_WOVEN = BLOCKS.register("genericeco_jacaranda_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JACARANDA_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_jacaranda_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	
	/**
	 * Same layout as the group above: one plain and one "_connecting" entry per pattern, in the
	 * same alphabetical pattern order. Registration happens in field order, but the ids do not
	 * depend on that order, so reordering lines does not change any saved block.
	 */
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_BEAMS = BLOCKS.register("genericeco_japanese_maple_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_BRICKS = BLOCKS.register("genericeco_japanese_maple_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_CRATE = BLOCKS.register("genericeco_japanese_maple_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_japanese_maple_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_japanese_maple_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_DOTTED = BLOCKS.register("genericeco_japanese_maple_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_FLOORING = BLOCKS.register("genericeco_japanese_maple_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_japanese_maple_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_PATTERN = BLOCKS.register("genericeco_japanese_maple_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_japanese_maple_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_japanese_maple_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_SQUARES = BLOCKS.register("genericeco_japanese_maple_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_TILES = BLOCKS.register("genericeco_japanese_maple_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_WAVY = BLOCKS.register("genericeco_japanese_maple_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_WOVEN = BLOCKS.register("genericeco_japanese_maple_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JAPANESE_MAPLE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_japanese_maple_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	
	/**
	 * Same pairing rule as the groups above: false for the plain path, true for the path ending in
	 * "_connecting". Any new entry registered here must be declared before the registry event
	 * fires. Because these are static initializers, that holds as long as this class is loaded
	 * before BLOCKS is attached to the event bus.
	 */
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_BEAMS = BLOCKS.register("genericeco_juniper_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_juniper_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_BRICKS = BLOCKS.register("genericeco_juniper_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_juniper_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_CRATE = BLOCKS.register("genericeco_juniper_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_juniper_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_juniper_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_juniper_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_juniper_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_juniper_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_DOTTED = BLOCKS.register("genericeco_juniper_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_juniper_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_FLOORING = BLOCKS.register("genericeco_juniper_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_juniper_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_juniper_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_juniper_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_PATTERN = BLOCKS.register("genericeco_juniper_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_juniper_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_juniper_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_juniper_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_juniper_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_juniper_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_SQUARES = BLOCKS.register("genericeco_juniper_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_JUNIPER_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_juniper_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));

    // Registers the chiseled Genericeco plank block variants with the block registry.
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

    // Chiseled block variants of Genericeco wood planks; each pattern has a plain and a connecting version.
    /**
     * Each entry passes a supplier, not a block, so the ChiseledBlock and its getProperties() call
     * are built when the block registry runs, not when this class loads. Calling get() on any of
     * these fields before that point fails, because the object is not present yet. The first
     * constructor argument is true exactly when the id ends in _connecting, and false for the
     * plain version of the same pattern.
     */
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_linden_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The id string is what saved worlds store for a placed block, so renaming it later leaves
     * existing copies of that block missing. The field name mirrors the id in upper case only by
     * convention, and nothing checks that the two match.
     */
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_SQUARES = BLOCKS.register("genericeco_linden_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_linden_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_TILES = BLOCKS.register("genericeco_linden_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_linden_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_WAVY = BLOCKS.register("genericeco_linden_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_linden_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_WOVEN = BLOCKS.register("genericeco_linden_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_linden_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Maggiriyl group: this wood runs through the same fifteen patterns as the others, from beams
     * to woven. Each pattern has a plain and a connecting entry, so 15 patterns × 2 gives 30
     * registrations, from here through the woven connecting line.
     */
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_BEAMS = BLOCKS.register("genericeco_maggiriyl_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Plain and connecting versions sit next to each other, which keeps each pair easy to check.
     * The order itself has no effect on lookup, since every entry is found by its id.
     */
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_BRICKS = BLOCKS.register("genericeco_maggiriyl_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_CRATE = BLOCKS.register("genericeco_maggiriyl_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_maggiriyl_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_maggiriyl_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_DOTTED = BLOCKS.register("genericeco_maggiriyl_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_FLOORING = BLOCKS.register("genericeco_maggiriyl_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_maggiriyl_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * "pattern" is a pattern name in its own right, in the same way as "tiles" or "wavy", and it
     * is not a placeholder.
     */
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_PATTERN = BLOCKS.register("genericeco_maggiriyl_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_maggiriyl_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_maggiriyl_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_SQUARES = BLOCKS.register("genericeco_maggiriyl_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_TILES = BLOCKS.register("genericeco_maggiriyl_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_WAVY = BLOCKS.register("genericeco_maggiriyl_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_WOVEN = BLOCKS.register("genericeco_maggiriyl_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Magnolia group: the same 15-pattern list in the same order, again with a plain and a
     * connecting entry each. A new pattern added to one wood has to be added to each group
     * separately, because nothing here generates the list.
     */
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_BEAMS = BLOCKS.register("genericeco_magnolia_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Each lambda builds a new block. A single Block object can be registered under one name only,
     * so sharing one instance between two ids would fail at registration.
     */
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_BRICKS = BLOCKS.register("genericeco_magnolia_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_CRATE = BLOCKS.register("genericeco_magnolia_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_magnolia_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_magnolia_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_DOTTED = BLOCKS.register("genericeco_magnolia_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_FLOORING = BLOCKS.register("genericeco_magnolia_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_magnolia_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_PATTERN = BLOCKS.register("genericeco_magnolia_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_magnolia_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_magnolia_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_SQUARES = BLOCKS.register("genericeco_magnolia_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_TILES = BLOCKS.register("genericeco_magnolia_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_WAVY = BLOCKS.register("genericeco_magnolia_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_WOVEN = BLOCKS.register("genericeco_magnolia_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Mahogany group: its ids follow the same genericeco_<wood>_planks_<pattern>[_connecting]
     * scheme as the groups above.
     */
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_BEAMS = BLOCKS.register("genericeco_mahogany_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_BRICKS = BLOCKS.register("genericeco_mahogany_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_CRATE = BLOCKS.register("genericeco_mahogany_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_mahogany_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_mahogany_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_DOTTED = BLOCKS.register("genericeco_mahogany_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * A duplicate id within BLOCKS makes registration fail, so check that a new id does not
     * already exist under another wood or pattern before adding it.
     */
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_FLOORING = BLOCKS.register("genericeco_mahogany_planks_flooring", () -> new ChiseledBlock(false, getProperties()));

    /*
     * Holds the chiseled block variants made from Genericeco planks. Every entry follows one shape: a
     * registry name built as "genericeco_" + wood + "_planks_" + pattern, plus an optional
     * "_connecting" suffix. Each field name is that registry name in upper case. Keep the two in step,
     * so a field can be found from an id seen in game or in data files.
     */
    /**
     * The supplier is only stored here. The ChiseledBlock and its properties are built later, when
     * Forge fires the block registry event, not when this class loads. That is why getProperties()
     * sits inside the lambda. Each supplier builds a new instance, so no two entries share a block
     * object. Names ending in "_connecting" always pass true to ChiseledBlock, and this pairing
     * holds for every entry in the class. A new connecting variant has to pass true to match its
     * siblings.
     */
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_flooring_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    /**
     * Plain pattern names, without the "_connecting" suffix, always pass false. Registry names
     * must stay lower case and use only the characters a resource location allows. Registering the
     * same name twice on this register is rejected by Forge when the second call is made. Changing
     * an existing name changes the id saved in worlds, so blocks already placed under the old id
     * no longer load as this block.
     */
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_mahogany_planks_large_tiles", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_large_tiles_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_PATTERN = BLOCKS.register("genericeco_mahogany_planks_pattern", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_pattern_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_mahogany_planks_small_bricks", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_small_bricks_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_mahogany_planks_small_tiles", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_small_tiles_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_SQUARES = BLOCKS.register("genericeco_mahogany_planks_squares", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_squares_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_TILES = BLOCKS.register("genericeco_mahogany_planks_tiles", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_tiles_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_WAVY = BLOCKS.register("genericeco_mahogany_planks_wavy", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_wavy_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_WOVEN = BLOCKS.register("genericeco_mahogany_planks_woven", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_woven_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    /**
     * Mangrove group. It has 15 patterns: beams, bricks, crate, diagonal_stripes, diagonal_tiles,
     * dotted, flooring, large_tiles, pattern, small_bricks, small_tiles, squares, tiles, wavy and
     * woven. Each pattern is registered twice, plain (false) and connecting (true), which gives 15
     * × 2 = 30 entries. Adding a pattern means adding both halves of the pair, so the rule of one
     * plain and one connecting block per pattern keeps holding.
     */
    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_BEAMS = BLOCKS.register("genericeco_mangrove_planks_beams", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_beams_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_BRICKS = BLOCKS.register("genericeco_mangrove_planks_bricks", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_bricks_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_CRATE = BLOCKS.register("genericeco_mangrove_planks_crate", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_crate_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_mangrove_planks_diagonal_stripes", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_diagonal_stripes_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_mangrove_planks_diagonal_tiles", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_diagonal_tiles_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_DOTTED = BLOCKS.register("genericeco_mangrove_planks_dotted", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_dotted_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_FLOORING = BLOCKS.register("genericeco_mangrove_planks_flooring", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_flooring_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_mangrove_planks_large_tiles", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_large_tiles_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_PATTERN = BLOCKS.register("genericeco_mangrove_planks_pattern", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_pattern_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_mangrove_planks_small_bricks", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_small_bricks_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_mangrove_planks_small_tiles", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_small_tiles_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_SQUARES = BLOCKS.register("genericeco_mangrove_planks_squares", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_squares_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_TILES = BLOCKS.register("genericeco_mangrove_planks_tiles", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_tiles_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_WAVY = BLOCKS.register("genericeco_mangrove_planks_wavy", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_wavy_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_WOVEN = BLOCKS.register("genericeco_mangrove_planks_woven", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_woven_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    /**
     * Maple group. It uses the same 15 patterns in the same order as mangrove, 30 entries in all.
     * Keeping the order identical across woods makes a wrong or doubled name easy to spot when the
     * groups are compared side by side.
     */
    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_BEAMS = BLOCKS.register("genericeco_maple_planks_beams", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_maple_planks_beams_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_BRICKS = BLOCKS.register("genericeco_maple_planks_bricks", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_maple_planks_bricks_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_CRATE = BLOCKS.register("genericeco_maple_planks_crate", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_maple_planks_crate_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_maple_planks_diagonal_stripes", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_maple_planks_diagonal_stripes_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_maple_planks_diagonal_tiles", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_maple_planks_diagonal_tiles_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_DOTTED = BLOCKS.register("genericeco_maple_planks_dotted", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_maple_planks_dotted_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_FLOORING = BLOCKS.register("genericeco_maple_planks_flooring", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_maple_planks_flooring_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_maple_planks_large_tiles", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_maple_planks_large_tiles_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_PATTERN = BLOCKS.register("genericeco_maple_planks_pattern", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_maple_planks_pattern_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_maple_planks_small_bricks", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_maple_planks_small_bricks_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_maple_planks_small_tiles", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_maple_planks_small_tiles_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_SQUARES = BLOCKS.register("genericeco_maple_planks_squares", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_maple_planks_squares_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_TILES = BLOCKS.register("genericeco_maple_planks_tiles", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_maple_planks_tiles_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_WAVY = BLOCKS.register("genericeco_maple_planks_wavy", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_maple_planks_wavy_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_WOVEN = BLOCKS.register("genericeco_maple_planks_woven", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_maple_planks_woven_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    /**
     * Marula group. Entries keep the same pattern order as the groups above, each plain block
     * directly followed by its connecting partner.
     */
    public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_BEAMS = BLOCKS.register("genericeco_marula_planks_beams", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_marula_planks_beams_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_BRICKS = BLOCKS.register("genericeco_marula_planks_bricks", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_marula_planks_bricks_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_CRATE = BLOCKS.register("genericeco_marula_planks_crate", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_marula_planks_crate_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_marula_planks_diagonal_stripes", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_marula_planks_diagonal_stripes_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    /*
     * Holds the chiseled variants for several plank types under this mod's namespace. Every variant
     * comes as a pair: a plain block built with false, then a "_connecting" twin built with true. New
     * variants should keep that pairing and that naming, so that the suffix always matches the flag.
     */
	/**
	 * Each name becomes the path of the registry id under "rechiseled_compat". It must be
	 * lowercase and unique within this register, because DeferredRegister rejects a second entry
	 * with the same name. Since saved worlds refer to blocks by this id, renaming an entry leaves
	 * previously placed blocks without a matching block. The supplier runs only when the block
	 * registry is being filled, so the ChiseledBlock and its getProperties() call are created
	 * then, not at class load. Calling get() on the RegistryObject before that point throws.
	 */
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_marula_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	/**
	 * Same pattern as the plain variant, with the boolean flipped to true to match the
	 * "_connecting" suffix. The only differences between the two members of a pair are this flag
	 * and the name.
	 */
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_marula_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_DOTTED = BLOCKS.register("genericeco_marula_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_marula_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_FLOORING = BLOCKS.register("genericeco_marula_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_marula_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_marula_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_marula_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_PATTERN = BLOCKS.register("genericeco_marula_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_marula_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_marula_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_marula_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_marula_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_marula_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_SQUARES = BLOCKS.register("genericeco_marula_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_marula_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_TILES = BLOCKS.register("genericeco_marula_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_marula_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_WAVY = BLOCKS.register("genericeco_marula_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_marula_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_WOVEN = BLOCKS.register("genericeco_marula_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_marula_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

	/**
	 * The palm set uses the same layout as the one above: variants in alphabetical order, each
	 * immediately followed by its "_connecting" twin. Keeping that order makes a missing or
	 * duplicated pair easy to spot when comparing sets.
	 */
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_BEAMS = BLOCKS.register("genericeco_palm_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_palm_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_BRICKS = BLOCKS.register("genericeco_palm_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_palm_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_CRATE = BLOCKS.register("genericeco_palm_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_palm_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_palm_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_palm_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_palm_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_palm_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_DOTTED = BLOCKS.register("genericeco_palm_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_palm_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_FLOORING = BLOCKS.register("genericeco_palm_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_palm_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_palm_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_palm_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_PATTERN = BLOCKS.register("genericeco_palm_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_palm_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_palm_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_palm_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_palm_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_palm_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_SQUARES = BLOCKS.register("genericeco_palm_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_palm_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_TILES = BLOCKS.register("genericeco_palm_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_palm_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_WAVY = BLOCKS.register("genericeco_palm_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_palm_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_WOVEN = BLOCKS.register("genericeco_palm_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PALM_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_palm_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

	/**
	 * The pine set repeats the palm list entry for entry. Any variant added to one wood type
	 * usually needs matching plain and "_connecting" lines in each set that should offer it.
	 */
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_BEAMS = BLOCKS.register("genericeco_pine_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_pine_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_BRICKS = BLOCKS.register("genericeco_pine_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_pine_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_CRATE = BLOCKS.register("genericeco_pine_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_pine_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_pine_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_pine_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_pine_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_pine_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_DOTTED = BLOCKS.register("genericeco_pine_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_pine_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_FLOORING = BLOCKS.register("genericeco_pine_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_pine_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_pine_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_pine_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_PATTERN = BLOCKS.register("genericeco_pine_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_pine_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_pine_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_pine_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_pine_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_pine_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_SQUARES = BLOCKS.register("genericeco_pine_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_pine_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_TILES = BLOCKS.register("genericeco_pine_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_pine_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_WAVY = BLOCKS.register("genericeco_pine_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_pine_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_WOVEN = BLOCKS.register("genericeco_pine_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PINE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_pine_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

	/**
	 * The plane set follows the same naming and pairing rules. Each new entry still needs both
	 * halves of its pair and a name unique within the register.
	 */
	public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_BEAMS = BLOCKS.register("genericeco_plane_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_plane_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_BRICKS = BLOCKS.register("genericeco_plane_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_plane_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_CRATE = BLOCKS.register("genericeco_plane_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_PLANE_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_plane_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));

    /*
     * Registers chiseled plank blocks, each in a normal and a connecting variant,
     * under the rechiseled_compat registry.
     */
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

    /*
     * Registers the chiseled plank block variants for the rainbow eucalyptus, redwood,
     * robinia and rosewood wood types, with and without connecting textures.
     */
	/**
	 * Each supplier runs only when this register handles block registration, not when the class
	 * loads. That is when getProperties() is called, once per block, and when that block's
	 * ChiseledBlock is built. Calling get() on any of these fields before block registration has
	 * happened does not yield a block.
	 */
	public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * The boolean passed to ChiseledBlock is true exactly for the names ending in _connecting and
	 * false for the plain ones. Each pattern therefore appears as a pair that differs only in that
	 * flag and that suffix, and a new pattern needs both lines to keep the pairing.
	 */
	public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WOVEN = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	/**
	 * The field name and the registry string are kept identical apart from case, so a block can be
	 * found from either one. The flag still follows the _connecting suffix here.
	 */
	public static RegistryObject<Block> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_rainbow_eucalyptus_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Registry names must be unique within this register. Registering the same name twice makes
	 * register throw an IllegalArgumentException while this class is being initialized, and that
	 * stops every field here from being set. Names also have to be valid lowercase resource paths.
	 * Each one becomes an id in the rechiseled_compat namespace, for example
	 * rechiseled_compat:genericeco_redwood_planks_beams. Changing a string changes that block's
	 * id, and blocks saved in a world under the old id no longer resolve to anything.
	 */
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_BEAMS = BLOCKS.register("genericeco_redwood_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_redwood_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_BRICKS = BLOCKS.register("genericeco_redwood_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_redwood_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_CRATE = BLOCKS.register("genericeco_redwood_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_redwood_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_redwood_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_redwood_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_redwood_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_redwood_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_DOTTED = BLOCKS.register("genericeco_redwood_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_redwood_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_FLOORING = BLOCKS.register("genericeco_redwood_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_redwood_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_redwood_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_redwood_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_PATTERN = BLOCKS.register("genericeco_redwood_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_redwood_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_redwood_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_redwood_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_redwood_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_redwood_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_SQUARES = BLOCKS.register("genericeco_redwood_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_redwood_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_TILES = BLOCKS.register("genericeco_redwood_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_redwood_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_WAVY = BLOCKS.register("genericeco_redwood_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_redwood_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_WOVEN = BLOCKS.register("genericeco_redwood_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_REDWOOD_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_redwood_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Robinia repeats the redwood list in the same order: beams, bricks, crate, diagonal stripes,
	 * diagonal tiles, dotted, flooring, large tiles, pattern, small bricks, small tiles, squares,
	 * tiles, wavy and woven. Each pattern comes plain first and then connecting, which makes 15
	 * patterns times 2, or 30 entries.
	 */
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_BEAMS = BLOCKS.register("genericeco_robinia_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_robinia_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_BRICKS = BLOCKS.register("genericeco_robinia_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_robinia_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_CRATE = BLOCKS.register("genericeco_robinia_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_robinia_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_robinia_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_robinia_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_robinia_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_robinia_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_DOTTED = BLOCKS.register("genericeco_robinia_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_robinia_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_FLOORING = BLOCKS.register("genericeco_robinia_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_robinia_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_robinia_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_robinia_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_PATTERN = BLOCKS.register("genericeco_robinia_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_robinia_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_robinia_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_robinia_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_robinia_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_robinia_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_SQUARES = BLOCKS.register("genericeco_robinia_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_robinia_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_TILES = BLOCKS.register("genericeco_robinia_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_robinia_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_WAVY = BLOCKS.register("genericeco_robinia_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_robinia_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_WOVEN = BLOCKS.register("genericeco_robinia_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROBINIA_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_robinia_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Rosewood follows the same pattern order and the same genericeco_<wood>_planks_<pattern>
	 * naming as redwood and robinia. The constant name is that string in upper case.
	 */
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_BEAMS = BLOCKS.register("genericeco_rosewood_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_BRICKS = BLOCKS.register("genericeco_rosewood_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_CRATE = BLOCKS.register("genericeco_rosewood_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_rosewood_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_rosewood_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_DOTTED = BLOCKS.register("genericeco_rosewood_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_FLOORING = BLOCKS.register("genericeco_rosewood_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_rosewood_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_PATTERN = BLOCKS.register("genericeco_rosewood_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_rosewood_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_rosewood_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> GENERICECO_ROSEWOOD_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_rosewood_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));

    // Registers the chiseled plank blocks for the genericeco rosewood, sequoia, teak and tupelo woods,
    // in plain and connecting forms.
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

    // Registers chiseled plank block variants for the Genericeco wood types.
    /**
     * Each supplier runs when the block registry event fires, not when this class loads, so
     * getProperties() is called once per block at that point. Until then the RegistryObject holds
     * no block and must not be read, including from other static initialisers. Tupelo entries
     * start here: seven patterns from pattern to woven, each in plain and connecting form, giving
     * 14 blocks.
     */
    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_PATTERN = BLOCKS.register("genericeco_tupelo_planks_pattern", () -> new ChiseledBlock(false, getProperties()));

    /**
     * Every pattern is registered twice. The plain name passes false and the _connecting name
     * passes true. Keep the flag in step with the suffix when copying an entry, because nothing
     * else here ties the two together.
     */
    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_tupelo_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_tupelo_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_tupelo_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_tupelo_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_tupelo_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_SQUARES = BLOCKS.register("genericeco_tupelo_planks_squares", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_tupelo_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_TILES = BLOCKS.register("genericeco_tupelo_planks_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_tupelo_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_WAVY = BLOCKS.register("genericeco_tupelo_planks_wavy", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_tupelo_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_WOVEN = BLOCKS.register("genericeco_tupelo_planks_woven", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_tupelo_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Umaraich entries cover fifteen patterns from beams to woven, each in plain and connecting
     * form, giving 30 blocks. Registry names are stored in saved worlds and used to look up
     * blockstate, model and translation entries. Renaming one therefore leaves placed blocks and
     * their assets unmatched. Names must be lowercase resource-location paths and unique within
     * this register, or registration is rejected.
     */
    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_BEAMS = BLOCKS.register("genericeco_umaraich_planks_beams", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_BRICKS = BLOCKS.register("genericeco_umaraich_planks_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_CRATE = BLOCKS.register("genericeco_umaraich_planks_crate", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_umaraich_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_umaraich_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_DOTTED = BLOCKS.register("genericeco_umaraich_planks_dotted", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_FLOORING = BLOCKS.register("genericeco_umaraich_planks_flooring", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_umaraich_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_PATTERN = BLOCKS.register("genericeco_umaraich_planks_pattern", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_umaraich_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_umaraich_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_SQUARES = BLOCKS.register("genericeco_umaraich_planks_squares", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_TILES = BLOCKS.register("genericeco_umaraich_planks_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_WAVY = BLOCKS.register("genericeco_umaraich_planks_wavy", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_WOVEN = BLOCKS.register("genericeco_umaraich_planks_woven", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Voluclark entries use the same fifteen patterns in the same order as Umaraich, giving 30
     * blocks. Keeping the order identical makes a gap or duplicate easy to spot by comparing the
     * two groups.
     */
    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_BEAMS = BLOCKS.register("genericeco_voluclark_planks_beams", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_BRICKS = BLOCKS.register("genericeco_voluclark_planks_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_CRATE = BLOCKS.register("genericeco_voluclark_planks_crate", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_voluclark_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_voluclark_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_DOTTED = BLOCKS.register("genericeco_voluclark_planks_dotted", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_FLOORING = BLOCKS.register("genericeco_voluclark_planks_flooring", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_voluclark_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_PATTERN = BLOCKS.register("genericeco_voluclark_planks_pattern", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_voluclark_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_voluclark_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_SQUARES = BLOCKS.register("genericeco_voluclark_planks_squares", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_TILES = BLOCKS.register("genericeco_voluclark_planks_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_WAVY = BLOCKS.register("genericeco_voluclark_planks_wavy", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_WOVEN = BLOCKS.register("genericeco_voluclark_planks_woven", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Walnut entries cover five patterns, beams through diagonal_tiles, giving 10 blocks. They
     * follow the same plain-then-connecting pairing and the same pattern order as the groups
     * above.
     */
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_BEAMS = BLOCKS.register("genericeco_walnut_planks_beams", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_walnut_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_BRICKS = BLOCKS.register("genericeco_walnut_planks_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_walnut_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_CRATE = BLOCKS.register("genericeco_walnut_planks_crate", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_walnut_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_walnut_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_walnut_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_walnut_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_walnut_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    // Registers the chiseled Genericeco plank variants, each in a plain and a connecting form.
    /**
     * The supplier, including its getProperties() call, runs only when the registry event fires,
     * not when this class loads. Each block therefore gets its properties from a separate call
     * made at registration time. Until that event, the RegistryObject holds no block and get() on
     * it fails. The registry name string, not the field name, identifies the block in saved
     * worlds. Changing the string means existing worlds no longer find blocks placed under the old
     * name, while renaming the Java field changes nothing in saves.
     */
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_DOTTED = BLOCKS.register("genericeco_walnut_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Every pair follows one rule: the first argument is false for the plain name and true for the
     * name ending in _connecting. A pair with the flags swapped, or with both flags equal, would
     * still register without any error, so this rule is kept only by hand when entries are added
     * or edited.
     */
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_walnut_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_FLOORING = BLOCKS.register("genericeco_walnut_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_walnut_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_walnut_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_walnut_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_PATTERN = BLOCKS.register("genericeco_walnut_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_walnut_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_walnut_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_walnut_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_walnut_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_walnut_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_SQUARES = BLOCKS.register("genericeco_walnut_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_walnut_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_TILES = BLOCKS.register("genericeco_walnut_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_walnut_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_WAVY = BLOCKS.register("genericeco_walnut_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_walnut_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_WOVEN = BLOCKS.register("genericeco_walnut_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_walnut_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Registry names must be unique within the namespace, and DeferredRegister rejects a repeated
     * name as soon as this class initialises. That makes a copy-pasted line with an unchanged
     * string fail at startup rather than silently overwrite an entry. Names may only use lowercase
     * letters, digits and the characters _ - . /, so an uppercase letter here makes the name
     * invalid.
     */
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_BEAMS = BLOCKS.register("genericeco_willow_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_willow_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_BRICKS = BLOCKS.register("genericeco_willow_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_willow_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_CRATE = BLOCKS.register("genericeco_willow_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_willow_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_willow_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_willow_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_willow_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_willow_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_DOTTED = BLOCKS.register("genericeco_willow_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_willow_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_FLOORING = BLOCKS.register("genericeco_willow_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_willow_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_willow_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_willow_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_PATTERN = BLOCKS.register("genericeco_willow_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_willow_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_willow_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_willow_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_willow_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_willow_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_SQUARES = BLOCKS.register("genericeco_willow_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_willow_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_TILES = BLOCKS.register("genericeco_willow_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_willow_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_WAVY = BLOCKS.register("genericeco_willow_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_willow_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_WOVEN = BLOCKS.register("genericeco_willow_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_willow_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The willow block above and this winisugi block each list fifteen patterns, beams through
     * woven in alphabetical order, with two entries apiece. That gives 15 × 2 = 30 registrations
     * per wood. Keeping that order makes a missing or doubled pattern easy to spot when comparing
     * one wood against another.
     */
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_BEAMS = BLOCKS.register("genericeco_winisugi_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_BRICKS = BLOCKS.register("genericeco_winisugi_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_CRATE = BLOCKS.register("genericeco_winisugi_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_winisugi_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_winisugi_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_DOTTED = BLOCKS.register("genericeco_winisugi_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_FLOORING = BLOCKS.register("genericeco_winisugi_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_winisugi_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_PATTERN = BLOCKS.register("genericeco_winisugi_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_winisugi_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_winisugi_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_SQUARES = BLOCKS.register("genericeco_winisugi_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_TILES = BLOCKS.register("genericeco_winisugi_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_WAVY = BLOCKS.register("genericeco_winisugi_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_WOVEN = BLOCKS.register("genericeco_winisugi_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_BEAMS = BLOCKS.register("genericeco_wisteria_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_BRICKS = BLOCKS.register("genericeco_wisteria_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_CRATE = BLOCKS.register("genericeco_wisteria_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));

    /*
     * Holds the chiseled plank blocks for the wisteria, yew and zelkova woods. Each name follows
     * genericeco_<wood>_planks_<pattern>, with an optional _connecting suffix.
     */
    /**
     * The supplier does not run here. DeferredRegister keeps it and calls it when the block
     * registry event fires, which only happens once BLOCKS has been registered on the mod event
     * bus. Until then this RegistryObject holds no block, and calling get() on it fails.
     */
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_wisteria_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Every pattern is registered twice. The plain name passes false to ChiseledBlock and the name
     * ending in _connecting passes true. A new pattern needs both entries, or its pair is left
     * incomplete.
     */
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_wisteria_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_DOTTED = BLOCKS.register("genericeco_wisteria_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_FLOORING = BLOCKS.register("genericeco_wisteria_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_wisteria_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_PATTERN = BLOCKS.register("genericeco_wisteria_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_wisteria_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_wisteria_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_SQUARES = BLOCKS.register("genericeco_wisteria_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_TILES = BLOCKS.register("genericeco_wisteria_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_WAVY = BLOCKS.register("genericeco_wisteria_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_WOVEN = BLOCKS.register("genericeco_wisteria_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The yew woods run through fifteen patterns, from beams to woven, in alphabetical order.
     * Fifteen patterns times the two variants gives 30 entries. Keeping the same order for each
     * wood makes a skipped or duplicated pattern easy to spot.
     */
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_BEAMS = BLOCKS.register("genericeco_yew_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_yew_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_BRICKS = BLOCKS.register("genericeco_yew_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_yew_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_CRATE = BLOCKS.register("genericeco_yew_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_yew_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_yew_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_yew_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_yew_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_yew_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_DOTTED = BLOCKS.register("genericeco_yew_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_yew_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_FLOORING = BLOCKS.register("genericeco_yew_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_yew_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_yew_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_yew_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_PATTERN = BLOCKS.register("genericeco_yew_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_yew_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_yew_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_yew_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_yew_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_yew_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_SQUARES = BLOCKS.register("genericeco_yew_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_yew_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_TILES = BLOCKS.register("genericeco_yew_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_yew_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_WAVY = BLOCKS.register("genericeco_yew_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_yew_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_WOVEN = BLOCKS.register("genericeco_yew_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_yew_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The zelkova entries repeat the yew list with only the wood name changed, again 30 entries.
     * Names must stay unique within the namespace, because registering the same name twice on one
     * DeferredRegister throws during class initialization.
     */
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_BEAMS = BLOCKS.register("genericeco_zelkova_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_BRICKS = BLOCKS.register("genericeco_zelkova_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_CRATE = BLOCKS.register("genericeco_zelkova_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_zelkova_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_zelkova_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_DOTTED = BLOCKS.register("genericeco_zelkova_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_FLOORING = BLOCKS.register("genericeco_zelkova_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_zelkova_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_PATTERN = BLOCKS.register("genericeco_zelkova_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_zelkova_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_zelkova_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_SQUARES = BLOCKS.register("genericeco_zelkova_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_TILES = BLOCKS.register("genericeco_zelkova_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_WAVY = BLOCKS.register("genericeco_zelkova_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_WOVEN = BLOCKS.register("genericeco_zelkova_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * This is called inside each supplier, so it runs during the registry event rather than at
     * class load. Changing these values changes every block registered below at once.
     */
    public static AbstractBlock.Properties getProperties() {
        // Each call builds a new Properties object. No two blocks share one that could be changed
        // under them. The material, colour, two float values and sound type are the same for every
        // entry in this class.
        return AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);
    }
}
