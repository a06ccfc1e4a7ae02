/*
 * Registers 480 blocks in the "rechiseled_compat" namespace through one Forge DeferredRegister.
 * The names form a grid of 16 colour words by 15 pattern words, and each pattern has a plain form
 * and a "_connecting" form. When the class initialises, the register calls run in declaration
 * order but only store suppliers; the ChiseledBlock instances are built later, when the register
 * is attached to an event bus and the block registry event fires. Each supplier passes a boolean
 * taken from the name suffix plus a fresh getProperties() call, so every block gets identical
 * material, colour, numeric and sound settings.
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
 * Has no instance state: every member is static. Loading the class is what runs all 480 register
 * calls, so the first read of any field, or of BLOCKS itself, triggers the whole list. No
 * constructor is declared, so the implicit one exists, but an instance adds nothing because
 * nothing here is per-object.
 */
public class QuarkBlocks {

    /**
     * This must remain the first static field. Java runs static initialisers top to bottom, and
     * every register call below dereferences BLOCKS. If this declaration moved below them, the
     * field would still be null, class loading would fail with a NullPointerException wrapped in
     * an ExceptionInInitializerError, and no entry would exist. The second argument is the
     * namespace for every entry, so the first entry's full id is
     * rechiseled_compat:quark_black_stained_planks_beams. The stored suppliers only run after this
     * register has been attached to the mod event bus.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * This is the first entry, and every later line follows its template. The registry path is
     * lower case and matches the field name except for case. The lambda defers construction to
     * registry time. The boolean is false because the path has no "_connecting" suffix.
     * ResourceLocation accepts only lower-case letters, digits and a few punctuation marks such as
     * underscore in a path, so a new entry with an upper-case path would be rejected when
     * registered.
     */
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_BEAMS = BLOCKS.register("quark_black_stained_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Partner of the entry above: same path plus "_connecting", and the only change in the
     * constructor call is true instead of false. Pairs always come plain first, connecting second.
     * Counting entries from 0 in declaration order, every even position holds a false entry and
     * the following odd position holds its true twin; these two are positions 0 and 1.
     */
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_BEAMS_CONNECTING = BLOCKS.register("quark_black_stained_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Within each colour, patterns run alphabetically: beams, bricks, crate, diagonal_stripes,
     * diagonal_tiles, dotted, flooring, large_tiles, pattern, small_bricks, small_tiles, squares,
     * tiles, wavy, woven. That is fifteen names, so each colour contributes 15 × 2 = 30 entries,
     * and the whole list is 16 × 30 = 480.
     */
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_BRICKS = BLOCKS.register("quark_black_stained_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Besides getProperties(), the boolean is the only per-entry argument. Any change to
     * ChiseledBlock's constructor signature therefore has to be repeated across all 480 lambdas,
     * since they share no helper that builds the block.
     */
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_BRICKS_CONNECTING = BLOCKS.register("quark_black_stained_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * A pattern at 0-based index p in the alphabetical order sits at offset 2p inside its colour
     * run, with its connecting twin at 2p + 1. Crate has p = 2, so this is offset 4 and the next
     * line is offset 5.
     */
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_CRATE = BLOCKS.register("quark_black_stained_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_CRATE_CONNECTING = BLOCKS.register("quark_black_stained_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Two-word pattern names keep their inner underscore in both the path and the field, so
     * diagonal_stripes becomes DIAGONAL_STRIPES. Writing the words any other way in the string
     * would produce a different registry id, even if the field name stayed the same.
     */
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("quark_black_stained_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("quark_black_stained_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Diagonal_tiles sorts after diagonal_stripes because "t" follows "s". The two share the
     * "diagonal_" prefix only textually; nothing here groups them.
     */
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_DIAGONAL_TILES = BLOCKS.register("quark_black_stained_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("quark_black_stained_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_DOTTED = BLOCKS.register("quark_black_stained_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_DOTTED_CONNECTING = BLOCKS.register("quark_black_stained_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Flooring has p = 6, so it sits at offset 12 of the black run and its twin at offset 13. Each
     * colour run uses the same offset for this pattern.
     */
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_FLOORING = BLOCKS.register("quark_black_stained_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_FLOORING_CONNECTING = BLOCKS.register("quark_black_stained_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Large_tiles, small_tiles and plain tiles are three separate paths that happen to share a
     * word. Each is registered on its own with the same getProperties() settings, and nothing
     * links them.
     */
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_LARGE_TILES = BLOCKS.register("quark_black_stained_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("quark_black_stained_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The word "pattern" is itself one of the fifteen pattern names and appears literally in the
     * path. It sorts between large_tiles and small_bricks, at offset 16 with p = 8.
     */
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_PATTERN = BLOCKS.register("quark_black_stained_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_PATTERN_CONNECTING = BLOCKS.register("quark_black_stained_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_SMALL_BRICKS = BLOCKS.register("quark_black_stained_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("quark_black_stained_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_SMALL_TILES = BLOCKS.register("quark_black_stained_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("quark_black_stained_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_SQUARES = BLOCKS.register("quark_black_stained_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_SQUARES_CONNECTING = BLOCKS.register("quark_black_stained_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_TILES = BLOCKS.register("quark_black_stained_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_TILES_CONNECTING = BLOCKS.register("quark_black_stained_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Wavy has p = 13 and sits at offset 26; only woven comes after it in each colour run.
     */
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_WAVY = BLOCKS.register("quark_black_stained_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_WAVY_CONNECTING = BLOCKS.register("quark_black_stained_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_WOVEN = BLOCKS.register("quark_black_stained_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Woven sorts last (p = 14), so its connecting twin closes the black run at position 29 = 2 ×
     * 14 + 1. The next entry opens the blue run at position 30.
     */
    public static RegistryObject<Block> QUARK_BLACK_STAINED_PLANKS_WOVEN_CONNECTING = BLOCKS.register("quark_black_stained_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Colours also follow alphabetical order, with colour index c running from 0 for black to 15
     * for yellow. The overall 0-based position of an entry is 30c + 2p, plus 1 for a connecting
     * entry. Blue is c = 1, so its run covers positions 30 to 59, and its body matches the black
     * run except for the colour word.
     */
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_BEAMS = BLOCKS.register("quark_blue_stained_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Each of these fields is a RegistryObject handle, not the block itself. It can be stored and
     * passed around freely, but calling get() on it before the block registry event has filled it
     * fails, because the supplier has not yet run.
     */
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_BEAMS_CONNECTING = BLOCKS.register("quark_blue_stained_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_BRICKS = BLOCKS.register("quark_blue_stained_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_BRICKS_CONNECTING = BLOCKS.register("quark_blue_stained_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_CRATE = BLOCKS.register("quark_blue_stained_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_CRATE_CONNECTING = BLOCKS.register("quark_blue_stained_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("quark_blue_stained_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("quark_blue_stained_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_DIAGONAL_TILES = BLOCKS.register("quark_blue_stained_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("quark_blue_stained_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_DOTTED = BLOCKS.register("quark_blue_stained_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_DOTTED_CONNECTING = BLOCKS.register("quark_blue_stained_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_FLOORING = BLOCKS.register("quark_blue_stained_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_FLOORING_CONNECTING = BLOCKS.register("quark_blue_stained_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_LARGE_TILES = BLOCKS.register("quark_blue_stained_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("quark_blue_stained_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_PATTERN = BLOCKS.register("quark_blue_stained_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_PATTERN_CONNECTING = BLOCKS.register("quark_blue_stained_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_SMALL_BRICKS = BLOCKS.register("quark_blue_stained_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("quark_blue_stained_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_SMALL_TILES = BLOCKS.register("quark_blue_stained_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("quark_blue_stained_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_SQUARES = BLOCKS.register("quark_blue_stained_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_SQUARES_CONNECTING = BLOCKS.register("quark_blue_stained_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_TILES = BLOCKS.register("quark_blue_stained_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_TILES_CONNECTING = BLOCKS.register("quark_blue_stained_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_WAVY = BLOCKS.register("quark_blue_stained_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_WAVY_CONNECTING = BLOCKS.register("quark_blue_stained_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_WOVEN = BLOCKS.register("quark_blue_stained_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BLUE_STAINED_PLANKS_WOVEN_CONNECTING = BLOCKS.register("quark_blue_stained_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Brown is c = 2 and covers positions 60 to 89; for example, its beams entry is 30 × 2 + 0 =
     * 60.
     */
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_BEAMS = BLOCKS.register("quark_brown_stained_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_BEAMS_CONNECTING = BLOCKS.register("quark_brown_stained_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_BRICKS = BLOCKS.register("quark_brown_stained_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_BRICKS_CONNECTING = BLOCKS.register("quark_brown_stained_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_CRATE = BLOCKS.register("quark_brown_stained_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_CRATE_CONNECTING = BLOCKS.register("quark_brown_stained_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("quark_brown_stained_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("quark_brown_stained_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_DIAGONAL_TILES = BLOCKS.register("quark_brown_stained_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("quark_brown_stained_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_DOTTED = BLOCKS.register("quark_brown_stained_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_DOTTED_CONNECTING = BLOCKS.register("quark_brown_stained_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_FLOORING = BLOCKS.register("quark_brown_stained_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_FLOORING_CONNECTING = BLOCKS.register("quark_brown_stained_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_LARGE_TILES = BLOCKS.register("quark_brown_stained_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("quark_brown_stained_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_PATTERN = BLOCKS.register("quark_brown_stained_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_PATTERN_CONNECTING = BLOCKS.register("quark_brown_stained_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_SMALL_BRICKS = BLOCKS.register("quark_brown_stained_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("quark_brown_stained_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_SMALL_TILES = BLOCKS.register("quark_brown_stained_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("quark_brown_stained_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Squares has p = 11, so brown squares is at 60 + 22 = 82 and its connecting twin is at 83.
     */
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_SQUARES = BLOCKS.register("quark_brown_stained_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_SQUARES_CONNECTING = BLOCKS.register("quark_brown_stained_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_TILES = BLOCKS.register("quark_brown_stained_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_TILES_CONNECTING = BLOCKS.register("quark_brown_stained_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_WAVY = BLOCKS.register("quark_brown_stained_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_WAVY_CONNECTING = BLOCKS.register("quark_brown_stained_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_WOVEN = BLOCKS.register("quark_brown_stained_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_BROWN_STAINED_PLANKS_WOVEN_CONNECTING = BLOCKS.register("quark_brown_stained_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Cyan is c = 3, covering positions 90 to 119. The colour word appears only in the path and
     * the field name; getProperties() receives nothing about colour.
     */
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_BEAMS = BLOCKS.register("quark_cyan_stained_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_BEAMS_CONNECTING = BLOCKS.register("quark_cyan_stained_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_BRICKS = BLOCKS.register("quark_cyan_stained_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_BRICKS_CONNECTING = BLOCKS.register("quark_cyan_stained_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_CRATE = BLOCKS.register("quark_cyan_stained_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_CRATE_CONNECTING = BLOCKS.register("quark_cyan_stained_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("quark_cyan_stained_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("quark_cyan_stained_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_DIAGONAL_TILES = BLOCKS.register("quark_cyan_stained_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("quark_cyan_stained_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_DOTTED = BLOCKS.register("quark_cyan_stained_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_DOTTED_CONNECTING = BLOCKS.register("quark_cyan_stained_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_FLOORING = BLOCKS.register("quark_cyan_stained_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_FLOORING_CONNECTING = BLOCKS.register("quark_cyan_stained_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_LARGE_TILES = BLOCKS.register("quark_cyan_stained_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("quark_cyan_stained_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_PATTERN = BLOCKS.register("quark_cyan_stained_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_PATTERN_CONNECTING = BLOCKS.register("quark_cyan_stained_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_SMALL_BRICKS = BLOCKS.register("quark_cyan_stained_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("quark_cyan_stained_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_SMALL_TILES = BLOCKS.register("quark_cyan_stained_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("quark_cyan_stained_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_SQUARES = BLOCKS.register("quark_cyan_stained_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_SQUARES_CONNECTING = BLOCKS.register("quark_cyan_stained_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_TILES = BLOCKS.register("quark_cyan_stained_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_TILES_CONNECTING = BLOCKS.register("quark_cyan_stained_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_WAVY = BLOCKS.register("quark_cyan_stained_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_WAVY_CONNECTING = BLOCKS.register("quark_cyan_stained_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_WOVEN = BLOCKS.register("quark_cyan_stained_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_CYAN_STAINED_PLANKS_WOVEN_CONNECTING = BLOCKS.register("quark_cyan_stained_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Gray is c = 4, covering positions 120 to 149. It is spelled with an "a", matching the
     * light_gray run further down.
     */
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_BEAMS = BLOCKS.register("quark_gray_stained_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_BEAMS_CONNECTING = BLOCKS.register("quark_gray_stained_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_BRICKS = BLOCKS.register("quark_gray_stained_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_BRICKS_CONNECTING = BLOCKS.register("quark_gray_stained_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_CRATE = BLOCKS.register("quark_gray_stained_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_CRATE_CONNECTING = BLOCKS.register("quark_gray_stained_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("quark_gray_stained_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("quark_gray_stained_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_DIAGONAL_TILES = BLOCKS.register("quark_gray_stained_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("quark_gray_stained_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_DOTTED = BLOCKS.register("quark_gray_stained_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_DOTTED_CONNECTING = BLOCKS.register("quark_gray_stained_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_FLOORING = BLOCKS.register("quark_gray_stained_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_FLOORING_CONNECTING = BLOCKS.register("quark_gray_stained_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_LARGE_TILES = BLOCKS.register("quark_gray_stained_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("quark_gray_stained_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_PATTERN = BLOCKS.register("quark_gray_stained_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_PATTERN_CONNECTING = BLOCKS.register("quark_gray_stained_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_SMALL_BRICKS = BLOCKS.register("quark_gray_stained_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("quark_gray_stained_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_SMALL_TILES = BLOCKS.register("quark_gray_stained_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("quark_gray_stained_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_SQUARES = BLOCKS.register("quark_gray_stained_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Gray squares connecting works out to 30 × 4 + 2 × 11 + 1 = 143, the 144th entry overall.
     */
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_SQUARES_CONNECTING = BLOCKS.register("quark_gray_stained_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_TILES = BLOCKS.register("quark_gray_stained_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_TILES_CONNECTING = BLOCKS.register("quark_gray_stained_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_WAVY = BLOCKS.register("quark_gray_stained_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_WAVY_CONNECTING = BLOCKS.register("quark_gray_stained_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_WOVEN = BLOCKS.register("quark_gray_stained_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GRAY_STAINED_PLANKS_WOVEN_CONNECTING = BLOCKS.register("quark_gray_stained_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Green is c = 5, covering positions 150 to 179; its woven connecting entry at 179 ends the
     * first six colours.
     */
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_BEAMS = BLOCKS.register("quark_green_stained_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_BEAMS_CONNECTING = BLOCKS.register("quark_green_stained_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_BRICKS = BLOCKS.register("quark_green_stained_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_BRICKS_CONNECTING = BLOCKS.register("quark_green_stained_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_CRATE = BLOCKS.register("quark_green_stained_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_CRATE_CONNECTING = BLOCKS.register("quark_green_stained_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("quark_green_stained_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("quark_green_stained_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_DIAGONAL_TILES = BLOCKS.register("quark_green_stained_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("quark_green_stained_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_DOTTED = BLOCKS.register("quark_green_stained_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_DOTTED_CONNECTING = BLOCKS.register("quark_green_stained_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_FLOORING = BLOCKS.register("quark_green_stained_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_FLOORING_CONNECTING = BLOCKS.register("quark_green_stained_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_LARGE_TILES = BLOCKS.register("quark_green_stained_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("quark_green_stained_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_PATTERN = BLOCKS.register("quark_green_stained_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_PATTERN_CONNECTING = BLOCKS.register("quark_green_stained_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_SMALL_BRICKS = BLOCKS.register("quark_green_stained_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("quark_green_stained_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_SMALL_TILES = BLOCKS.register("quark_green_stained_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("quark_green_stained_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_SQUARES = BLOCKS.register("quark_green_stained_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_SQUARES_CONNECTING = BLOCKS.register("quark_green_stained_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_TILES = BLOCKS.register("quark_green_stained_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_TILES_CONNECTING = BLOCKS.register("quark_green_stained_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_WAVY = BLOCKS.register("quark_green_stained_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_WAVY_CONNECTING = BLOCKS.register("quark_green_stained_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_WOVEN = BLOCKS.register("quark_green_stained_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_GREEN_STAINED_PLANKS_WOVEN_CONNECTING = BLOCKS.register("quark_green_stained_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Light_blue is c = 6, covering positions 180 to 209. It sorts after green because "l" follows
     * "g". Its inner underscore is kept in both the path and the field name, so the full field
     * prefix is QUARK_LIGHT_BLUE_STAINED_PLANKS_.
     */
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_BEAMS = BLOCKS.register("quark_light_blue_stained_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_BEAMS_CONNECTING = BLOCKS.register("quark_light_blue_stained_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_BRICKS = BLOCKS.register("quark_light_blue_stained_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_BRICKS_CONNECTING = BLOCKS.register("quark_light_blue_stained_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_CRATE = BLOCKS.register("quark_light_blue_stained_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_CRATE_CONNECTING = BLOCKS.register("quark_light_blue_stained_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("quark_light_blue_stained_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("quark_light_blue_stained_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_DIAGONAL_TILES = BLOCKS.register("quark_light_blue_stained_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("quark_light_blue_stained_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_DOTTED = BLOCKS.register("quark_light_blue_stained_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_DOTTED_CONNECTING = BLOCKS.register("quark_light_blue_stained_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_FLOORING = BLOCKS.register("quark_light_blue_stained_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_FLOORING_CONNECTING = BLOCKS.register("quark_light_blue_stained_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_LARGE_TILES = BLOCKS.register("quark_light_blue_stained_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("quark_light_blue_stained_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_PATTERN = BLOCKS.register("quark_light_blue_stained_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_PATTERN_CONNECTING = BLOCKS.register("quark_light_blue_stained_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_SMALL_BRICKS = BLOCKS.register("quark_light_blue_stained_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("quark_light_blue_stained_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_SMALL_TILES = BLOCKS.register("quark_light_blue_stained_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("quark_light_blue_stained_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_SQUARES = BLOCKS.register("quark_light_blue_stained_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_SQUARES_CONNECTING = BLOCKS.register("quark_light_blue_stained_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_TILES = BLOCKS.register("quark_light_blue_stained_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_TILES_CONNECTING = BLOCKS.register("quark_light_blue_stained_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_WAVY = BLOCKS.register("quark_light_blue_stained_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_WAVY_CONNECTING = BLOCKS.register("quark_light_blue_stained_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_WOVEN = BLOCKS.register("quark_light_blue_stained_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_BLUE_STAINED_PLANKS_WOVEN_CONNECTING = BLOCKS.register("quark_light_blue_stained_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Light_gray is c = 7, covering positions 210 to 239. Light_gray sorts before lime because
     * "light" and "lime" first differ at the third letter, where "g" comes before "m".
     */
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_BEAMS = BLOCKS.register("quark_light_gray_stained_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_BEAMS_CONNECTING = BLOCKS.register("quark_light_gray_stained_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_BRICKS = BLOCKS.register("quark_light_gray_stained_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_BRICKS_CONNECTING = BLOCKS.register("quark_light_gray_stained_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_CRATE = BLOCKS.register("quark_light_gray_stained_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_CRATE_CONNECTING = BLOCKS.register("quark_light_gray_stained_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("quark_light_gray_stained_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("quark_light_gray_stained_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_DIAGONAL_TILES = BLOCKS.register("quark_light_gray_stained_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("quark_light_gray_stained_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_DOTTED = BLOCKS.register("quark_light_gray_stained_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_DOTTED_CONNECTING = BLOCKS.register("quark_light_gray_stained_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_FLOORING = BLOCKS.register("quark_light_gray_stained_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_FLOORING_CONNECTING = BLOCKS.register("quark_light_gray_stained_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_LARGE_TILES = BLOCKS.register("quark_light_gray_stained_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("quark_light_gray_stained_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_PATTERN = BLOCKS.register("quark_light_gray_stained_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_PATTERN_CONNECTING = BLOCKS.register("quark_light_gray_stained_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_SMALL_BRICKS = BLOCKS.register("quark_light_gray_stained_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("quark_light_gray_stained_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_SMALL_TILES = BLOCKS.register("quark_light_gray_stained_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("quark_light_gray_stained_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Light_gray squares is at 30 × 7 + 2 × 11 = 232 and its connecting twin at 233.
     */
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_SQUARES = BLOCKS.register("quark_light_gray_stained_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_SQUARES_CONNECTING = BLOCKS.register("quark_light_gray_stained_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_TILES = BLOCKS.register("quark_light_gray_stained_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_TILES_CONNECTING = BLOCKS.register("quark_light_gray_stained_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_WAVY = BLOCKS.register("quark_light_gray_stained_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_WAVY_CONNECTING = BLOCKS.register("quark_light_gray_stained_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_WOVEN = BLOCKS.register("quark_light_gray_stained_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIGHT_GRAY_STAINED_PLANKS_WOVEN_CONNECTING = BLOCKS.register("quark_light_gray_stained_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Lime is c = 8, covering positions 240 to 269; this beams entry is the 241st register call
     * made while the class initialises.
     */
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_BEAMS = BLOCKS.register("quark_lime_stained_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_BEAMS_CONNECTING = BLOCKS.register("quark_lime_stained_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_BRICKS = BLOCKS.register("quark_lime_stained_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_BRICKS_CONNECTING = BLOCKS.register("quark_lime_stained_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_CRATE = BLOCKS.register("quark_lime_stained_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_CRATE_CONNECTING = BLOCKS.register("quark_lime_stained_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("quark_lime_stained_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("quark_lime_stained_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_DIAGONAL_TILES = BLOCKS.register("quark_lime_stained_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("quark_lime_stained_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_DOTTED = BLOCKS.register("quark_lime_stained_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_DOTTED_CONNECTING = BLOCKS.register("quark_lime_stained_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_FLOORING = BLOCKS.register("quark_lime_stained_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_FLOORING_CONNECTING = BLOCKS.register("quark_lime_stained_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_LARGE_TILES = BLOCKS.register("quark_lime_stained_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("quark_lime_stained_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_PATTERN = BLOCKS.register("quark_lime_stained_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_PATTERN_CONNECTING = BLOCKS.register("quark_lime_stained_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_SMALL_BRICKS = BLOCKS.register("quark_lime_stained_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("quark_lime_stained_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_SMALL_TILES = BLOCKS.register("quark_lime_stained_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("quark_lime_stained_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_SQUARES = BLOCKS.register("quark_lime_stained_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_SQUARES_CONNECTING = BLOCKS.register("quark_lime_stained_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_TILES = BLOCKS.register("quark_lime_stained_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Lime tiles connecting: tiles has p = 12, so the position is 240 + 24 + 1 = 265.
     */
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_TILES_CONNECTING = BLOCKS.register("quark_lime_stained_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_WAVY = BLOCKS.register("quark_lime_stained_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_WAVY_CONNECTING = BLOCKS.register("quark_lime_stained_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_WOVEN = BLOCKS.register("quark_lime_stained_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_LIME_STAINED_PLANKS_WOVEN_CONNECTING = BLOCKS.register("quark_lime_stained_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Magenta is c = 9, covering positions 270 to 299; magenta dotted, for instance, is at 270 + 2
     * × 5 = 280.
     */
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_BEAMS = BLOCKS.register("quark_magenta_stained_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_BEAMS_CONNECTING = BLOCKS.register("quark_magenta_stained_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_BRICKS = BLOCKS.register("quark_magenta_stained_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_BRICKS_CONNECTING = BLOCKS.register("quark_magenta_stained_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_CRATE = BLOCKS.register("quark_magenta_stained_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_CRATE_CONNECTING = BLOCKS.register("quark_magenta_stained_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("quark_magenta_stained_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("quark_magenta_stained_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_DIAGONAL_TILES = BLOCKS.register("quark_magenta_stained_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("quark_magenta_stained_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_DOTTED = BLOCKS.register("quark_magenta_stained_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_DOTTED_CONNECTING = BLOCKS.register("quark_magenta_stained_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_FLOORING = BLOCKS.register("quark_magenta_stained_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_FLOORING_CONNECTING = BLOCKS.register("quark_magenta_stained_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_LARGE_TILES = BLOCKS.register("quark_magenta_stained_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("quark_magenta_stained_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_PATTERN = BLOCKS.register("quark_magenta_stained_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_PATTERN_CONNECTING = BLOCKS.register("quark_magenta_stained_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_SMALL_BRICKS = BLOCKS.register("quark_magenta_stained_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("quark_magenta_stained_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_SMALL_TILES = BLOCKS.register("quark_magenta_stained_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("quark_magenta_stained_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_SQUARES = BLOCKS.register("quark_magenta_stained_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_SQUARES_CONNECTING = BLOCKS.register("quark_magenta_stained_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_TILES = BLOCKS.register("quark_magenta_stained_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_TILES_CONNECTING = BLOCKS.register("quark_magenta_stained_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_WAVY = BLOCKS.register("quark_magenta_stained_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_WAVY_CONNECTING = BLOCKS.register("quark_magenta_stained_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_WOVEN = BLOCKS.register("quark_magenta_stained_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_MAGENTA_STAINED_PLANKS_WOVEN_CONNECTING = BLOCKS.register("quark_magenta_stained_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Orange is c = 10, covering positions 300 to 329. The offset of each pattern within the run
     * matches every other colour, so orange beams sits at offset 0, just like black beams.
     */
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_BEAMS = BLOCKS.register("quark_orange_stained_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_BEAMS_CONNECTING = BLOCKS.register("quark_orange_stained_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_BRICKS = BLOCKS.register("quark_orange_stained_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_BRICKS_CONNECTING = BLOCKS.register("quark_orange_stained_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_CRATE = BLOCKS.register("quark_orange_stained_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_CRATE_CONNECTING = BLOCKS.register("quark_orange_stained_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("quark_orange_stained_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("quark_orange_stained_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_DIAGONAL_TILES = BLOCKS.register("quark_orange_stained_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("quark_orange_stained_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_DOTTED = BLOCKS.register("quark_orange_stained_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_DOTTED_CONNECTING = BLOCKS.register("quark_orange_stained_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_FLOORING = BLOCKS.register("quark_orange_stained_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_FLOORING_CONNECTING = BLOCKS.register("quark_orange_stained_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_LARGE_TILES = BLOCKS.register("quark_orange_stained_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("quark_orange_stained_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_PATTERN = BLOCKS.register("quark_orange_stained_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_PATTERN_CONNECTING = BLOCKS.register("quark_orange_stained_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_SMALL_BRICKS = BLOCKS.register("quark_orange_stained_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("quark_orange_stained_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_SMALL_TILES = BLOCKS.register("quark_orange_stained_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("quark_orange_stained_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_SQUARES = BLOCKS.register("quark_orange_stained_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_SQUARES_CONNECTING = BLOCKS.register("quark_orange_stained_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_TILES = BLOCKS.register("quark_orange_stained_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_TILES_CONNECTING = BLOCKS.register("quark_orange_stained_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_WAVY = BLOCKS.register("quark_orange_stained_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_WAVY_CONNECTING = BLOCKS.register("quark_orange_stained_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_WOVEN = BLOCKS.register("quark_orange_stained_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_ORANGE_STAINED_PLANKS_WOVEN_CONNECTING = BLOCKS.register("quark_orange_stained_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Pink is c = 11, covering positions 330 to 359.
     */
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_BEAMS = BLOCKS.register("quark_pink_stained_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_BEAMS_CONNECTING = BLOCKS.register("quark_pink_stained_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_BRICKS = BLOCKS.register("quark_pink_stained_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_BRICKS_CONNECTING = BLOCKS.register("quark_pink_stained_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_CRATE = BLOCKS.register("quark_pink_stained_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_CRATE_CONNECTING = BLOCKS.register("quark_pink_stained_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("quark_pink_stained_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("quark_pink_stained_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_DIAGONAL_TILES = BLOCKS.register("quark_pink_stained_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("quark_pink_stained_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_DOTTED = BLOCKS.register("quark_pink_stained_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_DOTTED_CONNECTING = BLOCKS.register("quark_pink_stained_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_FLOORING = BLOCKS.register("quark_pink_stained_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_FLOORING_CONNECTING = BLOCKS.register("quark_pink_stained_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_LARGE_TILES = BLOCKS.register("quark_pink_stained_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("quark_pink_stained_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_PATTERN = BLOCKS.register("quark_pink_stained_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_PATTERN_CONNECTING = BLOCKS.register("quark_pink_stained_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_SMALL_BRICKS = BLOCKS.register("quark_pink_stained_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("quark_pink_stained_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_SMALL_TILES = BLOCKS.register("quark_pink_stained_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("quark_pink_stained_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_SQUARES = BLOCKS.register("quark_pink_stained_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_SQUARES_CONNECTING = BLOCKS.register("quark_pink_stained_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_TILES = BLOCKS.register("quark_pink_stained_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_TILES_CONNECTING = BLOCKS.register("quark_pink_stained_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_WAVY = BLOCKS.register("quark_pink_stained_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Pink wavy connecting: wavy has p = 13, so the position is 330 + 26 + 1 = 357.
     */
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_WAVY_CONNECTING = BLOCKS.register("quark_pink_stained_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_WOVEN = BLOCKS.register("quark_pink_stained_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PINK_STAINED_PLANKS_WOVEN_CONNECTING = BLOCKS.register("quark_pink_stained_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Purple is c = 12, covering positions 360 to 389; it sorts after pink because "u" follows
     * "i".
     */
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_BEAMS = BLOCKS.register("quark_purple_stained_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_BEAMS_CONNECTING = BLOCKS.register("quark_purple_stained_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_BRICKS = BLOCKS.register("quark_purple_stained_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_BRICKS_CONNECTING = BLOCKS.register("quark_purple_stained_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_CRATE = BLOCKS.register("quark_purple_stained_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_CRATE_CONNECTING = BLOCKS.register("quark_purple_stained_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("quark_purple_stained_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("quark_purple_stained_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_DIAGONAL_TILES = BLOCKS.register("quark_purple_stained_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("quark_purple_stained_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_DOTTED = BLOCKS.register("quark_purple_stained_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_DOTTED_CONNECTING = BLOCKS.register("quark_purple_stained_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_FLOORING = BLOCKS.register("quark_purple_stained_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_FLOORING_CONNECTING = BLOCKS.register("quark_purple_stained_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_LARGE_TILES = BLOCKS.register("quark_purple_stained_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("quark_purple_stained_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_PATTERN = BLOCKS.register("quark_purple_stained_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_PATTERN_CONNECTING = BLOCKS.register("quark_purple_stained_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_SMALL_BRICKS = BLOCKS.register("quark_purple_stained_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("quark_purple_stained_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_SMALL_TILES = BLOCKS.register("quark_purple_stained_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("quark_purple_stained_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_SQUARES = BLOCKS.register("quark_purple_stained_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_SQUARES_CONNECTING = BLOCKS.register("quark_purple_stained_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_TILES = BLOCKS.register("quark_purple_stained_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_TILES_CONNECTING = BLOCKS.register("quark_purple_stained_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_WAVY = BLOCKS.register("quark_purple_stained_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_WAVY_CONNECTING = BLOCKS.register("quark_purple_stained_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_WOVEN = BLOCKS.register("quark_purple_stained_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_PURPLE_STAINED_PLANKS_WOVEN_CONNECTING = BLOCKS.register("quark_purple_stained_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Red is c = 13, covering positions 390 to 419; red woven connecting closes it at 390 + 28 + 1
     * = 419.
     */
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_BEAMS = BLOCKS.register("quark_red_stained_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_BEAMS_CONNECTING = BLOCKS.register("quark_red_stained_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_BRICKS = BLOCKS.register("quark_red_stained_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_BRICKS_CONNECTING = BLOCKS.register("quark_red_stained_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_CRATE = BLOCKS.register("quark_red_stained_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_CRATE_CONNECTING = BLOCKS.register("quark_red_stained_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("quark_red_stained_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("quark_red_stained_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_DIAGONAL_TILES = BLOCKS.register("quark_red_stained_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Red diagonal_tiles connecting: diagonal_tiles has p = 4, so the position is 390 + 8 + 1 =
     * 399.
     */
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("quark_red_stained_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_DOTTED = BLOCKS.register("quark_red_stained_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_DOTTED_CONNECTING = BLOCKS.register("quark_red_stained_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_FLOORING = BLOCKS.register("quark_red_stained_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_FLOORING_CONNECTING = BLOCKS.register("quark_red_stained_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_LARGE_TILES = BLOCKS.register("quark_red_stained_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("quark_red_stained_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_PATTERN = BLOCKS.register("quark_red_stained_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_PATTERN_CONNECTING = BLOCKS.register("quark_red_stained_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_SMALL_BRICKS = BLOCKS.register("quark_red_stained_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("quark_red_stained_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_SMALL_TILES = BLOCKS.register("quark_red_stained_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("quark_red_stained_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_SQUARES = BLOCKS.register("quark_red_stained_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_SQUARES_CONNECTING = BLOCKS.register("quark_red_stained_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_TILES = BLOCKS.register("quark_red_stained_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_TILES_CONNECTING = BLOCKS.register("quark_red_stained_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_WAVY = BLOCKS.register("quark_red_stained_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_WAVY_CONNECTING = BLOCKS.register("quark_red_stained_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_WOVEN = BLOCKS.register("quark_red_stained_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_RED_STAINED_PLANKS_WOVEN_CONNECTING = BLOCKS.register("quark_red_stained_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * White is c = 14, covering positions 420 to 449.
     */
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_BEAMS = BLOCKS.register("quark_white_stained_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_BEAMS_CONNECTING = BLOCKS.register("quark_white_stained_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_BRICKS = BLOCKS.register("quark_white_stained_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_BRICKS_CONNECTING = BLOCKS.register("quark_white_stained_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_CRATE = BLOCKS.register("quark_white_stained_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_CRATE_CONNECTING = BLOCKS.register("quark_white_stained_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("quark_white_stained_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("quark_white_stained_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_DIAGONAL_TILES = BLOCKS.register("quark_white_stained_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("quark_white_stained_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_DOTTED = BLOCKS.register("quark_white_stained_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_DOTTED_CONNECTING = BLOCKS.register("quark_white_stained_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_FLOORING = BLOCKS.register("quark_white_stained_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_FLOORING_CONNECTING = BLOCKS.register("quark_white_stained_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_LARGE_TILES = BLOCKS.register("quark_white_stained_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("quark_white_stained_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_PATTERN = BLOCKS.register("quark_white_stained_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_PATTERN_CONNECTING = BLOCKS.register("quark_white_stained_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * White small_bricks has p = 9, so this plain entry is at 420 + 18 = 438 and its twin at 439.
     */
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_SMALL_BRICKS = BLOCKS.register("quark_white_stained_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("quark_white_stained_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_SMALL_TILES = BLOCKS.register("quark_white_stained_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("quark_white_stained_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_SQUARES = BLOCKS.register("quark_white_stained_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_SQUARES_CONNECTING = BLOCKS.register("quark_white_stained_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_TILES = BLOCKS.register("quark_white_stained_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_TILES_CONNECTING = BLOCKS.register("quark_white_stained_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_WAVY = BLOCKS.register("quark_white_stained_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_WAVY_CONNECTING = BLOCKS.register("quark_white_stained_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_WOVEN = BLOCKS.register("quark_white_stained_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_WHITE_STAINED_PLANKS_WOVEN_CONNECTING = BLOCKS.register("quark_white_stained_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Yellow is c = 15, the last colour, covering positions 450 to 479.
     */
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_BEAMS = BLOCKS.register("quark_yellow_stained_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_BEAMS_CONNECTING = BLOCKS.register("quark_yellow_stained_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_BRICKS = BLOCKS.register("quark_yellow_stained_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_BRICKS_CONNECTING = BLOCKS.register("quark_yellow_stained_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_CRATE = BLOCKS.register("quark_yellow_stained_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_CRATE_CONNECTING = BLOCKS.register("quark_yellow_stained_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("quark_yellow_stained_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("quark_yellow_stained_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_DIAGONAL_TILES = BLOCKS.register("quark_yellow_stained_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("quark_yellow_stained_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_DOTTED = BLOCKS.register("quark_yellow_stained_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_DOTTED_CONNECTING = BLOCKS.register("quark_yellow_stained_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_FLOORING = BLOCKS.register("quark_yellow_stained_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_FLOORING_CONNECTING = BLOCKS.register("quark_yellow_stained_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_LARGE_TILES = BLOCKS.register("quark_yellow_stained_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("quark_yellow_stained_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_PATTERN = BLOCKS.register("quark_yellow_stained_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_PATTERN_CONNECTING = BLOCKS.register("quark_yellow_stained_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_SMALL_BRICKS = BLOCKS.register("quark_yellow_stained_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("quark_yellow_stained_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_SMALL_TILES = BLOCKS.register("quark_yellow_stained_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("quark_yellow_stained_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_SQUARES = BLOCKS.register("quark_yellow_stained_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_SQUARES_CONNECTING = BLOCKS.register("quark_yellow_stained_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_TILES = BLOCKS.register("quark_yellow_stained_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_TILES_CONNECTING = BLOCKS.register("quark_yellow_stained_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_WAVY = BLOCKS.register("quark_yellow_stained_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_WAVY_CONNECTING = BLOCKS.register("quark_yellow_stained_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_WOVEN = BLOCKS.register("quark_yellow_stained_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    /**
     * This is the last of the 480 entries, at position 30 × 15 + 2 × 14 + 1 = 479. A new colour or
     * pattern needs both its plain and connecting lines, each with a path not used above.
     * Registering a path twice makes DeferredRegister.register throw an IllegalArgumentException
     * during class initialisation, which would stop every entry here from being registered.
     */
    public static RegistryObject<Block> QUARK_YELLOW_STAINED_PLANKS_WOVEN_CONNECTING = BLOCKS.register("quark_yellow_stained_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Supplies the shared settings for all 480 blocks. It is static, so the lambdas above can call
     * it regardless of where it is declared. Each supplier calls it separately when its block is
     * constructed, during the registry event rather than at class initialisation, instead of
     * reading a Properties value kept in a field.
     */
    public static AbstractBlock.Properties getProperties() {
        // Chains three calls on AbstractBlock.Properties. The first takes Material.field_151575_d
        // and MaterialColor.field_151663_o, the second takes the floats 2F and 3F, and the third
        // takes SoundType.field_185848_a. Each call returns a Properties object, so the next can
        // follow directly. No entry overrides any of these arguments, so changing one here changes
        // it for every block in the list at once.
        return AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2F, 3F).func_200947_a(SoundType.field_185848_a);
    }
}
