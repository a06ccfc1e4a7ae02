package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/*
 * Registry entries for chiseled plank blocks, each registered with a ChiseledBlock and shared
 * block properties.
 */
public class GenericecoBlocks {

	/**
	 * Declared before every entry because static fields initialise in textual order. If it were
	 * moved below them, each register call would run on a null BLOCKS and loading this class would
	 * fail with a NullPointerException. The namespace string must equal the mod id. Nothing is
	 * registered until BLOCKS is attached to the mod event bus.
	 */
	public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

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
}
