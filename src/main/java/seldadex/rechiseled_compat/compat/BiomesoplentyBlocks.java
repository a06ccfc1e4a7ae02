/*
 * Builds a set of block registrations under the "rechiseled_compat" namespace, with one
 * DeferredRegister of Block collecting 330 named entries. Each entry pairs a name with a supplier
 * that builds a ChiseledBlock from a boolean flag and the Properties returned by getProperties.
 * Entries come in pairs: the plain name passes false and the name ending in "_connecting" passes
 * true, with fifteen pattern suffixes per name group and eleven groups in all. No block is
 * constructed while the class initializes, because the register only stores names and suppliers,
 * and Forge calls the suppliers when the block registry event fires, provided BLOCKS has been
 * attached to a mod event bus. Each RegistryObject field is the handle other code uses to reach
 * its built block after that event.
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
 * The annotation only affects compiler and IDE warnings, here the notices for the many public
 * static fields that nothing inside this class reads. It changes nothing at run time, and it says
 * nothing about whether other code reads the fields.
 */
@SuppressWarnings("unused")
public class BiomesoplentyBlocks {
    /**
     * This field must stay declared above every register call. Static field initializers run in
     * textual order when the class is first initialized, so a registration placed above this line
     * would see BLOCKS still null and throw a NullPointerException during class initialization.
     * The second argument is the namespace, so every entry below becomes "rechiseled_compat:"
     * followed by its string. Forge calls the suppliers only if something passes this register to
     * a mod event bus; until then it only holds names and suppliers.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    //BIOMESOPLENTY
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_BEAMS = BLOCKS.register("biomesoplenty_cherry_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * This is the "_connecting" twin of the entry above it: the same name stem and the same
     * Properties source, with only the first constructor argument changed to true. Every pair in
     * the file follows this shape, so adding a pattern suffix takes two lines, the plain one with
     * false and the "_connecting" one with true. What the flag changes is decided inside
     * ChiseledBlock, not here.
     */
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_BEAMS_CONNECTING = BLOCKS.register("biomesoplenty_cherry_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Registry names must be valid resource paths, which allow lowercase letters, digits and a few
     * symbols such as underscore, dot and hyphen. An uppercase letter or a space makes
     * ResourceLocation throw while this class initializes. The Java field name and the string are
     * independent: renaming a field only affects code that references it, while changing the
     * string changes the block id that saved worlds store, so blocks already placed under the old
     * id no longer match.
     */
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_BRICKS = BLOCKS.register("biomesoplenty_cherry_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_BRICKS_CONNECTING = BLOCKS.register("biomesoplenty_cherry_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Each lambda is a Supplier that Forge calls during block registration. Building the
     * ChiseledBlock inside the lambda, not eagerly in the field initializer, keeps block
     * construction out of class loading, which would otherwise happen before the registry is
     * ready. Because each lambda calls getProperties itself, every block's Properties come from a
     * separate call rather than from one value held in a field of this class.
     */
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_CRATE = BLOCKS.register("biomesoplenty_cherry_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_CRATE_CONNECTING = BLOCKS.register("biomesoplenty_cherry_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Duplicate names are rejected: DeferredRegister.register throws an IllegalArgumentException
     * when one register receives the same name twice. Copying a line and forgetting to change its
     * string therefore breaks class initialization for the whole file, not just that entry. Here
     * the group segment and the pattern suffix together keep all 330 strings distinct.
     */
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("biomesoplenty_cherry_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("biomesoplenty_cherry_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * A RegistryObject is a handle, not the block itself. Calling get on it before the block
     * registry event has filled it throws, so any code that needs the actual Block instance must
     * run after registration. Reading or storing the field itself is fine at any time, since the
     * handle exists as soon as this initializer runs.
     */
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_DIAGONAL_TILES = BLOCKS.register("biomesoplenty_cherry_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("biomesoplenty_cherry_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Field initializers run top to bottom, so registrations are added in textual order: the
     * cherry group first and the willow group last. Within each group the fifteen suffixes follow
     * the same alphabetical sequence from beams to woven. Keeping that sequence identical in every
     * group makes a missing, doubled or misspelled entry easy to spot when groups are compared
     * side by side.
     */
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_DOTTED = BLOCKS.register("biomesoplenty_cherry_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_DOTTED_CONNECTING = BLOCKS.register("biomesoplenty_cherry_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Each supplier returns a new object, since new ChiseledBlock runs on every call. This matters
     * because a Forge registry refuses one object registered under two names. A supplier that
     * handed back a block shared with another entry would fail during the registry event, even
     * though this class would still initialize without error.
     */
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_FLOORING = BLOCKS.register("biomesoplenty_cherry_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_FLOORING_CONNECTING = BLOCKS.register("biomesoplenty_cherry_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_LARGE_TILES = BLOCKS.register("biomesoplenty_cherry_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("biomesoplenty_cherry_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_PATTERN = BLOCKS.register("biomesoplenty_cherry_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_PATTERN_CONNECTING = BLOCKS.register("biomesoplenty_cherry_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Suffixes that share words, such as small_bricks next to bricks and small_tiles next to tiles
     * and large_tiles, are still distinct strings, so they never collide in the register. A search
     * for a suffix like "_tiles" matches several patterns per group, so edits made by text
     * replacement need to match the whole suffix.
     */
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_SMALL_BRICKS = BLOCKS.register("biomesoplenty_cherry_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("biomesoplenty_cherry_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_SMALL_TILES = BLOCKS.register("biomesoplenty_cherry_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("biomesoplenty_cherry_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The squares pair, like every other pair, shares the plain entry's stem exactly, with
     * "_connecting" added at the end of both the Java name and the string. Keeping that shape
     * means any code that derives one name from the other by adding or removing that suffix finds
     * its partner.
     */
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_SQUARES = BLOCKS.register("biomesoplenty_cherry_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_SQUARES_CONNECTING = BLOCKS.register("biomesoplenty_cherry_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_TILES = BLOCKS.register("biomesoplenty_cherry_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_TILES_CONNECTING = BLOCKS.register("biomesoplenty_cherry_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_WAVY = BLOCKS.register("biomesoplenty_cherry_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_WAVY_CONNECTING = BLOCKS.register("biomesoplenty_cherry_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The woven pair closes the cherry group: entries 29 and 30 of 330. The next group starts
     * again at beams. Each group holds 15 suffixes × 2 variants = 30 entries, which is the count
     * to check after adding or removing a pattern.
     */
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_WOVEN = BLOCKS.register("biomesoplenty_cherry_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_CHERRY_PLANKS_WOVEN_CONNECTING = BLOCKS.register("biomesoplenty_cherry_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Second group, "dead", covers entries 31 to 60. Worked example: the string
     * "biomesoplenty_dead_planks_beams" joined with the namespace gives the id
     * "rechiseled_compat:biomesoplenty_dead_planks_beams". The next line gives the same id with
     * "_connecting" appended and passes true.
     */
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_BEAMS = BLOCKS.register("biomesoplenty_dead_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_BEAMS_CONNECTING = BLOCKS.register("biomesoplenty_dead_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_BRICKS = BLOCKS.register("biomesoplenty_dead_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_BRICKS_CONNECTING = BLOCKS.register("biomesoplenty_dead_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_CRATE = BLOCKS.register("biomesoplenty_dead_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_CRATE_CONNECTING = BLOCKS.register("biomesoplenty_dead_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("biomesoplenty_dead_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("biomesoplenty_dead_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_DIAGONAL_TILES = BLOCKS.register("biomesoplenty_dead_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("biomesoplenty_dead_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_DOTTED = BLOCKS.register("biomesoplenty_dead_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_DOTTED_CONNECTING = BLOCKS.register("biomesoplenty_dead_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_FLOORING = BLOCKS.register("biomesoplenty_dead_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_FLOORING_CONNECTING = BLOCKS.register("biomesoplenty_dead_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_LARGE_TILES = BLOCKS.register("biomesoplenty_dead_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("biomesoplenty_dead_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_PATTERN = BLOCKS.register("biomesoplenty_dead_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_PATTERN_CONNECTING = BLOCKS.register("biomesoplenty_dead_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_SMALL_BRICKS = BLOCKS.register("biomesoplenty_dead_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("biomesoplenty_dead_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_SMALL_TILES = BLOCKS.register("biomesoplenty_dead_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("biomesoplenty_dead_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_SQUARES = BLOCKS.register("biomesoplenty_dead_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_SQUARES_CONNECTING = BLOCKS.register("biomesoplenty_dead_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_TILES = BLOCKS.register("biomesoplenty_dead_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_TILES_CONNECTING = BLOCKS.register("biomesoplenty_dead_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_WAVY = BLOCKS.register("biomesoplenty_dead_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_WAVY_CONNECTING = BLOCKS.register("biomesoplenty_dead_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_WOVEN = BLOCKS.register("biomesoplenty_dead_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_DEAD_PLANKS_WOVEN_CONNECTING = BLOCKS.register("biomesoplenty_dead_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Third group, "fir". Group n, counting from 1, covers entries 30 × (n − 1) + 1 through 30 ×
     * n, so fir, as group 3, holds entries 61 to 90. The suffix order is the same as in the groups
     * before it.
     */
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_BEAMS = BLOCKS.register("biomesoplenty_fir_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_BEAMS_CONNECTING = BLOCKS.register("biomesoplenty_fir_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_BRICKS = BLOCKS.register("biomesoplenty_fir_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_BRICKS_CONNECTING = BLOCKS.register("biomesoplenty_fir_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_CRATE = BLOCKS.register("biomesoplenty_fir_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_CRATE_CONNECTING = BLOCKS.register("biomesoplenty_fir_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("biomesoplenty_fir_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("biomesoplenty_fir_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_DIAGONAL_TILES = BLOCKS.register("biomesoplenty_fir_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("biomesoplenty_fir_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_DOTTED = BLOCKS.register("biomesoplenty_fir_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_DOTTED_CONNECTING = BLOCKS.register("biomesoplenty_fir_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_FLOORING = BLOCKS.register("biomesoplenty_fir_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_FLOORING_CONNECTING = BLOCKS.register("biomesoplenty_fir_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_LARGE_TILES = BLOCKS.register("biomesoplenty_fir_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("biomesoplenty_fir_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_PATTERN = BLOCKS.register("biomesoplenty_fir_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_PATTERN_CONNECTING = BLOCKS.register("biomesoplenty_fir_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_SMALL_BRICKS = BLOCKS.register("biomesoplenty_fir_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("biomesoplenty_fir_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_SMALL_TILES = BLOCKS.register("biomesoplenty_fir_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("biomesoplenty_fir_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_SQUARES = BLOCKS.register("biomesoplenty_fir_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_SQUARES_CONNECTING = BLOCKS.register("biomesoplenty_fir_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_TILES = BLOCKS.register("biomesoplenty_fir_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_TILES_CONNECTING = BLOCKS.register("biomesoplenty_fir_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_WAVY = BLOCKS.register("biomesoplenty_fir_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_WAVY_CONNECTING = BLOCKS.register("biomesoplenty_fir_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_WOVEN = BLOCKS.register("biomesoplenty_fir_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_FIR_PLANKS_WOVEN_CONNECTING = BLOCKS.register("biomesoplenty_fir_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Fourth group, "hellbark", entries 91 to 120. getProperties takes no arguments, so this group
     * gets exactly the same Properties settings as every other group. Editing that method changes
     * all 330 blocks at once. Giving only one group different settings needs a separate method or
     * a parameter rather than an edit to the shared one.
     */
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_BEAMS = BLOCKS.register("biomesoplenty_hellbark_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_BEAMS_CONNECTING = BLOCKS.register("biomesoplenty_hellbark_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_BRICKS = BLOCKS.register("biomesoplenty_hellbark_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_BRICKS_CONNECTING = BLOCKS.register("biomesoplenty_hellbark_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_CRATE = BLOCKS.register("biomesoplenty_hellbark_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_CRATE_CONNECTING = BLOCKS.register("biomesoplenty_hellbark_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("biomesoplenty_hellbark_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("biomesoplenty_hellbark_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_DIAGONAL_TILES = BLOCKS.register("biomesoplenty_hellbark_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("biomesoplenty_hellbark_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_DOTTED = BLOCKS.register("biomesoplenty_hellbark_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_DOTTED_CONNECTING = BLOCKS.register("biomesoplenty_hellbark_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_FLOORING = BLOCKS.register("biomesoplenty_hellbark_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_FLOORING_CONNECTING = BLOCKS.register("biomesoplenty_hellbark_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_LARGE_TILES = BLOCKS.register("biomesoplenty_hellbark_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("biomesoplenty_hellbark_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_PATTERN = BLOCKS.register("biomesoplenty_hellbark_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_PATTERN_CONNECTING = BLOCKS.register("biomesoplenty_hellbark_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_SMALL_BRICKS = BLOCKS.register("biomesoplenty_hellbark_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("biomesoplenty_hellbark_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_SMALL_TILES = BLOCKS.register("biomesoplenty_hellbark_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("biomesoplenty_hellbark_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_SQUARES = BLOCKS.register("biomesoplenty_hellbark_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_SQUARES_CONNECTING = BLOCKS.register("biomesoplenty_hellbark_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_TILES = BLOCKS.register("biomesoplenty_hellbark_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_TILES_CONNECTING = BLOCKS.register("biomesoplenty_hellbark_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_WAVY = BLOCKS.register("biomesoplenty_hellbark_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_WAVY_CONNECTING = BLOCKS.register("biomesoplenty_hellbark_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_WOVEN = BLOCKS.register("biomesoplenty_hellbark_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_HELLBARK_PLANKS_WOVEN_CONNECTING = BLOCKS.register("biomesoplenty_hellbark_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Fifth group, "jacaranda", entries 121 to 150. Adding another group means writing 30 more
     * lines with the same fifteen suffixes, each in a plain and a "_connecting" form. That raises
     * the total to 360, and every new string must stay distinct from all existing ones or the
     * register throws.
     */
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_BEAMS = BLOCKS.register("biomesoplenty_jacaranda_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("biomesoplenty_jacaranda_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_BRICKS = BLOCKS.register("biomesoplenty_jacaranda_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_BRICKS_CONNECTING = BLOCKS.register("biomesoplenty_jacaranda_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_CRATE = BLOCKS.register("biomesoplenty_jacaranda_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_CRATE_CONNECTING = BLOCKS.register("biomesoplenty_jacaranda_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("biomesoplenty_jacaranda_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("biomesoplenty_jacaranda_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_DIAGONAL_TILES = BLOCKS.register("biomesoplenty_jacaranda_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("biomesoplenty_jacaranda_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_DOTTED = BLOCKS.register("biomesoplenty_jacaranda_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_DOTTED_CONNECTING = BLOCKS.register("biomesoplenty_jacaranda_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_FLOORING = BLOCKS.register("biomesoplenty_jacaranda_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_FLOORING_CONNECTING = BLOCKS.register("biomesoplenty_jacaranda_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_LARGE_TILES = BLOCKS.register("biomesoplenty_jacaranda_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("biomesoplenty_jacaranda_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_PATTERN = BLOCKS.register("biomesoplenty_jacaranda_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_PATTERN_CONNECTING = BLOCKS.register("biomesoplenty_jacaranda_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_SMALL_BRICKS = BLOCKS.register("biomesoplenty_jacaranda_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("biomesoplenty_jacaranda_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_SMALL_TILES = BLOCKS.register("biomesoplenty_jacaranda_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("biomesoplenty_jacaranda_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_SQUARES = BLOCKS.register("biomesoplenty_jacaranda_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_SQUARES_CONNECTING = BLOCKS.register("biomesoplenty_jacaranda_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_TILES = BLOCKS.register("biomesoplenty_jacaranda_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_TILES_CONNECTING = BLOCKS.register("biomesoplenty_jacaranda_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_WAVY = BLOCKS.register("biomesoplenty_jacaranda_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_WAVY_CONNECTING = BLOCKS.register("biomesoplenty_jacaranda_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_WOVEN = BLOCKS.register("biomesoplenty_jacaranda_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_JACARANDA_PLANKS_WOVEN_CONNECTING = BLOCKS.register("biomesoplenty_jacaranda_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Sixth group, "magic", entries 151 to 180. Nothing in this class checks whether anything else
     * is loaded before registering. Every entry is added unconditionally when the class
     * initializes, and the "biomesoplenty" prefix is only part of the name string, with no lookup
     * of any other registry.
     */
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_BEAMS = BLOCKS.register("biomesoplenty_magic_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_BEAMS_CONNECTING = BLOCKS.register("biomesoplenty_magic_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_BRICKS = BLOCKS.register("biomesoplenty_magic_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_BRICKS_CONNECTING = BLOCKS.register("biomesoplenty_magic_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_CRATE = BLOCKS.register("biomesoplenty_magic_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_CRATE_CONNECTING = BLOCKS.register("biomesoplenty_magic_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("biomesoplenty_magic_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("biomesoplenty_magic_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_DIAGONAL_TILES = BLOCKS.register("biomesoplenty_magic_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("biomesoplenty_magic_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_DOTTED = BLOCKS.register("biomesoplenty_magic_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_DOTTED_CONNECTING = BLOCKS.register("biomesoplenty_magic_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_FLOORING = BLOCKS.register("biomesoplenty_magic_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_FLOORING_CONNECTING = BLOCKS.register("biomesoplenty_magic_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_LARGE_TILES = BLOCKS.register("biomesoplenty_magic_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("biomesoplenty_magic_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_PATTERN = BLOCKS.register("biomesoplenty_magic_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_PATTERN_CONNECTING = BLOCKS.register("biomesoplenty_magic_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_SMALL_BRICKS = BLOCKS.register("biomesoplenty_magic_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("biomesoplenty_magic_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_SMALL_TILES = BLOCKS.register("biomesoplenty_magic_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("biomesoplenty_magic_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_SQUARES = BLOCKS.register("biomesoplenty_magic_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_SQUARES_CONNECTING = BLOCKS.register("biomesoplenty_magic_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_TILES = BLOCKS.register("biomesoplenty_magic_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_TILES_CONNECTING = BLOCKS.register("biomesoplenty_magic_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_WAVY = BLOCKS.register("biomesoplenty_magic_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_WAVY_CONNECTING = BLOCKS.register("biomesoplenty_magic_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_WOVEN = BLOCKS.register("biomesoplenty_magic_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAGIC_PLANKS_WOVEN_CONNECTING = BLOCKS.register("biomesoplenty_magic_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Seventh group, "mahogany", entries 181 to 210. By Minecraft's default naming, a block's
     * description key is built from its id. Worked example:
     * "rechiseled_compat:biomesoplenty_mahogany_planks_beams" yields the key
     * "block.rechiseled_compat.biomesoplenty_mahogany_planks_beams", so changing a string here
     * also changes which language entry the block looks up.
     */
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_BEAMS = BLOCKS.register("biomesoplenty_mahogany_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_BEAMS_CONNECTING = BLOCKS.register("biomesoplenty_mahogany_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_BRICKS = BLOCKS.register("biomesoplenty_mahogany_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_BRICKS_CONNECTING = BLOCKS.register("biomesoplenty_mahogany_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_CRATE = BLOCKS.register("biomesoplenty_mahogany_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_CRATE_CONNECTING = BLOCKS.register("biomesoplenty_mahogany_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("biomesoplenty_mahogany_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("biomesoplenty_mahogany_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_DIAGONAL_TILES = BLOCKS.register("biomesoplenty_mahogany_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("biomesoplenty_mahogany_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_DOTTED = BLOCKS.register("biomesoplenty_mahogany_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_DOTTED_CONNECTING = BLOCKS.register("biomesoplenty_mahogany_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_FLOORING = BLOCKS.register("biomesoplenty_mahogany_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_FLOORING_CONNECTING = BLOCKS.register("biomesoplenty_mahogany_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_LARGE_TILES = BLOCKS.register("biomesoplenty_mahogany_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("biomesoplenty_mahogany_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_PATTERN = BLOCKS.register("biomesoplenty_mahogany_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_PATTERN_CONNECTING = BLOCKS.register("biomesoplenty_mahogany_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_SMALL_BRICKS = BLOCKS.register("biomesoplenty_mahogany_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("biomesoplenty_mahogany_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_SMALL_TILES = BLOCKS.register("biomesoplenty_mahogany_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("biomesoplenty_mahogany_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_SQUARES = BLOCKS.register("biomesoplenty_mahogany_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_SQUARES_CONNECTING = BLOCKS.register("biomesoplenty_mahogany_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_TILES = BLOCKS.register("biomesoplenty_mahogany_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_TILES_CONNECTING = BLOCKS.register("biomesoplenty_mahogany_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_WAVY = BLOCKS.register("biomesoplenty_mahogany_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_WAVY_CONNECTING = BLOCKS.register("biomesoplenty_mahogany_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_WOVEN = BLOCKS.register("biomesoplenty_mahogany_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_MAHOGANY_PLANKS_WOVEN_CONNECTING = BLOCKS.register("biomesoplenty_mahogany_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Eighth group, "palm", entries 211 to 240. By the usual resource layout, a block's blockstate
     * file is found under the namespace folder by its registry path. For example,
     * "biomesoplenty_palm_planks_beams" resolves to
     * "assets/rechiseled_compat/blockstates/biomesoplenty_palm_planks_beams.json", so renaming a
     * string here needs the matching resource renamed too.
     */
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_BEAMS = BLOCKS.register("biomesoplenty_palm_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_BEAMS_CONNECTING = BLOCKS.register("biomesoplenty_palm_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_BRICKS = BLOCKS.register("biomesoplenty_palm_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_BRICKS_CONNECTING = BLOCKS.register("biomesoplenty_palm_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_CRATE = BLOCKS.register("biomesoplenty_palm_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_CRATE_CONNECTING = BLOCKS.register("biomesoplenty_palm_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("biomesoplenty_palm_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("biomesoplenty_palm_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_DIAGONAL_TILES = BLOCKS.register("biomesoplenty_palm_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("biomesoplenty_palm_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_DOTTED = BLOCKS.register("biomesoplenty_palm_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_DOTTED_CONNECTING = BLOCKS.register("biomesoplenty_palm_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_FLOORING = BLOCKS.register("biomesoplenty_palm_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_FLOORING_CONNECTING = BLOCKS.register("biomesoplenty_palm_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_LARGE_TILES = BLOCKS.register("biomesoplenty_palm_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("biomesoplenty_palm_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_PATTERN = BLOCKS.register("biomesoplenty_palm_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_PATTERN_CONNECTING = BLOCKS.register("biomesoplenty_palm_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_SMALL_BRICKS = BLOCKS.register("biomesoplenty_palm_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("biomesoplenty_palm_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_SMALL_TILES = BLOCKS.register("biomesoplenty_palm_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("biomesoplenty_palm_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_SQUARES = BLOCKS.register("biomesoplenty_palm_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_SQUARES_CONNECTING = BLOCKS.register("biomesoplenty_palm_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_TILES = BLOCKS.register("biomesoplenty_palm_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_TILES_CONNECTING = BLOCKS.register("biomesoplenty_palm_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_WAVY = BLOCKS.register("biomesoplenty_palm_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_WAVY_CONNECTING = BLOCKS.register("biomesoplenty_palm_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_WOVEN = BLOCKS.register("biomesoplenty_palm_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_PALM_PLANKS_WOVEN_CONNECTING = BLOCKS.register("biomesoplenty_palm_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Ninth group, "redwood", entries 241 to 270. By the standard data layout, each block's
     * default loot table path follows its id. For example, "biomesoplenty_redwood_planks_beams"
     * maps to "data/rechiseled_compat/loot_tables/blocks/biomesoplenty_redwood_planks_beams.json",
     * which is another file that must track any change to these strings.
     */
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_BEAMS = BLOCKS.register("biomesoplenty_redwood_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_BEAMS_CONNECTING = BLOCKS.register("biomesoplenty_redwood_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_BRICKS = BLOCKS.register("biomesoplenty_redwood_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_BRICKS_CONNECTING = BLOCKS.register("biomesoplenty_redwood_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_CRATE = BLOCKS.register("biomesoplenty_redwood_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_CRATE_CONNECTING = BLOCKS.register("biomesoplenty_redwood_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("biomesoplenty_redwood_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("biomesoplenty_redwood_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_DIAGONAL_TILES = BLOCKS.register("biomesoplenty_redwood_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("biomesoplenty_redwood_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_DOTTED = BLOCKS.register("biomesoplenty_redwood_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_DOTTED_CONNECTING = BLOCKS.register("biomesoplenty_redwood_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_FLOORING = BLOCKS.register("biomesoplenty_redwood_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_FLOORING_CONNECTING = BLOCKS.register("biomesoplenty_redwood_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_LARGE_TILES = BLOCKS.register("biomesoplenty_redwood_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("biomesoplenty_redwood_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_PATTERN = BLOCKS.register("biomesoplenty_redwood_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_PATTERN_CONNECTING = BLOCKS.register("biomesoplenty_redwood_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_SMALL_BRICKS = BLOCKS.register("biomesoplenty_redwood_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("biomesoplenty_redwood_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_SMALL_TILES = BLOCKS.register("biomesoplenty_redwood_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("biomesoplenty_redwood_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_SQUARES = BLOCKS.register("biomesoplenty_redwood_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_SQUARES_CONNECTING = BLOCKS.register("biomesoplenty_redwood_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_TILES = BLOCKS.register("biomesoplenty_redwood_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_TILES_CONNECTING = BLOCKS.register("biomesoplenty_redwood_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_WAVY = BLOCKS.register("biomesoplenty_redwood_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_WAVY_CONNECTING = BLOCKS.register("biomesoplenty_redwood_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_WOVEN = BLOCKS.register("biomesoplenty_redwood_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_REDWOOD_PLANKS_WOVEN_CONNECTING = BLOCKS.register("biomesoplenty_redwood_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Tenth group, "umbran", entries 271 to 300. The register is typed to Block, so this class
     * creates only block entries. Any item form of these blocks would have to come from a register
     * of items, which nothing in this class creates.
     */
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_BEAMS = BLOCKS.register("biomesoplenty_umbran_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_BEAMS_CONNECTING = BLOCKS.register("biomesoplenty_umbran_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_BRICKS = BLOCKS.register("biomesoplenty_umbran_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_BRICKS_CONNECTING = BLOCKS.register("biomesoplenty_umbran_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_CRATE = BLOCKS.register("biomesoplenty_umbran_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_CRATE_CONNECTING = BLOCKS.register("biomesoplenty_umbran_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("biomesoplenty_umbran_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("biomesoplenty_umbran_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_DIAGONAL_TILES = BLOCKS.register("biomesoplenty_umbran_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("biomesoplenty_umbran_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_DOTTED = BLOCKS.register("biomesoplenty_umbran_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_DOTTED_CONNECTING = BLOCKS.register("biomesoplenty_umbran_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_FLOORING = BLOCKS.register("biomesoplenty_umbran_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_FLOORING_CONNECTING = BLOCKS.register("biomesoplenty_umbran_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_LARGE_TILES = BLOCKS.register("biomesoplenty_umbran_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("biomesoplenty_umbran_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_PATTERN = BLOCKS.register("biomesoplenty_umbran_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_PATTERN_CONNECTING = BLOCKS.register("biomesoplenty_umbran_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_SMALL_BRICKS = BLOCKS.register("biomesoplenty_umbran_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("biomesoplenty_umbran_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_SMALL_TILES = BLOCKS.register("biomesoplenty_umbran_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("biomesoplenty_umbran_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_SQUARES = BLOCKS.register("biomesoplenty_umbran_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_SQUARES_CONNECTING = BLOCKS.register("biomesoplenty_umbran_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_TILES = BLOCKS.register("biomesoplenty_umbran_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_TILES_CONNECTING = BLOCKS.register("biomesoplenty_umbran_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_WAVY = BLOCKS.register("biomesoplenty_umbran_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_WAVY_CONNECTING = BLOCKS.register("biomesoplenty_umbran_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_WOVEN = BLOCKS.register("biomesoplenty_umbran_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_UMBRAN_PLANKS_WOVEN_CONNECTING = BLOCKS.register("biomesoplenty_umbran_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Eleventh and last group, "willow", entries 301 to 330. The last line of this group is the
     * final registration, so once the class initializer passes it, the register holds all 330
     * names. None of the suppliers has been called at that point; that happens only during the
     * registry event.
     */
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_BEAMS = BLOCKS.register("biomesoplenty_willow_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_BEAMS_CONNECTING = BLOCKS.register("biomesoplenty_willow_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_BRICKS = BLOCKS.register("biomesoplenty_willow_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_BRICKS_CONNECTING = BLOCKS.register("biomesoplenty_willow_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_CRATE = BLOCKS.register("biomesoplenty_willow_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_CRATE_CONNECTING = BLOCKS.register("biomesoplenty_willow_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("biomesoplenty_willow_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("biomesoplenty_willow_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_DIAGONAL_TILES = BLOCKS.register("biomesoplenty_willow_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("biomesoplenty_willow_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_DOTTED = BLOCKS.register("biomesoplenty_willow_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_DOTTED_CONNECTING = BLOCKS.register("biomesoplenty_willow_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_FLOORING = BLOCKS.register("biomesoplenty_willow_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_FLOORING_CONNECTING = BLOCKS.register("biomesoplenty_willow_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_LARGE_TILES = BLOCKS.register("biomesoplenty_willow_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("biomesoplenty_willow_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_PATTERN = BLOCKS.register("biomesoplenty_willow_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_PATTERN_CONNECTING = BLOCKS.register("biomesoplenty_willow_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_SMALL_BRICKS = BLOCKS.register("biomesoplenty_willow_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("biomesoplenty_willow_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_SMALL_TILES = BLOCKS.register("biomesoplenty_willow_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("biomesoplenty_willow_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_SQUARES = BLOCKS.register("biomesoplenty_willow_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_SQUARES_CONNECTING = BLOCKS.register("biomesoplenty_willow_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_TILES = BLOCKS.register("biomesoplenty_willow_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_TILES_CONNECTING = BLOCKS.register("biomesoplenty_willow_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_WAVY = BLOCKS.register("biomesoplenty_willow_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_WAVY_CONNECTING = BLOCKS.register("biomesoplenty_willow_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_WOVEN = BLOCKS.register("biomesoplenty_willow_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BIOMESOPLENTY_WILLOW_PLANKS_WOVEN_CONNECTING = BLOCKS.register("biomesoplenty_willow_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * This method is static and takes no arguments, so the field-initializer lambdas can call it
     * even though it is declared after them. Unlike a field read, a method call does not depend on
     * textual order. Since each of the 330 suppliers calls it separately, the chain below runs
     * once per block when Forge invokes the suppliers, not once when the class loads.
     */
    public static AbstractBlock.Properties getProperties() {
        // The chain starts from the Material constant and the MaterialColor constant shown, then
        // passes 2.0F and 3.0F to the next call and a SoundType constant to the last. The value of
        // the last chained call is what the method returns. Any value changed here applies to
        // every block in the file, because all suppliers share this method.
        return AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o)
                .func_200948_a(2.0F, 3.0F)
                .func_200947_a(SoundType.field_185848_a);
    }
}
