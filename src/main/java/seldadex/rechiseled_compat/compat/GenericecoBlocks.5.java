package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds the rechiseled_compat block entries for the genericeco plank variants, one static
 * RegistryObject per block. Nothing here builds a block when the class loads. Each lambda runs
 * only when the DeferredRegister fires during block registration, which happens only if BLOCKS has
 * been attached to the mod event bus. Calling get() on any of these fields before that event has
 * run fails, so client setup, item registration and data generation must read them later.
 */
public class GenericecoBlocks {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, and every
	 * field below calls BLOCKS.register while the class initializes. If this line moved below
	 * them, BLOCKS would still be null and class loading would fail with a NullPointerException.
	 * The namespace string is combined with each name below, so "genericeco_cherry_planks_wavy"
	 * becomes rechiseled_compat:genericeco_cherry_planks_wavy. Reassigning this non-final field
	 * after the entries are added would drop all of them from what gets registered.
	 */
	public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");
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
}
