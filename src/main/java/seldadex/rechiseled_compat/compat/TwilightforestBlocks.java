/*
 * Queues 210 ChiseledBlock entries on a Forge DeferredRegister for blocks under the namespace
 * rechiseled_compat: two entries for each of fifteen pattern names, under each of seven plank
 * prefixes. Nothing is built when the class loads. Each register call stores a name and a
 * supplier, and Forge runs the suppliers only after BLOCKS has been attached to a mod event bus
 * and the block registry event fires. Every supplier calls getProperties, so all entries share one
 * set of settings. Static fields initialise top to bottom on first use of the class, so BLOCKS
 * must exist before any register call below it.
 */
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
 * Holds only static members, so its work happens in the static initializer. The JVM runs that
 * initializer the first time the class is initialised, for example when another class reads BLOCKS
 * or calls getProperties. That first touch queues every entry at once; the only laziness is inside
 * the suppliers. If initialisation throws, the JVM marks the class as erroneous and later accesses
 * fail with NoClassDefFoundError, so one bad entry breaks every field here, not just its own.
 */
public class TwilightforestBlocks {

	/**
	 * Forge register for the Block registry. The second argument becomes the namespace of every
	 * id, so the first entry below ends up as
	 * rechiseled_compat:twilightforest_planks_canopy_beams. It is declared above all entries
	 * because static field initialisers run in source order. A register call placed above this
	 * line would run while BLOCKS is still null and throw a NullPointerException during class
	 * initialisation. The register has no effect until its register method is given a mod event
	 * bus before the block registry event.
	 */
	public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

	/**
	 * Shared block settings factory. It rebuilds the full builder chain on every call instead of
	 * caching a result in a field. Every supplier below calls it from inside its lambda, so the
	 * chain runs once per block at registry time rather than at class load. Because it is public
	 * and static, other code can also use it to give blocks the same settings as these entries.
	 */
	public static AbstractBlock.Properties getProperties() {
		// Chains three calls on AbstractBlock.Properties, each returning the builder for the next:
		// a static factory taking a Material constant and a MaterialColor constant, then a call
		// taking the floats 2.0f and 3.0f in that order, then a call taking a SoundType constant.
		// Editing any argument here changes all 210 blocks at once, since no entry passes its own
		// settings. An entry that needs different settings would need its own properties
		// expression in its lambda instead of getProperties.
		return AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0f, 3.0f).func_200947_a(SoundType.field_185848_a);
	}


	/**
	 * First entry. register stores the name together with the lambda and returns a RegistryObject
	 * handle at once. The lambda is not run here, so no ChiseledBlock exists yet, and the handle
	 * has no block to give back until the registry event has run. The name must be lowercase: it
	 * becomes a resource location path, which accepts only lowercase letters, digits, underscores,
	 * dots, dashes and slashes. An uppercase letter would therefore fail when register builds the
	 * id.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_BEAMS = BLOCKS.register("twilightforest_planks_canopy_beams", () -> new ChiseledBlock(false, getProperties()));
	/**
	 * Twin of the entry above: the same pattern name plus the _connecting suffix, with true
	 * instead of false as the first ChiseledBlock argument. Across all 210 entries that argument
	 * is true exactly when the name ends in _connecting, and each base entry is immediately
	 * followed by its twin. Adding a new pattern therefore means adding both lines, with the flag
	 * chosen by the suffix, so the pairing stays consistent.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_BEAMS_CONNECTING = BLOCKS.register("twilightforest_planks_canopy_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Names are compared as whole strings. So twilightforest_planks_canopy_bricks and the later
	 * twilightforest_planks_canopy_small_bricks are distinct ids, even though one ends with the
	 * other. Forge rejects two register calls with exactly the same string in one
	 * DeferredRegister, throwing an exception during class initialisation. Copying a line to add a
	 * pattern therefore needs both the string and the field name changed.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_BRICKS = BLOCKS.register("twilightforest_planks_canopy_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_BRICKS_CONNECTING = BLOCKS.register("twilightforest_planks_canopy_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_CRATE = BLOCKS.register("twilightforest_planks_canopy_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_CRATE_CONNECTING = BLOCKS.register("twilightforest_planks_canopy_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * The Java field name is the upper-case form of the id string, but nothing ties the two
	 * together. register sees only the string, so a renamed field or a mistyped string still
	 * compiles. Only the string decides the registered id, here
	 * rechiseled_compat:twilightforest_planks_canopy_diagonal_stripes.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_DIAGONAL_STRIPES = BLOCKS.register("twilightforest_planks_canopy_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("twilightforest_planks_canopy_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_DIAGONAL_TILES = BLOCKS.register("twilightforest_planks_canopy_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_DIAGONAL_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_canopy_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Each lambda captures nothing and constructs a new ChiseledBlock whenever it is invoked.
	 * Forge invokes it during the block registry event, and the resulting object is what the
	 * RegistryObject later resolves to. Because construction is deferred, an exception thrown by
	 * the ChiseledBlock constructor or by getProperties surfaces at that event, not when this
	 * class loads.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_DOTTED = BLOCKS.register("twilightforest_planks_canopy_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_DOTTED_CONNECTING = BLOCKS.register("twilightforest_planks_canopy_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_FLOORING = BLOCKS.register("twilightforest_planks_canopy_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_FLOORING_CONNECTING = BLOCKS.register("twilightforest_planks_canopy_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * large_tiles sits between flooring and pattern because each prefix lists its fifteen patterns
	 * alphabetically: beams, bricks, crate, diagonal_stripes, diagonal_tiles, dotted, flooring,
	 * large_tiles, pattern, small_bricks, small_tiles, squares, tiles, wavy, woven. The same
	 * sequence repeats for every prefix. Comparing the groups of thirty lines side by side
	 * therefore shows at once if a pattern is absent or doubled.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_LARGE_TILES = BLOCKS.register("twilightforest_planks_canopy_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_LARGE_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_canopy_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_PATTERN = BLOCKS.register("twilightforest_planks_canopy_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_PATTERN_CONNECTING = BLOCKS.register("twilightforest_planks_canopy_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_SMALL_BRICKS = BLOCKS.register("twilightforest_planks_canopy_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_SMALL_BRICKS_CONNECTING = BLOCKS.register("twilightforest_planks_canopy_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_SMALL_TILES = BLOCKS.register("twilightforest_planks_canopy_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_SMALL_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_canopy_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * The RegistryObject type parameter is Block, so a handle gives callers a plain Block.
	 * Reaching anything specific to ChiseledBlock needs a cast after get().
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_SQUARES = BLOCKS.register("twilightforest_planks_canopy_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_SQUARES_CONNECTING = BLOCKS.register("twilightforest_planks_canopy_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * twilightforest_planks_canopy_tiles shares its ending with the diagonal, large and small
	 * tiles entries. Only the exact string matters, so all four coexist as separate blocks.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_TILES = BLOCKS.register("twilightforest_planks_canopy_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_canopy_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_WAVY = BLOCKS.register("twilightforest_planks_canopy_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_WAVY_CONNECTING = BLOCKS.register("twilightforest_planks_canopy_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Last canopy entry, closing a group of thirty lines: fifteen patterns, each with a plain and
	 * a _connecting variant. The next group switches the prefix to darkwood and restarts the
	 * pattern list at beams.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_WOVEN = BLOCKS.register("twilightforest_planks_canopy_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_CANOPY_WOVEN_CONNECTING = BLOCKS.register("twilightforest_planks_canopy_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Second prefix group, entries 31 to 60. Ids take the form twilightforest_planks_ plus prefix,
	 * underscore and pattern, with _connecting appended for the twin; this line registers
	 * rechiseled_compat:twilightforest_planks_darkwood_beams. Apart from the prefix in the strings
	 * and field names, every line of this group matches its canopy counterpart, including the
	 * false/true alternation of the first constructor argument.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_BEAMS = BLOCKS.register("twilightforest_planks_darkwood_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_BEAMS_CONNECTING = BLOCKS.register("twilightforest_planks_darkwood_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_BRICKS = BLOCKS.register("twilightforest_planks_darkwood_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_BRICKS_CONNECTING = BLOCKS.register("twilightforest_planks_darkwood_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_CRATE = BLOCKS.register("twilightforest_planks_darkwood_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_CRATE_CONNECTING = BLOCKS.register("twilightforest_planks_darkwood_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_DIAGONAL_STRIPES = BLOCKS.register("twilightforest_planks_darkwood_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("twilightforest_planks_darkwood_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_DIAGONAL_TILES = BLOCKS.register("twilightforest_planks_darkwood_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_DIAGONAL_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_darkwood_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_DOTTED = BLOCKS.register("twilightforest_planks_darkwood_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_DOTTED_CONNECTING = BLOCKS.register("twilightforest_planks_darkwood_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_FLOORING = BLOCKS.register("twilightforest_planks_darkwood_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_FLOORING_CONNECTING = BLOCKS.register("twilightforest_planks_darkwood_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Worked position: the darkwood group starts at entry 31 and large_tiles is the eighth
	 * pattern, so this plain variant is entry 31 + 2 × (8 − 1) = 45 and its twin is 46.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_LARGE_TILES = BLOCKS.register("twilightforest_planks_darkwood_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_LARGE_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_darkwood_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_PATTERN = BLOCKS.register("twilightforest_planks_darkwood_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_PATTERN_CONNECTING = BLOCKS.register("twilightforest_planks_darkwood_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_SMALL_BRICKS = BLOCKS.register("twilightforest_planks_darkwood_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_SMALL_BRICKS_CONNECTING = BLOCKS.register("twilightforest_planks_darkwood_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_SMALL_TILES = BLOCKS.register("twilightforest_planks_darkwood_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_SMALL_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_darkwood_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Each field declaration is a plain static assignment, so its right-hand side runs once per
	 * class initialisation. The RegistryObject it stores is the only handle to this entry that the
	 * class itself keeps.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_SQUARES = BLOCKS.register("twilightforest_planks_darkwood_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_SQUARES_CONNECTING = BLOCKS.register("twilightforest_planks_darkwood_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_TILES = BLOCKS.register("twilightforest_planks_darkwood_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_darkwood_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_WAVY = BLOCKS.register("twilightforest_planks_darkwood_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_WAVY_CONNECTING = BLOCKS.register("twilightforest_planks_darkwood_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_WOVEN = BLOCKS.register("twilightforest_planks_darkwood_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_DARKWOOD_WOVEN_CONNECTING = BLOCKS.register("twilightforest_planks_darkwood_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Third prefix group, mine, entries 61 to 90. Like the other groups it calls getProperties in
	 * every lambda, so these blocks get exactly the same settings as the groups above. The prefix
	 * changes only the id, for instance rechiseled_compat:twilightforest_planks_mine_crate two
	 * lines below.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_BEAMS = BLOCKS.register("twilightforest_planks_mine_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_BEAMS_CONNECTING = BLOCKS.register("twilightforest_planks_mine_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_BRICKS = BLOCKS.register("twilightforest_planks_mine_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_BRICKS_CONNECTING = BLOCKS.register("twilightforest_planks_mine_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_CRATE = BLOCKS.register("twilightforest_planks_mine_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_CRATE_CONNECTING = BLOCKS.register("twilightforest_planks_mine_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * The connecting flag is a boolean literal written on each line, not derived from the name.
	 * The false, true alternation is therefore kept by hand; a flipped literal on one line still
	 * compiles and registers normally.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_DIAGONAL_STRIPES = BLOCKS.register("twilightforest_planks_mine_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("twilightforest_planks_mine_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_DIAGONAL_TILES = BLOCKS.register("twilightforest_planks_mine_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_DIAGONAL_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_mine_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_DOTTED = BLOCKS.register("twilightforest_planks_mine_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_DOTTED_CONNECTING = BLOCKS.register("twilightforest_planks_mine_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_FLOORING = BLOCKS.register("twilightforest_planks_mine_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_FLOORING_CONNECTING = BLOCKS.register("twilightforest_planks_mine_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_LARGE_TILES = BLOCKS.register("twilightforest_planks_mine_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_LARGE_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_mine_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * The pattern name here is literally pattern, giving the id
	 * twilightforest_planks_mine_pattern. It is just one of the fifteen names and gets no special
	 * handling in register.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_PATTERN = BLOCKS.register("twilightforest_planks_mine_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_PATTERN_CONNECTING = BLOCKS.register("twilightforest_planks_mine_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_SMALL_BRICKS = BLOCKS.register("twilightforest_planks_mine_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_SMALL_BRICKS_CONNECTING = BLOCKS.register("twilightforest_planks_mine_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_SMALL_TILES = BLOCKS.register("twilightforest_planks_mine_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_SMALL_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_mine_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_SQUARES = BLOCKS.register("twilightforest_planks_mine_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_SQUARES_CONNECTING = BLOCKS.register("twilightforest_planks_mine_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_TILES = BLOCKS.register("twilightforest_planks_mine_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_mine_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_WAVY = BLOCKS.register("twilightforest_planks_mine_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_WAVY_CONNECTING = BLOCKS.register("twilightforest_planks_mine_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_WOVEN = BLOCKS.register("twilightforest_planks_mine_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_MINE_WOVEN_CONNECTING = BLOCKS.register("twilightforest_planks_mine_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Fourth prefix group, sort, entries 91 to 120. The first entry of each group is entry 1, 31,
	 * 61, 91, 121, 151 or 181 in the overall order. After an edit, this gives a quick check that
	 * every group still has thirty lines.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_BEAMS = BLOCKS.register("twilightforest_planks_sort_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_BEAMS_CONNECTING = BLOCKS.register("twilightforest_planks_sort_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_BRICKS = BLOCKS.register("twilightforest_planks_sort_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_BRICKS_CONNECTING = BLOCKS.register("twilightforest_planks_sort_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_CRATE = BLOCKS.register("twilightforest_planks_sort_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_CRATE_CONNECTING = BLOCKS.register("twilightforest_planks_sort_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_DIAGONAL_STRIPES = BLOCKS.register("twilightforest_planks_sort_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("twilightforest_planks_sort_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_DIAGONAL_TILES = BLOCKS.register("twilightforest_planks_sort_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_DIAGONAL_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_sort_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_DOTTED = BLOCKS.register("twilightforest_planks_sort_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_DOTTED_CONNECTING = BLOCKS.register("twilightforest_planks_sort_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_FLOORING = BLOCKS.register("twilightforest_planks_sort_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_FLOORING_CONNECTING = BLOCKS.register("twilightforest_planks_sort_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_LARGE_TILES = BLOCKS.register("twilightforest_planks_sort_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_LARGE_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_sort_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_PATTERN = BLOCKS.register("twilightforest_planks_sort_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_PATTERN_CONNECTING = BLOCKS.register("twilightforest_planks_sort_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_SMALL_BRICKS = BLOCKS.register("twilightforest_planks_sort_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_SMALL_BRICKS_CONNECTING = BLOCKS.register("twilightforest_planks_sort_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_SMALL_TILES = BLOCKS.register("twilightforest_planks_sort_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_SMALL_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_sort_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_SQUARES = BLOCKS.register("twilightforest_planks_sort_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_SQUARES_CONNECTING = BLOCKS.register("twilightforest_planks_sort_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_TILES = BLOCKS.register("twilightforest_planks_sort_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_sort_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_WAVY = BLOCKS.register("twilightforest_planks_sort_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_WAVY_CONNECTING = BLOCKS.register("twilightforest_planks_sort_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_WOVEN = BLOCKS.register("twilightforest_planks_sort_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_SORT_WOVEN_CONNECTING = BLOCKS.register("twilightforest_planks_sort_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Fifth prefix group, time, entries 121 to 150. Every RegistryObject field is public and
	 * static. Other classes refer to a block through these fields and can obtain the block from
	 * them only once the registry event has filled them in.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_BEAMS = BLOCKS.register("twilightforest_planks_time_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_BEAMS_CONNECTING = BLOCKS.register("twilightforest_planks_time_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_BRICKS = BLOCKS.register("twilightforest_planks_time_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_BRICKS_CONNECTING = BLOCKS.register("twilightforest_planks_time_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_CRATE = BLOCKS.register("twilightforest_planks_time_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_CRATE_CONNECTING = BLOCKS.register("twilightforest_planks_time_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_DIAGONAL_STRIPES = BLOCKS.register("twilightforest_planks_time_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("twilightforest_planks_time_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_DIAGONAL_TILES = BLOCKS.register("twilightforest_planks_time_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_DIAGONAL_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_time_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_DOTTED = BLOCKS.register("twilightforest_planks_time_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_DOTTED_CONNECTING = BLOCKS.register("twilightforest_planks_time_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_FLOORING = BLOCKS.register("twilightforest_planks_time_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_FLOORING_CONNECTING = BLOCKS.register("twilightforest_planks_time_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_LARGE_TILES = BLOCKS.register("twilightforest_planks_time_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_LARGE_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_time_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_PATTERN = BLOCKS.register("twilightforest_planks_time_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_PATTERN_CONNECTING = BLOCKS.register("twilightforest_planks_time_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_SMALL_BRICKS = BLOCKS.register("twilightforest_planks_time_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_SMALL_BRICKS_CONNECTING = BLOCKS.register("twilightforest_planks_time_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Worked position: the time group starts at entry 121 and small_tiles is the eleventh pattern,
	 * so this plain variant is entry 121 + 2 × (11 − 1) = 141 and its _connecting twin is 142.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_SMALL_TILES = BLOCKS.register("twilightforest_planks_time_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_SMALL_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_time_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_SQUARES = BLOCKS.register("twilightforest_planks_time_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_SQUARES_CONNECTING = BLOCKS.register("twilightforest_planks_time_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_TILES = BLOCKS.register("twilightforest_planks_time_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_time_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_WAVY = BLOCKS.register("twilightforest_planks_time_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_WAVY_CONNECTING = BLOCKS.register("twilightforest_planks_time_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_WOVEN = BLOCKS.register("twilightforest_planks_time_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TIME_WOVEN_CONNECTING = BLOCKS.register("twilightforest_planks_time_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Sixth prefix group, trans, entries 151 to 180. The prefix is written as trans in both the
	 * strings and the field names, and ids are built from the string alone, for example
	 * rechiseled_compat:twilightforest_planks_trans_beams.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_BEAMS = BLOCKS.register("twilightforest_planks_trans_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_BEAMS_CONNECTING = BLOCKS.register("twilightforest_planks_trans_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_BRICKS = BLOCKS.register("twilightforest_planks_trans_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_BRICKS_CONNECTING = BLOCKS.register("twilightforest_planks_trans_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_CRATE = BLOCKS.register("twilightforest_planks_trans_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_CRATE_CONNECTING = BLOCKS.register("twilightforest_planks_trans_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_DIAGONAL_STRIPES = BLOCKS.register("twilightforest_planks_trans_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("twilightforest_planks_trans_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * The registered name never includes the namespace, because DeferredRegister adds
	 * rechiseled_compat itself. Writing rechiseled_compat: into this string would put a colon in
	 * the path, which a resource location path does not accept.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_DIAGONAL_TILES = BLOCKS.register("twilightforest_planks_trans_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_trans_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_DOTTED = BLOCKS.register("twilightforest_planks_trans_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_DOTTED_CONNECTING = BLOCKS.register("twilightforest_planks_trans_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_FLOORING = BLOCKS.register("twilightforest_planks_trans_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_FLOORING_CONNECTING = BLOCKS.register("twilightforest_planks_trans_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_LARGE_TILES = BLOCKS.register("twilightforest_planks_trans_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_LARGE_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_trans_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * As with every pattern, this plain variant passes false and the next line passes true. The
	 * two never share a RegistryObject, so each variant is a separate block with its own id.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_PATTERN = BLOCKS.register("twilightforest_planks_trans_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_PATTERN_CONNECTING = BLOCKS.register("twilightforest_planks_trans_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_SMALL_BRICKS = BLOCKS.register("twilightforest_planks_trans_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_SMALL_BRICKS_CONNECTING = BLOCKS.register("twilightforest_planks_trans_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_SMALL_TILES = BLOCKS.register("twilightforest_planks_trans_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_SMALL_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_trans_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Worked position: the trans group starts at entry 151 and squares is the twelfth pattern, so
	 * this line is entry 151 + 2 × (12 − 1) = 173.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_SQUARES = BLOCKS.register("twilightforest_planks_trans_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_SQUARES_CONNECTING = BLOCKS.register("twilightforest_planks_trans_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_TILES = BLOCKS.register("twilightforest_planks_trans_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_trans_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_WAVY = BLOCKS.register("twilightforest_planks_trans_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_WAVY_CONNECTING = BLOCKS.register("twilightforest_planks_trans_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_WOVEN = BLOCKS.register("twilightforest_planks_trans_woven", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TRANS_WOVEN_CONNECTING = BLOCKS.register("twilightforest_planks_trans_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Seventh and final prefix group, twilight_oak, entries 181 to 210. Its prefix contains an
	 * underscore, which a resource location path allows, so this line yields
	 * rechiseled_compat:twilightforest_planks_twilight_oak_beams. Because pattern names such as
	 * diagonal_tiles also contain underscores, splitting an id on underscores cannot separate
	 * prefix from pattern; only the known lists of prefixes and patterns can.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_BEAMS = BLOCKS.register("twilightforest_planks_twilight_oak_beams", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_BEAMS_CONNECTING = BLOCKS.register("twilightforest_planks_twilight_oak_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_BRICKS = BLOCKS.register("twilightforest_planks_twilight_oak_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_BRICKS_CONNECTING = BLOCKS.register("twilightforest_planks_twilight_oak_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_CRATE = BLOCKS.register("twilightforest_planks_twilight_oak_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_CRATE_CONNECTING = BLOCKS.register("twilightforest_planks_twilight_oak_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_DIAGONAL_STRIPES = BLOCKS.register("twilightforest_planks_twilight_oak_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("twilightforest_planks_twilight_oak_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * The class keeps no collection of its handles. Forge's DeferredRegister offers getEntries on
	 * BLOCKS for iterating every queued RegistryObject without naming each field.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_DIAGONAL_TILES = BLOCKS.register("twilightforest_planks_twilight_oak_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_DIAGONAL_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_twilight_oak_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_DOTTED = BLOCKS.register("twilightforest_planks_twilight_oak_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_DOTTED_CONNECTING = BLOCKS.register("twilightforest_planks_twilight_oak_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_FLOORING = BLOCKS.register("twilightforest_planks_twilight_oak_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_FLOORING_CONNECTING = BLOCKS.register("twilightforest_planks_twilight_oak_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_LARGE_TILES = BLOCKS.register("twilightforest_planks_twilight_oak_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_LARGE_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_twilight_oak_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_PATTERN = BLOCKS.register("twilightforest_planks_twilight_oak_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_PATTERN_CONNECTING = BLOCKS.register("twilightforest_planks_twilight_oak_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_SMALL_BRICKS = BLOCKS.register("twilightforest_planks_twilight_oak_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_SMALL_BRICKS_CONNECTING = BLOCKS.register("twilightforest_planks_twilight_oak_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_SMALL_TILES = BLOCKS.register("twilightforest_planks_twilight_oak_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_SMALL_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_twilight_oak_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_SQUARES = BLOCKS.register("twilightforest_planks_twilight_oak_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_SQUARES_CONNECTING = BLOCKS.register("twilightforest_planks_twilight_oak_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_TILES = BLOCKS.register("twilightforest_planks_twilight_oak_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_TILES_CONNECTING = BLOCKS.register("twilightforest_planks_twilight_oak_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	/**
	 * Worked position: the twilight_oak group starts at entry 181 and wavy is the fourteenth
	 * pattern, so this plain variant is entry 181 + 2 × (14 − 1) = 207.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_WAVY = BLOCKS.register("twilightforest_planks_twilight_oak_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_WAVY_CONNECTING = BLOCKS.register("twilightforest_planks_twilight_oak_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_WOVEN = BLOCKS.register("twilightforest_planks_twilight_oak_woven", () -> new ChiseledBlock(false, getProperties()));
	/**
	 * Entry 210 and the last static initialiser in the class. When it returns, class
	 * initialisation is complete and all entries sit queued in BLOCKS. A field added after this
	 * line would still run after BLOCKS is set, so a new entry can go anywhere below BLOCKS.
	 * Placing it inside its prefix group keeps the thirty-line layout and the position arithmetic
	 * above intact.
	 */
	public static RegistryObject<Block> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_WOVEN_CONNECTING = BLOCKS.register("twilightforest_planks_twilight_oak_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
}
