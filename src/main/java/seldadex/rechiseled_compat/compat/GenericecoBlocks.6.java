package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registers the chiseled plank variants for three woods, each pattern as a pair of blocks: a plain
 * one and a "_connecting" one. Dogwood and Douglas fir each get 16 patterns (32 blocks). Deadwood
 * gets 10 patterns (20 blocks). That makes 84 entries, all with the same construction apart from
 * the boolean.
 */
public class GenericecoBlocks {

	/**
	 * BLOCKS has to stay above every field that uses it. Static fields initialise top to bottom,
	 * and each entry below calls BLOCKS.register while the class is being initialised. All paths
	 * here live in the "rechiseled_compat" namespace, and DeferredRegister rejects a second entry
	 * with the same path, so every path in this file must be distinct. No block exists until this
	 * register is attached to the mod event bus and the block registry event fires. Calling get()
	 * on any field before then fails.
	 */
	public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class,
			"rechiseled_compat");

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
}
