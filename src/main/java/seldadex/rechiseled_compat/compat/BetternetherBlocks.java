/*
 * Registers 240 chiseled plank variants under the rechiseled_compat namespace, all queued on one
 * Forge DeferredRegister. Loading the class runs the static initializers from top to bottom.
 * BLOCKS is created first, then each field calls BLOCKS.register with a registry path and a
 * supplier and keeps the RegistryObject handle it gets back. No block object exists at that point:
 * the suppliers run later, when the Block registry event fires, and each builds a ChiseledBlock
 * from a fresh getProperties() result. The fields come in pairs that differ only in a _connecting
 * suffix and in the boolean passed to ChiseledBlock.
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
 * The class holds only static state and one static helper, and all of its work happens during
 * class initialization. Reading BLOCKS from outside loads the class and runs every initializer
 * below before the value is returned. So by the time a caller can call BLOCKS.register(bus), all
 * 240 entries are already queued, and no separate init call is needed to fill the register.
 */
public class BetternetherBlocks {
    /**
     * This is the single DeferredRegister that every field below feeds. It targets the Block
     * registry and the rechiseled_compat namespace, so a path becomes an id such as
     * rechiseled_compat:betternether_wart_planks_tiles. It must stay the first static field:
     * initializers run in textual order, and a register call placed above it would find BLOCKS
     * still null and fail class initialization with a NullPointerException. Forge rejects a second
     * registration of the same path on one DeferredRegister with an IllegalArgumentException, so
     * every path string here must be unique.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * This line shows the shape every following line repeats. register takes the path and a
     * supplier and returns a RegistryObject immediately. The lambda, and with it the ChiseledBlock
     * constructor and getProperties, runs only when the Block registry event fires, so any
     * exception from them surfaces then and not at class load. Calling get() on the handle before
     * that event fails because nothing is present yet. The handle is typed RegistryObject<Block>,
     * so get() yields a plain Block, and a caller that needs ChiseledBlock members has to cast.
     */
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_BEAMS = BLOCKS.register("betternether_anchor_tree_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Each _CONNECTING field is the partner of the line above it. It has the same path plus the
     * _connecting suffix, the same properties, and true instead of false as the first
     * ChiseledBlock argument. Across all 240 fields, the flag is true exactly for the paths ending
     * in _connecting and false for the rest, so a new pair should keep that match.
     */
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("betternether_anchor_tree_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Every path is the field name in lower case, so BETTERNETHER_ANCHOR_TREE_PLANKS_BRICKS
     * registers as betternether_anchor_tree_planks_bricks. The path must stay lower case because
     * ResourceLocation rejects upper-case characters. The field name is only a Java handle:
     * renaming a field leaves the registered id unchanged, while editing the string changes the id
     * that worlds store for the block.
     */
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_BRICKS = BLOCKS.register("betternether_anchor_tree_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("betternether_anchor_tree_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Within each wood family the fifteen patterns follow the same order: beams, bricks, crate,
     * diagonal_stripes, diagonal_tiles, dotted, flooring, large_tiles, pattern, small_bricks,
     * small_tiles, squares, tiles, wavy, woven. With a plain and a connecting entry for each, one
     * family spans 30 consecutive fields. The anchor tree family runs from the beams pair at the
     * top to the woven_connecting field.
     */
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_CRATE = BLOCKS.register("betternether_anchor_tree_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_CRATE_CONNECTING = BLOCKS.register("betternether_anchor_tree_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * A pattern segment can itself contain underscores, as in diagonal_stripes, large_tiles and
     * small_bricks. Splitting a path on underscores therefore does not recover the wood and the
     * pattern; only the fixed list of fifteen pattern names separates them.
     */
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("betternether_anchor_tree_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("betternether_anchor_tree_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_DIAGONAL_TILES = BLOCKS.register("betternether_anchor_tree_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("betternether_anchor_tree_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_DOTTED = BLOCKS.register("betternether_anchor_tree_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("betternether_anchor_tree_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_FLOORING = BLOCKS.register("betternether_anchor_tree_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("betternether_anchor_tree_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_LARGE_TILES = BLOCKS.register("betternether_anchor_tree_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("betternether_anchor_tree_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The pattern literally named pattern yields paths ending in _planks_pattern and
     * _planks_pattern_connecting. Like every other variant, it differs from its neighbours only in
     * path and flag, never in properties.
     */
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_PATTERN = BLOCKS.register("betternether_anchor_tree_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("betternether_anchor_tree_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_SMALL_BRICKS = BLOCKS.register("betternether_anchor_tree_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("betternether_anchor_tree_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_SMALL_TILES = BLOCKS.register("betternether_anchor_tree_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("betternether_anchor_tree_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_SQUARES = BLOCKS.register("betternether_anchor_tree_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("betternether_anchor_tree_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * tiles is a separate pattern from large_tiles, small_tiles and diagonal_tiles. A text search
     * for _tiles matches all four pairs in every family, so a search-and-replace edit has to
     * include the full neighbouring segment to hit only this one.
     */
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_TILES = BLOCKS.register("betternether_anchor_tree_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_TILES_CONNECTING = BLOCKS.register("betternether_anchor_tree_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_WAVY = BLOCKS.register("betternether_anchor_tree_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_WAVY_CONNECTING = BLOCKS.register("betternether_anchor_tree_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * woven closes the anchor tree family. The 30 fields from the beams pair down to the next line
     * are the only ones whose path starts with betternether_anchor_tree_planks_.
     */
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_WOVEN = BLOCKS.register("betternether_anchor_tree_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_ANCHOR_TREE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("betternether_anchor_tree_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The mushroom fir family starts here, at the 31st field. The declarations follow sorted path
     * order, and mushroom_fir_planks sorts before mushroom_planks because f comes before p.
     * Nothing in the code depends on that order, but keeping it makes a missing or misplaced
     * variant easy to spot when comparing families.
     */
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_BEAMS = BLOCKS.register("betternether_mushroom_fir_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_BEAMS_CONNECTING = BLOCKS.register("betternether_mushroom_fir_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_BRICKS = BLOCKS.register("betternether_mushroom_fir_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_BRICKS_CONNECTING = BLOCKS.register("betternether_mushroom_fir_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_CRATE = BLOCKS.register("betternether_mushroom_fir_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_CRATE_CONNECTING = BLOCKS.register("betternether_mushroom_fir_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("betternether_mushroom_fir_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("betternether_mushroom_fir_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_DIAGONAL_TILES = BLOCKS.register("betternether_mushroom_fir_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("betternether_mushroom_fir_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_DOTTED = BLOCKS.register("betternether_mushroom_fir_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_DOTTED_CONNECTING = BLOCKS.register("betternether_mushroom_fir_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_FLOORING = BLOCKS.register("betternether_mushroom_fir_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_FLOORING_CONNECTING = BLOCKS.register("betternether_mushroom_fir_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_LARGE_TILES = BLOCKS.register("betternether_mushroom_fir_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("betternether_mushroom_fir_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_PATTERN = BLOCKS.register("betternether_mushroom_fir_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_PATTERN_CONNECTING = BLOCKS.register("betternether_mushroom_fir_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_SMALL_BRICKS = BLOCKS.register("betternether_mushroom_fir_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("betternether_mushroom_fir_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_SMALL_TILES = BLOCKS.register("betternether_mushroom_fir_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("betternether_mushroom_fir_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_SQUARES = BLOCKS.register("betternether_mushroom_fir_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_SQUARES_CONNECTING = BLOCKS.register("betternether_mushroom_fir_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_TILES = BLOCKS.register("betternether_mushroom_fir_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_TILES_CONNECTING = BLOCKS.register("betternether_mushroom_fir_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_WAVY = BLOCKS.register("betternether_mushroom_fir_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_WAVY_CONNECTING = BLOCKS.register("betternether_mushroom_fir_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_WOVEN = BLOCKS.register("betternether_mushroom_fir_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_FIR_PLANKS_WOVEN_CONNECTING = BLOCKS.register("betternether_mushroom_fir_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The plain mushroom family begins here, at field 61. Its prefix betternether_mushroom_ is
     * shared with the mushroom fir family above. A search or rename meant for one of them has to
     * include the next segment (betternether_mushroom_planks_ versus betternether_mushroom_fir_)
     * to avoid touching the other family's 30 entries.
     */
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_BEAMS = BLOCKS.register("betternether_mushroom_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_BEAMS_CONNECTING = BLOCKS.register("betternether_mushroom_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_BRICKS = BLOCKS.register("betternether_mushroom_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_BRICKS_CONNECTING = BLOCKS.register("betternether_mushroom_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_CRATE = BLOCKS.register("betternether_mushroom_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_CRATE_CONNECTING = BLOCKS.register("betternether_mushroom_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("betternether_mushroom_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("betternether_mushroom_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_DIAGONAL_TILES = BLOCKS.register("betternether_mushroom_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("betternether_mushroom_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_DOTTED = BLOCKS.register("betternether_mushroom_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_DOTTED_CONNECTING = BLOCKS.register("betternether_mushroom_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_FLOORING = BLOCKS.register("betternether_mushroom_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_FLOORING_CONNECTING = BLOCKS.register("betternether_mushroom_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_LARGE_TILES = BLOCKS.register("betternether_mushroom_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("betternether_mushroom_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_PATTERN = BLOCKS.register("betternether_mushroom_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_PATTERN_CONNECTING = BLOCKS.register("betternether_mushroom_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_SMALL_BRICKS = BLOCKS.register("betternether_mushroom_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("betternether_mushroom_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_SMALL_TILES = BLOCKS.register("betternether_mushroom_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("betternether_mushroom_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_SQUARES = BLOCKS.register("betternether_mushroom_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_SQUARES_CONNECTING = BLOCKS.register("betternether_mushroom_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_TILES = BLOCKS.register("betternether_mushroom_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_TILES_CONNECTING = BLOCKS.register("betternether_mushroom_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_WAVY = BLOCKS.register("betternether_mushroom_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_WAVY_CONNECTING = BLOCKS.register("betternether_mushroom_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_WOVEN = BLOCKS.register("betternether_mushroom_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_MUSHROOM_PLANKS_WOVEN_CONNECTING = BLOCKS.register("betternether_mushroom_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The nether_sakura family covers fields 91 to 120. Each supplier here calls getProperties()
     * itself, so every block receives its own Properties object instead of sharing one builder
     * with the other 239. That keeps each block's settings independent.
     */
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_BEAMS = BLOCKS.register("betternether_nether_sakura_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("betternether_nether_sakura_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_BRICKS = BLOCKS.register("betternether_nether_sakura_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_BRICKS_CONNECTING = BLOCKS.register("betternether_nether_sakura_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_CRATE = BLOCKS.register("betternether_nether_sakura_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_CRATE_CONNECTING = BLOCKS.register("betternether_nether_sakura_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("betternether_nether_sakura_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("betternether_nether_sakura_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_DIAGONAL_TILES = BLOCKS.register("betternether_nether_sakura_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("betternether_nether_sakura_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_DOTTED = BLOCKS.register("betternether_nether_sakura_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_DOTTED_CONNECTING = BLOCKS.register("betternether_nether_sakura_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_FLOORING = BLOCKS.register("betternether_nether_sakura_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_FLOORING_CONNECTING = BLOCKS.register("betternether_nether_sakura_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_LARGE_TILES = BLOCKS.register("betternether_nether_sakura_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("betternether_nether_sakura_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_PATTERN = BLOCKS.register("betternether_nether_sakura_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_PATTERN_CONNECTING = BLOCKS.register("betternether_nether_sakura_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_SMALL_BRICKS = BLOCKS.register("betternether_nether_sakura_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("betternether_nether_sakura_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_SMALL_TILES = BLOCKS.register("betternether_nether_sakura_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("betternether_nether_sakura_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_SQUARES = BLOCKS.register("betternether_nether_sakura_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_SQUARES_CONNECTING = BLOCKS.register("betternether_nether_sakura_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_TILES = BLOCKS.register("betternether_nether_sakura_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_TILES_CONNECTING = BLOCKS.register("betternether_nether_sakura_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_WAVY = BLOCKS.register("betternether_nether_sakura_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_WAVY_CONNECTING = BLOCKS.register("betternether_nether_sakura_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_WOVEN = BLOCKS.register("betternether_nether_sakura_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_NETHER_SAKURA_PLANKS_WOVEN_CONNECTING = BLOCKS.register("betternether_nether_sakura_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The rubeus family covers fields 121 to 150 and starts the second half of the list. In code,
     * nothing tells one family from another: all eight use the same getProperties(). Giving a
     * single wood a different material, colour or value would need a separate properties helper
     * and changes to that family's 30 suppliers.
     */
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_BEAMS = BLOCKS.register("betternether_rubeus_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_BEAMS_CONNECTING = BLOCKS.register("betternether_rubeus_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_BRICKS = BLOCKS.register("betternether_rubeus_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_BRICKS_CONNECTING = BLOCKS.register("betternether_rubeus_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_CRATE = BLOCKS.register("betternether_rubeus_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_CRATE_CONNECTING = BLOCKS.register("betternether_rubeus_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("betternether_rubeus_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("betternether_rubeus_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_DIAGONAL_TILES = BLOCKS.register("betternether_rubeus_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("betternether_rubeus_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_DOTTED = BLOCKS.register("betternether_rubeus_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_DOTTED_CONNECTING = BLOCKS.register("betternether_rubeus_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_FLOORING = BLOCKS.register("betternether_rubeus_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_FLOORING_CONNECTING = BLOCKS.register("betternether_rubeus_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_LARGE_TILES = BLOCKS.register("betternether_rubeus_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("betternether_rubeus_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_PATTERN = BLOCKS.register("betternether_rubeus_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_PATTERN_CONNECTING = BLOCKS.register("betternether_rubeus_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_SMALL_BRICKS = BLOCKS.register("betternether_rubeus_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("betternether_rubeus_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_SMALL_TILES = BLOCKS.register("betternether_rubeus_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("betternether_rubeus_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_SQUARES = BLOCKS.register("betternether_rubeus_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_SQUARES_CONNECTING = BLOCKS.register("betternether_rubeus_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_TILES = BLOCKS.register("betternether_rubeus_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_TILES_CONNECTING = BLOCKS.register("betternether_rubeus_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_WAVY = BLOCKS.register("betternether_rubeus_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_WAVY_CONNECTING = BLOCKS.register("betternether_rubeus_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_WOVEN = BLOCKS.register("betternether_rubeus_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_RUBEUS_PLANKS_WOVEN_CONNECTING = BLOCKS.register("betternether_rubeus_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The stalagnate family covers fields 151 to 180. Forge refuses a BLOCKS.register call made
     * after the Block registry event has fired, throwing an IllegalStateException. Every variant
     * must therefore be declared in a static initializer like these, so it is queued before the
     * register is attached and the event runs.
     */
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_BEAMS = BLOCKS.register("betternether_stalagnate_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("betternether_stalagnate_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_BRICKS = BLOCKS.register("betternether_stalagnate_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("betternether_stalagnate_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_CRATE = BLOCKS.register("betternether_stalagnate_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_CRATE_CONNECTING = BLOCKS.register("betternether_stalagnate_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("betternether_stalagnate_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("betternether_stalagnate_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_DIAGONAL_TILES = BLOCKS.register("betternether_stalagnate_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("betternether_stalagnate_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_DOTTED = BLOCKS.register("betternether_stalagnate_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("betternether_stalagnate_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_FLOORING = BLOCKS.register("betternether_stalagnate_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("betternether_stalagnate_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_LARGE_TILES = BLOCKS.register("betternether_stalagnate_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("betternether_stalagnate_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_PATTERN = BLOCKS.register("betternether_stalagnate_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("betternether_stalagnate_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_SMALL_BRICKS = BLOCKS.register("betternether_stalagnate_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("betternether_stalagnate_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_SMALL_TILES = BLOCKS.register("betternether_stalagnate_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("betternether_stalagnate_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_SQUARES = BLOCKS.register("betternether_stalagnate_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("betternether_stalagnate_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_TILES = BLOCKS.register("betternether_stalagnate_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_TILES_CONNECTING = BLOCKS.register("betternether_stalagnate_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_WAVY = BLOCKS.register("betternether_stalagnate_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_WAVY_CONNECTING = BLOCKS.register("betternether_stalagnate_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_WOVEN = BLOCKS.register("betternether_stalagnate_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_STALAGNATE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("betternether_stalagnate_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The wart family covers fields 181 to 210. By position, field n is a connecting entry exactly
     * when n is even. For example, field 182 is BETTERNETHER_WART_PLANKS_BEAMS_CONNECTING with
     * true, and field 181 above it is the plain beams entry with false.
     */
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_BEAMS = BLOCKS.register("betternether_wart_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_BEAMS_CONNECTING = BLOCKS.register("betternether_wart_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_BRICKS = BLOCKS.register("betternether_wart_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_BRICKS_CONNECTING = BLOCKS.register("betternether_wart_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_CRATE = BLOCKS.register("betternether_wart_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_CRATE_CONNECTING = BLOCKS.register("betternether_wart_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("betternether_wart_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("betternether_wart_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_DIAGONAL_TILES = BLOCKS.register("betternether_wart_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("betternether_wart_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_DOTTED = BLOCKS.register("betternether_wart_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_DOTTED_CONNECTING = BLOCKS.register("betternether_wart_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_FLOORING = BLOCKS.register("betternether_wart_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_FLOORING_CONNECTING = BLOCKS.register("betternether_wart_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_LARGE_TILES = BLOCKS.register("betternether_wart_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("betternether_wart_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_PATTERN = BLOCKS.register("betternether_wart_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_PATTERN_CONNECTING = BLOCKS.register("betternether_wart_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_SMALL_BRICKS = BLOCKS.register("betternether_wart_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("betternether_wart_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_SMALL_TILES = BLOCKS.register("betternether_wart_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("betternether_wart_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_SQUARES = BLOCKS.register("betternether_wart_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_SQUARES_CONNECTING = BLOCKS.register("betternether_wart_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_TILES = BLOCKS.register("betternether_wart_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_TILES_CONNECTING = BLOCKS.register("betternether_wart_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_WAVY = BLOCKS.register("betternether_wart_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_WAVY_CONNECTING = BLOCKS.register("betternether_wart_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_WOVEN = BLOCKS.register("betternether_wart_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WART_PLANKS_WOVEN_CONNECTING = BLOCKS.register("betternether_wart_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The willow family is the eighth and last, covering fields 211 to 240. It repeats the same
     * fifteen patterns, in the same order and with the same flags, as the anchor tree family at
     * the top.
     */
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_BEAMS = BLOCKS.register("betternether_willow_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_BEAMS_CONNECTING = BLOCKS.register("betternether_willow_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_BRICKS = BLOCKS.register("betternether_willow_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_BRICKS_CONNECTING = BLOCKS.register("betternether_willow_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_CRATE = BLOCKS.register("betternether_willow_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_CRATE_CONNECTING = BLOCKS.register("betternether_willow_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("betternether_willow_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("betternether_willow_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_DIAGONAL_TILES = BLOCKS.register("betternether_willow_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("betternether_willow_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_DOTTED = BLOCKS.register("betternether_willow_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_DOTTED_CONNECTING = BLOCKS.register("betternether_willow_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_FLOORING = BLOCKS.register("betternether_willow_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_FLOORING_CONNECTING = BLOCKS.register("betternether_willow_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_LARGE_TILES = BLOCKS.register("betternether_willow_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("betternether_willow_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_PATTERN = BLOCKS.register("betternether_willow_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_PATTERN_CONNECTING = BLOCKS.register("betternether_willow_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_SMALL_BRICKS = BLOCKS.register("betternether_willow_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("betternether_willow_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_SMALL_TILES = BLOCKS.register("betternether_willow_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("betternether_willow_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_SQUARES = BLOCKS.register("betternether_willow_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_SQUARES_CONNECTING = BLOCKS.register("betternether_willow_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_TILES = BLOCKS.register("betternether_willow_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_TILES_CONNECTING = BLOCKS.register("betternether_willow_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_WAVY = BLOCKS.register("betternether_willow_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_WAVY_CONNECTING = BLOCKS.register("betternether_willow_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_WOVEN = BLOCKS.register("betternether_willow_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    /**
     * This is the last of the 240 registrations: 8 families times 15 patterns times a plain and a
     * connecting entry. A new pattern means 16 new fields, one pair per family, and a new wood
     * means 30. Each new field needs a unique lower-case path and a flag that is true only on the
     * _connecting partner.
     */
    public static RegistryObject<Block> BETTERNETHER_WILLOW_PLANKS_WOVEN_CONNECTING = BLOCKS.register("betternether_willow_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    // Shared properties for every chiseled plank variant
    public static AbstractBlock.Properties getProperties() {
        // Builds a new Properties on every call rather than caching one, which is why each
        // supplier gets its own instance. The chain starts from the factory that takes the
        // Material and MaterialColor constants, then passes the two floats 2.0F and 3.0F, then the
        // SoundType constant. Each call returns a Properties, which lets the calls chain. All 240
        // suppliers call this method, so changing any value here changes every variant the next
        // time the registry event builds them.
        return AbstractBlock.Properties.func_200949_a(
                Material.field_151575_d,
                MaterialColor.field_151663_o
        ).func_200948_a(2.0F, 3.0F)
                .func_200947_a(SoundType.field_185848_a);
    }
}
