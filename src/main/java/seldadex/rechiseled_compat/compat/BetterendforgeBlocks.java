/*
 * Declares three hundred chiseled block entries for the "rechiseled_compat" namespace and queues
 * them all on one Forge DeferredRegister of blocks. Each static field registers a supplier under a
 * path built from the "betterendforge_" prefix, a wood word, "_planks" and a pattern word, with or
 * without a "_connecting" suffix. The supplier builds a ChiseledBlock whose boolean is true for
 * the suffixed paths and false for the others. Every supplier takes its block settings from
 * getProperties, so all entries share one material, colour, pair of float values and sound. No
 * block is built when the class loads; blocks appear only when the register's registry event runs
 * the suppliers.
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
 * Holds no instance state and every member is static, so the registration work is done by the
 * class initializer. It runs the field initializers from top to bottom the first time the class is
 * actively used, which means all three hundred BLOCKS.register calls happen then, in source order.
 * Anything that needs these entries queued, such as attaching BLOCKS to an event bus, therefore
 * touches this class and triggers the whole list at once.
 */
public class BetterendforgeBlocks {

    /**
     * Created with Block.class and the "rechiseled_compat" namespace, so each entry below becomes
     * a block registry id of the form rechiseled_compat:<path>. It must stay declared above the
     * entries, because static fields initialize in textual order and each entry calls
     * BLOCKS.register while the class initializes. The register hands its suppliers to the game
     * only after BLOCKS.register(IEventBus) has been called with the mod event bus; until that
     * block registry event fires, the RegistryObject fields hold no block and calling get() on
     * them fails.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * Worked example: the path "betterendforge_dragon_tree_planks_beams" plus the register's
     * namespace gives the id rechiseled_compat:betterendforge_dragon_tree_planks_beams. The lambda
     * is stored, not run; ChiseledBlock's constructor and getProperties are invoked only when the
     * block registry event calls it. The false argument marks this as the plain variant of the
     * beams pattern. The field name is the path in upper case, a convention every line below
     * keeps, so a field can be found from its id and the other way round.
     */
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_BEAMS = BLOCKS.register("betterendforge_dragon_tree_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Connecting twin of the entry above: same wood and pattern, the "_connecting" suffix on the
     * path, and true as the first constructor argument. Each of the fifteen patterns appears as
     * such a pair, plain first, so each wood spans thirty consecutive fields, and ten woods times
     * fifteen patterns times two variants gives the 300 entries. The flag and the suffix are kept
     * in step on every line, so the id alone tells which variant a block is.
     */
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("betterendforge_dragon_tree_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Patterns within each wood run alphabetically: beams, bricks, crate, diagonal_stripes,
     * diagonal_tiles, dotted, flooring, large_tiles, pattern, small_bricks, small_tiles, squares,
     * tiles, wavy, woven. Each wood repeats this order exactly, so comparing any two blocks of
     * thirty lines side by side shows at once whether a pair has been dropped or doubled.
     */
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_BRICKS = BLOCKS.register("betterendforge_dragon_tree_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("betterendforge_dragon_tree_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Each path string must be unique within BLOCKS. DeferredRegister throws
     * IllegalArgumentException when the same name is registered twice, and because that happens
     * inside the static initializer the class then fails with ExceptionInInitializerError and none
     * of these fields become usable. A line copied to add a new pattern therefore needs both its
     * field name and its path string changed.
     */
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_CRATE = BLOCKS.register("betterendforge_dragon_tree_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_CRATE_CONNECTING = BLOCKS.register("betterendforge_dragon_tree_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Paths are lower case with underscores only. The register turns each path into a
     * ResourceLocation when register is called, and a path with an upper-case letter or other
     * disallowed character is rejected there with ResourceLocationException, again during class
     * initialization. The upper-case spelling belongs only in the field name, never in the string.
     */
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("betterendforge_dragon_tree_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("betterendforge_dragon_tree_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Each lambda captures nothing and calls getProperties on its own, so this class keeps no
     * Properties value in any field. Whatever getProperties evaluates to at the moment the
     * registry runs this supplier is what this one block is built with, independent of the calls
     * made for its neighbours.
     */
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_DIAGONAL_TILES = BLOCKS.register("betterendforge_dragon_tree_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("betterendforge_dragon_tree_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The field type is RegistryObject<Block> although the supplier makes a ChiseledBlock, so
     * get() on this field returns a plain Block and code that needs anything declared only on
     * ChiseledBlock has to cast the result.
     */
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_DOTTED = BLOCKS.register("betterendforge_dragon_tree_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("betterendforge_dragon_tree_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The RegistryObject returned by register already knows its id, so getId() on this field gives
     * rechiseled_compat:betterendforge_dragon_tree_planks_flooring as soon as the class has
     * initialized, even though the block itself does not exist until the registry event has run.
     */
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_FLOORING = BLOCKS.register("betterendforge_dragon_tree_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("betterendforge_dragon_tree_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_LARGE_TILES = BLOCKS.register("betterendforge_dragon_tree_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("betterendforge_dragon_tree_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Here the pattern word is "pattern" itself, so the path ends in "_planks_pattern" and its
     * twin in "_planks_pattern_connecting"; like every other pattern word it is taken literally
     * into the id.
     */
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_PATTERN = BLOCKS.register("betterendforge_dragon_tree_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("betterendforge_dragon_tree_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_SMALL_BRICKS = BLOCKS.register("betterendforge_dragon_tree_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("betterendforge_dragon_tree_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_SMALL_TILES = BLOCKS.register("betterendforge_dragon_tree_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("betterendforge_dragon_tree_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Squares sorts before tiles, so the plain tiles pair does not sit beside large_tiles and
     * small_tiles; the three tile sizes are separate pairs spread over the alphabetical sequence,
     * each with its own ids.
     */
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_SQUARES = BLOCKS.register("betterendforge_dragon_tree_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("betterendforge_dragon_tree_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_TILES = BLOCKS.register("betterendforge_dragon_tree_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_TILES_CONNECTING = BLOCKS.register("betterendforge_dragon_tree_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Changing a path string changes the registry id written into saved worlds. A world saved with
     * the old id then refers to a block id that is no longer registered, which Forge reports as a
     * missing mapping, so existing paths are kept as they are when new entries are added.
     */
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_WAVY = BLOCKS.register("betterendforge_dragon_tree_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_WAVY_CONNECTING = BLOCKS.register("betterendforge_dragon_tree_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_WOVEN = BLOCKS.register("betterendforge_dragon_tree_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Last of the thirty dragon tree fields, the thirtieth entry overall. The next wood restarts
     * the same fifteen-pattern sequence at beams, with only the wood word changed in both the
     * field name and the path.
     */
    public static RegistryObject<Block> BETTERENDFORGE_DRAGON_TREE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("betterendforge_dragon_tree_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * End lotus repeats the dragon tree sequence with "end_lotus" in place of "dragon_tree". The
     * two-word wood stays joined by an underscore in the path, giving for example
     * rechiseled_compat:betterendforge_end_lotus_planks_beams, and the field name spells it
     * END_LOTUS. These thirty fields are entries 31 to 60.
     */
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_BEAMS = BLOCKS.register("betterendforge_end_lotus_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_BEAMS_CONNECTING = BLOCKS.register("betterendforge_end_lotus_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_BRICKS = BLOCKS.register("betterendforge_end_lotus_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_BRICKS_CONNECTING = BLOCKS.register("betterendforge_end_lotus_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_CRATE = BLOCKS.register("betterendforge_end_lotus_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_CRATE_CONNECTING = BLOCKS.register("betterendforge_end_lotus_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("betterendforge_end_lotus_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("betterendforge_end_lotus_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Worked example for a two-part pattern: wood "end_lotus" plus pattern "diagonal_tiles" gives
     * the path betterendforge_end_lotus_planks_diagonal_tiles, whose connecting twin on the next
     * line simply appends "_connecting".
     */
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_DIAGONAL_TILES = BLOCKS.register("betterendforge_end_lotus_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("betterendforge_end_lotus_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_DOTTED = BLOCKS.register("betterendforge_end_lotus_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_DOTTED_CONNECTING = BLOCKS.register("betterendforge_end_lotus_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_FLOORING = BLOCKS.register("betterendforge_end_lotus_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_FLOORING_CONNECTING = BLOCKS.register("betterendforge_end_lotus_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_LARGE_TILES = BLOCKS.register("betterendforge_end_lotus_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("betterendforge_end_lotus_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_PATTERN = BLOCKS.register("betterendforge_end_lotus_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_PATTERN_CONNECTING = BLOCKS.register("betterendforge_end_lotus_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_SMALL_BRICKS = BLOCKS.register("betterendforge_end_lotus_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("betterendforge_end_lotus_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_SMALL_TILES = BLOCKS.register("betterendforge_end_lotus_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("betterendforge_end_lotus_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_SQUARES = BLOCKS.register("betterendforge_end_lotus_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_SQUARES_CONNECTING = BLOCKS.register("betterendforge_end_lotus_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_TILES = BLOCKS.register("betterendforge_end_lotus_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_TILES_CONNECTING = BLOCKS.register("betterendforge_end_lotus_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_WAVY = BLOCKS.register("betterendforge_end_lotus_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_WAVY_CONNECTING = BLOCKS.register("betterendforge_end_lotus_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_WOVEN = BLOCKS.register("betterendforge_end_lotus_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Entry 60. After this line, two of the ten woods have been queued on BLOCKS and sixty
     * suppliers are waiting for the registry event.
     */
    public static RegistryObject<Block> BETTERENDFORGE_END_LOTUS_PLANKS_WOVEN_CONNECTING = BLOCKS.register("betterendforge_end_lotus_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Helix tree covers entries 61 to 90. Like dragon tree and umbrella tree, its wood word
     * contains "_tree" before "_planks", so the path reads
     * betterendforge_helix_tree_planks_<pattern> and the field name mirrors it as
     * BETTERENDFORGE_HELIX_TREE_PLANKS_<PATTERN>.
     */
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_BEAMS = BLOCKS.register("betterendforge_helix_tree_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("betterendforge_helix_tree_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_BRICKS = BLOCKS.register("betterendforge_helix_tree_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("betterendforge_helix_tree_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_CRATE = BLOCKS.register("betterendforge_helix_tree_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_CRATE_CONNECTING = BLOCKS.register("betterendforge_helix_tree_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("betterendforge_helix_tree_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("betterendforge_helix_tree_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_DIAGONAL_TILES = BLOCKS.register("betterendforge_helix_tree_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("betterendforge_helix_tree_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_DOTTED = BLOCKS.register("betterendforge_helix_tree_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("betterendforge_helix_tree_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_FLOORING = BLOCKS.register("betterendforge_helix_tree_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("betterendforge_helix_tree_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_LARGE_TILES = BLOCKS.register("betterendforge_helix_tree_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("betterendforge_helix_tree_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Deleting a field such as this one removes its supplier from BLOCKS and so its block from the
     * game, and any code that names the field stops compiling, because each RegistryObject is
     * reached only through its static field.
     */
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_PATTERN = BLOCKS.register("betterendforge_helix_tree_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("betterendforge_helix_tree_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_SMALL_BRICKS = BLOCKS.register("betterendforge_helix_tree_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("betterendforge_helix_tree_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_SMALL_TILES = BLOCKS.register("betterendforge_helix_tree_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("betterendforge_helix_tree_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_SQUARES = BLOCKS.register("betterendforge_helix_tree_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("betterendforge_helix_tree_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_TILES = BLOCKS.register("betterendforge_helix_tree_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_TILES_CONNECTING = BLOCKS.register("betterendforge_helix_tree_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_WAVY = BLOCKS.register("betterendforge_helix_tree_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_WAVY_CONNECTING = BLOCKS.register("betterendforge_helix_tree_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_WOVEN = BLOCKS.register("betterendforge_helix_tree_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Entry 90, ending the helix tree run; three woods are now queued.
     */
    public static RegistryObject<Block> BETTERENDFORGE_HELIX_TREE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("betterendforge_helix_tree_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Jellyshroom, entries 91 to 120, is a single-word wood, so its paths have one segment fewer
     * in the wood part than the tree woods, as in betterendforge_jellyshroom_planks_beams. Path
     * length plays no part in registration; only the lower-case, unique path rule applies.
     */
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_BEAMS = BLOCKS.register("betterendforge_jellyshroom_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_BEAMS_CONNECTING = BLOCKS.register("betterendforge_jellyshroom_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_BRICKS = BLOCKS.register("betterendforge_jellyshroom_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_BRICKS_CONNECTING = BLOCKS.register("betterendforge_jellyshroom_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_CRATE = BLOCKS.register("betterendforge_jellyshroom_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_CRATE_CONNECTING = BLOCKS.register("betterendforge_jellyshroom_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("betterendforge_jellyshroom_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("betterendforge_jellyshroom_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_DIAGONAL_TILES = BLOCKS.register("betterendforge_jellyshroom_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("betterendforge_jellyshroom_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_DOTTED = BLOCKS.register("betterendforge_jellyshroom_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_DOTTED_CONNECTING = BLOCKS.register("betterendforge_jellyshroom_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_FLOORING = BLOCKS.register("betterendforge_jellyshroom_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_FLOORING_CONNECTING = BLOCKS.register("betterendforge_jellyshroom_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_LARGE_TILES = BLOCKS.register("betterendforge_jellyshroom_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("betterendforge_jellyshroom_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Plain pattern variant for jellyshroom. Its supplier, like every one above, passes false, and
     * only the line below with the "_connecting" path passes true.
     */
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_PATTERN = BLOCKS.register("betterendforge_jellyshroom_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_PATTERN_CONNECTING = BLOCKS.register("betterendforge_jellyshroom_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_SMALL_BRICKS = BLOCKS.register("betterendforge_jellyshroom_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("betterendforge_jellyshroom_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_SMALL_TILES = BLOCKS.register("betterendforge_jellyshroom_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("betterendforge_jellyshroom_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_SQUARES = BLOCKS.register("betterendforge_jellyshroom_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_SQUARES_CONNECTING = BLOCKS.register("betterendforge_jellyshroom_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_TILES = BLOCKS.register("betterendforge_jellyshroom_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_TILES_CONNECTING = BLOCKS.register("betterendforge_jellyshroom_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_WAVY = BLOCKS.register("betterendforge_jellyshroom_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_WAVY_CONNECTING = BLOCKS.register("betterendforge_jellyshroom_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_WOVEN = BLOCKS.register("betterendforge_jellyshroom_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Entry 120; four woods, or 120 of the 300 suppliers, have been queued so far.
     */
    public static RegistryObject<Block> BETTERENDFORGE_JELLYSHROOM_PLANKS_WOVEN_CONNECTING = BLOCKS.register("betterendforge_jellyshroom_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Lacugrove follows as entries 121 to 150, again as fifteen plain-and-connecting pairs in the
     * alphabetical pattern order, with "lacugrove" as the wood word.
     */
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_BEAMS = BLOCKS.register("betterendforge_lacugrove_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("betterendforge_lacugrove_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_BRICKS = BLOCKS.register("betterendforge_lacugrove_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("betterendforge_lacugrove_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_CRATE = BLOCKS.register("betterendforge_lacugrove_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_CRATE_CONNECTING = BLOCKS.register("betterendforge_lacugrove_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("betterendforge_lacugrove_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("betterendforge_lacugrove_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_DIAGONAL_TILES = BLOCKS.register("betterendforge_lacugrove_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("betterendforge_lacugrove_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_DOTTED = BLOCKS.register("betterendforge_lacugrove_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("betterendforge_lacugrove_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_FLOORING = BLOCKS.register("betterendforge_lacugrove_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("betterendforge_lacugrove_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Worked example: rechiseled_compat:betterendforge_lacugrove_planks_large_tiles is the id for
     * this line, and the next line gives
     * rechiseled_compat:betterendforge_lacugrove_planks_large_tiles_connecting.
     */
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_LARGE_TILES = BLOCKS.register("betterendforge_lacugrove_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("betterendforge_lacugrove_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_PATTERN = BLOCKS.register("betterendforge_lacugrove_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("betterendforge_lacugrove_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_SMALL_BRICKS = BLOCKS.register("betterendforge_lacugrove_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("betterendforge_lacugrove_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_SMALL_TILES = BLOCKS.register("betterendforge_lacugrove_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("betterendforge_lacugrove_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_SQUARES = BLOCKS.register("betterendforge_lacugrove_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("betterendforge_lacugrove_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_TILES = BLOCKS.register("betterendforge_lacugrove_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_TILES_CONNECTING = BLOCKS.register("betterendforge_lacugrove_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_WAVY = BLOCKS.register("betterendforge_lacugrove_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_WAVY_CONNECTING = BLOCKS.register("betterendforge_lacugrove_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_WOVEN = BLOCKS.register("betterendforge_lacugrove_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Entry 150, the halfway point: five of the ten woods have been queued, one hundred and fifty
     * suppliers in all.
     */
    public static RegistryObject<Block> BETTERENDFORGE_LACUGROVE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("betterendforge_lacugrove_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Lucernia opens the second half, entries 151 to 180. Nothing in the register depends on which
     * half an entry falls in; each line is an independent register call that only needs its path
     * to be distinct from the other 299.
     */
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_BEAMS = BLOCKS.register("betterendforge_lucernia_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("betterendforge_lucernia_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_BRICKS = BLOCKS.register("betterendforge_lucernia_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_BRICKS_CONNECTING = BLOCKS.register("betterendforge_lucernia_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_CRATE = BLOCKS.register("betterendforge_lucernia_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_CRATE_CONNECTING = BLOCKS.register("betterendforge_lucernia_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("betterendforge_lucernia_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("betterendforge_lucernia_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_DIAGONAL_TILES = BLOCKS.register("betterendforge_lucernia_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("betterendforge_lucernia_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_DOTTED = BLOCKS.register("betterendforge_lucernia_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_DOTTED_CONNECTING = BLOCKS.register("betterendforge_lucernia_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_FLOORING = BLOCKS.register("betterendforge_lucernia_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_FLOORING_CONNECTING = BLOCKS.register("betterendforge_lucernia_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_LARGE_TILES = BLOCKS.register("betterendforge_lucernia_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("betterendforge_lucernia_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Plain pattern variant for lucernia, paired with the true-flagged connecting line beneath it.
     */
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_PATTERN = BLOCKS.register("betterendforge_lucernia_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_PATTERN_CONNECTING = BLOCKS.register("betterendforge_lucernia_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_SMALL_BRICKS = BLOCKS.register("betterendforge_lucernia_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("betterendforge_lucernia_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_SMALL_TILES = BLOCKS.register("betterendforge_lucernia_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("betterendforge_lucernia_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_SQUARES = BLOCKS.register("betterendforge_lucernia_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_SQUARES_CONNECTING = BLOCKS.register("betterendforge_lucernia_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_TILES = BLOCKS.register("betterendforge_lucernia_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_TILES_CONNECTING = BLOCKS.register("betterendforge_lucernia_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_WAVY = BLOCKS.register("betterendforge_lucernia_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_WAVY_CONNECTING = BLOCKS.register("betterendforge_lucernia_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_WOVEN = BLOCKS.register("betterendforge_lucernia_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Entry 180; six woods are queued.
     */
    public static RegistryObject<Block> BETTERENDFORGE_LUCERNIA_PLANKS_WOVEN_CONNECTING = BLOCKS.register("betterendforge_lucernia_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Mossy glowshroom, entries 181 to 210, has a two-word wood "mossy_glowshroom", so its paths
     * are the longest in the list, for example
     * betterendforge_mossy_glowshroom_planks_diagonal_stripes_connecting. The field names grow by
     * the same amount and still follow the upper-case path rule.
     */
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_BEAMS = BLOCKS.register("betterendforge_mossy_glowshroom_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_BEAMS_CONNECTING = BLOCKS.register("betterendforge_mossy_glowshroom_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_BRICKS = BLOCKS.register("betterendforge_mossy_glowshroom_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_BRICKS_CONNECTING = BLOCKS.register("betterendforge_mossy_glowshroom_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_CRATE = BLOCKS.register("betterendforge_mossy_glowshroom_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_CRATE_CONNECTING = BLOCKS.register("betterendforge_mossy_glowshroom_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("betterendforge_mossy_glowshroom_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("betterendforge_mossy_glowshroom_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_DIAGONAL_TILES = BLOCKS.register("betterendforge_mossy_glowshroom_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("betterendforge_mossy_glowshroom_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_DOTTED = BLOCKS.register("betterendforge_mossy_glowshroom_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_DOTTED_CONNECTING = BLOCKS.register("betterendforge_mossy_glowshroom_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_FLOORING = BLOCKS.register("betterendforge_mossy_glowshroom_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_FLOORING_CONNECTING = BLOCKS.register("betterendforge_mossy_glowshroom_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Large tiles for mossy glowshroom; as in every wood, the large_tiles pair comes right after
     * flooring and before pattern in the sequence.
     */
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_LARGE_TILES = BLOCKS.register("betterendforge_mossy_glowshroom_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("betterendforge_mossy_glowshroom_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_PATTERN = BLOCKS.register("betterendforge_mossy_glowshroom_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_PATTERN_CONNECTING = BLOCKS.register("betterendforge_mossy_glowshroom_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_SMALL_BRICKS = BLOCKS.register("betterendforge_mossy_glowshroom_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("betterendforge_mossy_glowshroom_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_SMALL_TILES = BLOCKS.register("betterendforge_mossy_glowshroom_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("betterendforge_mossy_glowshroom_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_SQUARES = BLOCKS.register("betterendforge_mossy_glowshroom_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_SQUARES_CONNECTING = BLOCKS.register("betterendforge_mossy_glowshroom_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_TILES = BLOCKS.register("betterendforge_mossy_glowshroom_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_TILES_CONNECTING = BLOCKS.register("betterendforge_mossy_glowshroom_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_WAVY = BLOCKS.register("betterendforge_mossy_glowshroom_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_WAVY_CONNECTING = BLOCKS.register("betterendforge_mossy_glowshroom_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_WOVEN = BLOCKS.register("betterendforge_mossy_glowshroom_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Entry 210; seven woods are queued.
     */
    public static RegistryObject<Block> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_WOVEN_CONNECTING = BLOCKS.register("betterendforge_mossy_glowshroom_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Pythadendron, entries 211 to 240, is a single-word wood like jellyshroom, lacugrove,
     * lucernia and tenanea, so its ids take the form
     * rechiseled_compat:betterendforge_pythadendron_planks_<pattern> with an optional
     * "_connecting".
     */
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_BEAMS = BLOCKS.register("betterendforge_pythadendron_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_BEAMS_CONNECTING = BLOCKS.register("betterendforge_pythadendron_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_BRICKS = BLOCKS.register("betterendforge_pythadendron_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_BRICKS_CONNECTING = BLOCKS.register("betterendforge_pythadendron_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_CRATE = BLOCKS.register("betterendforge_pythadendron_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_CRATE_CONNECTING = BLOCKS.register("betterendforge_pythadendron_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("betterendforge_pythadendron_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("betterendforge_pythadendron_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_DIAGONAL_TILES = BLOCKS.register("betterendforge_pythadendron_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("betterendforge_pythadendron_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_DOTTED = BLOCKS.register("betterendforge_pythadendron_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_DOTTED_CONNECTING = BLOCKS.register("betterendforge_pythadendron_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_FLOORING = BLOCKS.register("betterendforge_pythadendron_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_FLOORING_CONNECTING = BLOCKS.register("betterendforge_pythadendron_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_LARGE_TILES = BLOCKS.register("betterendforge_pythadendron_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("betterendforge_pythadendron_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Plain pattern variant for pythadendron; the boolean here is false, and its connecting twin
     * below passes true.
     */
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_PATTERN = BLOCKS.register("betterendforge_pythadendron_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_PATTERN_CONNECTING = BLOCKS.register("betterendforge_pythadendron_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_SMALL_BRICKS = BLOCKS.register("betterendforge_pythadendron_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("betterendforge_pythadendron_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_SMALL_TILES = BLOCKS.register("betterendforge_pythadendron_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("betterendforge_pythadendron_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_SQUARES = BLOCKS.register("betterendforge_pythadendron_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_SQUARES_CONNECTING = BLOCKS.register("betterendforge_pythadendron_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_TILES = BLOCKS.register("betterendforge_pythadendron_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_TILES_CONNECTING = BLOCKS.register("betterendforge_pythadendron_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_WAVY = BLOCKS.register("betterendforge_pythadendron_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_WAVY_CONNECTING = BLOCKS.register("betterendforge_pythadendron_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_WOVEN = BLOCKS.register("betterendforge_pythadendron_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Entry 240; eight woods are queued.
     */
    public static RegistryObject<Block> BETTERENDFORGE_PYTHADENDRON_PLANKS_WOVEN_CONNECTING = BLOCKS.register("betterendforge_pythadendron_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Tenanea, entries 241 to 270, repeats the same thirty-line layout with "tenanea" as the wood
     * word.
     */
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_BEAMS = BLOCKS.register("betterendforge_tenanea_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("betterendforge_tenanea_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_BRICKS = BLOCKS.register("betterendforge_tenanea_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_BRICKS_CONNECTING = BLOCKS.register("betterendforge_tenanea_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_CRATE = BLOCKS.register("betterendforge_tenanea_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_CRATE_CONNECTING = BLOCKS.register("betterendforge_tenanea_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("betterendforge_tenanea_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("betterendforge_tenanea_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_DIAGONAL_TILES = BLOCKS.register("betterendforge_tenanea_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("betterendforge_tenanea_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_DOTTED = BLOCKS.register("betterendforge_tenanea_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_DOTTED_CONNECTING = BLOCKS.register("betterendforge_tenanea_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Flooring for tenanea, at the same position within its wood as flooring in every other wood:
     * the thirteenth and fourteenth lines of each thirty-line run.
     */
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_FLOORING = BLOCKS.register("betterendforge_tenanea_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_FLOORING_CONNECTING = BLOCKS.register("betterendforge_tenanea_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_LARGE_TILES = BLOCKS.register("betterendforge_tenanea_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("betterendforge_tenanea_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_PATTERN = BLOCKS.register("betterendforge_tenanea_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_PATTERN_CONNECTING = BLOCKS.register("betterendforge_tenanea_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_SMALL_BRICKS = BLOCKS.register("betterendforge_tenanea_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("betterendforge_tenanea_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_SMALL_TILES = BLOCKS.register("betterendforge_tenanea_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("betterendforge_tenanea_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_SQUARES = BLOCKS.register("betterendforge_tenanea_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_SQUARES_CONNECTING = BLOCKS.register("betterendforge_tenanea_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_TILES = BLOCKS.register("betterendforge_tenanea_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_TILES_CONNECTING = BLOCKS.register("betterendforge_tenanea_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_WAVY = BLOCKS.register("betterendforge_tenanea_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_WAVY_CONNECTING = BLOCKS.register("betterendforge_tenanea_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_WOVEN = BLOCKS.register("betterendforge_tenanea_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Entry 270; nine woods, or 270 suppliers, are queued on BLOCKS.
     */
    public static RegistryObject<Block> BETTERENDFORGE_TENANEA_PLANKS_WOVEN_CONNECTING = BLOCKS.register("betterendforge_tenanea_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Umbrella tree is the last wood, entries 271 to 300, and the third whose wood word ends in
     * "_tree", giving paths such as betterendforge_umbrella_tree_planks_beams.
     */
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_BEAMS = BLOCKS.register("betterendforge_umbrella_tree_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("betterendforge_umbrella_tree_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_BRICKS = BLOCKS.register("betterendforge_umbrella_tree_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("betterendforge_umbrella_tree_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_CRATE = BLOCKS.register("betterendforge_umbrella_tree_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_CRATE_CONNECTING = BLOCKS.register("betterendforge_umbrella_tree_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("betterendforge_umbrella_tree_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("betterendforge_umbrella_tree_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_DIAGONAL_TILES = BLOCKS.register("betterendforge_umbrella_tree_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("betterendforge_umbrella_tree_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_DOTTED = BLOCKS.register("betterendforge_umbrella_tree_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("betterendforge_umbrella_tree_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Worked example: rechiseled_compat:betterendforge_umbrella_tree_planks_flooring for this line
     * and the same id with "_connecting" appended for the next.
     */
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_FLOORING = BLOCKS.register("betterendforge_umbrella_tree_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("betterendforge_umbrella_tree_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_LARGE_TILES = BLOCKS.register("betterendforge_umbrella_tree_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("betterendforge_umbrella_tree_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_PATTERN = BLOCKS.register("betterendforge_umbrella_tree_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("betterendforge_umbrella_tree_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_SMALL_BRICKS = BLOCKS.register("betterendforge_umbrella_tree_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("betterendforge_umbrella_tree_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_SMALL_TILES = BLOCKS.register("betterendforge_umbrella_tree_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("betterendforge_umbrella_tree_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_SQUARES = BLOCKS.register("betterendforge_umbrella_tree_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("betterendforge_umbrella_tree_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_TILES = BLOCKS.register("betterendforge_umbrella_tree_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_TILES_CONNECTING = BLOCKS.register("betterendforge_umbrella_tree_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_WAVY = BLOCKS.register("betterendforge_umbrella_tree_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_WAVY_CONNECTING = BLOCKS.register("betterendforge_umbrella_tree_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_WOVEN = BLOCKS.register("betterendforge_umbrella_tree_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    /**
     * The 300th and last entry. Once this initializer has run, the class has finished initializing
     * and every supplier sits on BLOCKS. getProperties below is not called during this step; it
     * runs later, once inside each supplier, when the registry event fires.
     */
    public static RegistryObject<Block> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("betterendforge_umbrella_tree_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Builds the block settings shared by all 300 entries. It is called from inside each supplier
     * rather than while the class initializes, so it runs during the block registry event, once
     * per block, and each call evaluates the whole chain again. Being public and static, it can be
     * called without an instance of this class.
     */
    public static AbstractBlock.Properties getProperties() {
        // The chain starts from a static call on AbstractBlock.Properties given
        // Material.field_151575_d and MaterialColor.field_151663_o, then passes the floats 2.0F
        // and 3.0F to the next call and SoundType.field_185848_a to the last, and the result of
        // that last call is what is returned. Every block in the list gets exactly these values,
        // so changing any argument here changes all 300 blocks at once.
        return AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);
    }
}
