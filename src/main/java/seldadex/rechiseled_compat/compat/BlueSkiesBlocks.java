/*
 * Queues 150 block entries under the "rechiseled_compat" namespace when this class loads. They
 * form five groups of 30, one for each "blue_skies_<wood>_planks" prefix (bluebright, cherry,
 * frostbright, maple, starlit). Each group pairs 15 pattern suffixes with a plain form and a
 * "_connecting" form. Each entry stores a supplier that builds a ChiseledBlock from a boolean flag
 * and the result of getProperties, so no block exists when the fields are assigned. The suppliers
 * run only after BLOCKS has been registered on the mod event bus and the block registry event
 * fires; only then does each RegistryObject field resolve to its block.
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
 * Holds only static state and is reached through the class name. The first touch of any field or
 * of getProperties initializes the class. That runs every register call in field order, from the
 * first bluebright entry down to the last starlit entry, so the whole table is queued at once and
 * never partly.
 */
public class BlueSkiesBlocks {

    /**
     * The single queue that all 150 entries go into, created for Block with the namespace
     * "rechiseled_compat". A name such as "blue_skies_maple_planks_dotted" therefore becomes the
     * id rechiseled_compat:blue_skies_maple_planks_dotted. It must stay above every RegistryObject
     * field, because static initializers run in textual order and each one calls BLOCKS.register.
     * A forward reference by simple name does not compile, and a qualified one would read null
     * during class initialization.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * register returns the RegistryObject at once but only stores the lambda. The lambda,
     * including its getProperties call, runs later when the registry event builds the block, not
     * while this field is initialized. Calling get() on the field before that event has run yields
     * no block. This plain entry passes false as ChiseledBlock's first argument.
     */
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_BEAMS = BLOCKS.register("blue_skies_bluebright_planks_beams", ()->new ChiseledBlock(false,getProperties()));
    /**
     * Twin of the entry above, with the same properties and the same name plus "_connecting", but
     * true as the first argument. The rule holds for all 150 entries: true exactly where the name
     * ends in "_connecting", false otherwise. For example, "blue_skies_bluebright_planks_beams"
     * gets false and "blue_skies_bluebright_planks_beams_connecting" gets true. New pairs need the
     * same split.
     */
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_BEAMS_CONNECTING = BLOCKS.register("blue_skies_bluebright_planks_beams_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_BRICKS = BLOCKS.register("blue_skies_bluebright_planks_bricks", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_BRICKS_CONNECTING = BLOCKS.register("blue_skies_bluebright_planks_bricks_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_CRATE = BLOCKS.register("blue_skies_bluebright_planks_crate", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_CRATE_CONNECTING = BLOCKS.register("blue_skies_bluebright_planks_crate_connecting", ()->new ChiseledBlock(true,getProperties()));
    /**
     * "diagonal_stripes" and "diagonal_tiles" share a prefix but are separate suffixes, each with
     * its own plain and connecting entry. Together they count as two of the fifteen suffixes,
     * which gives thirty lines per wood.
     */
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("blue_skies_bluebright_planks_diagonal_stripes", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("blue_skies_bluebright_planks_diagonal_stripes_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_DIAGONAL_TILES = BLOCKS.register("blue_skies_bluebright_planks_diagonal_tiles", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("blue_skies_bluebright_planks_diagonal_tiles_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_DOTTED = BLOCKS.register("blue_skies_bluebright_planks_dotted", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_DOTTED_CONNECTING = BLOCKS.register("blue_skies_bluebright_planks_dotted_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_FLOORING = BLOCKS.register("blue_skies_bluebright_planks_flooring", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_FLOORING_CONNECTING = BLOCKS.register("blue_skies_bluebright_planks_flooring_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_LARGE_TILES = BLOCKS.register("blue_skies_bluebright_planks_large_tiles", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("blue_skies_bluebright_planks_large_tiles_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_PATTERN = BLOCKS.register("blue_skies_bluebright_planks_pattern", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_PATTERN_CONNECTING = BLOCKS.register("blue_skies_bluebright_planks_pattern_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_SMALL_BRICKS = BLOCKS.register("blue_skies_bluebright_planks_small_bricks", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("blue_skies_bluebright_planks_small_bricks_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_SMALL_TILES = BLOCKS.register("blue_skies_bluebright_planks_small_tiles", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("blue_skies_bluebright_planks_small_tiles_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_SQUARES = BLOCKS.register("blue_skies_bluebright_planks_squares", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_SQUARES_CONNECTING = BLOCKS.register("blue_skies_bluebright_planks_squares_connecting", ()->new ChiseledBlock(true,getProperties()));
    /**
     * Plain "tiles" sits beside "large_tiles", "small_tiles" and "diagonal_tiles". All four names
     * are distinct, and they must be, because DeferredRegister rejects a second registration of a
     * name it has already queued. A copy-paste slip that repeats a name fails at class load rather
     * than silently replacing the earlier block.
     */
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_TILES = BLOCKS.register("blue_skies_bluebright_planks_tiles", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_TILES_CONNECTING = BLOCKS.register("blue_skies_bluebright_planks_tiles_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_WAVY = BLOCKS.register("blue_skies_bluebright_planks_wavy", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_WAVY_CONNECTING = BLOCKS.register("blue_skies_bluebright_planks_wavy_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_WOVEN = BLOCKS.register("blue_skies_bluebright_planks_woven", ()->new ChiseledBlock(false,getProperties()));
    /**
     * Ends the bluebright group. Its suffix order is beams, bricks, crate, diagonal_stripes,
     * diagonal_tiles, dotted, flooring, large_tiles, pattern, small_bricks, small_tiles, squares,
     * tiles, wavy, woven, each followed by its connecting twin. Every later group repeats exactly
     * this order, so comparing groups line by line exposes a dropped or doubled suffix.
     */
    public static RegistryObject<Block> BLUE_SKIES_BLUEBRIGHT_PLANKS_WOVEN_CONNECTING = BLOCKS.register("blue_skies_bluebright_planks_woven_connecting", ()->new ChiseledBlock(true,getProperties()));

    /**
     * The cherry group repeats the bluebright layout with only the wood word changed. Each field
     * name is its registry name in upper case; for example, "blue_skies_cherry_planks_crate" is
     * held by BLUE_SKIES_CHERRY_PLANKS_CRATE. Keeping that match lets a maintainer find a field
     * from its id and the reverse.
     */
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_BEAMS = BLOCKS.register("blue_skies_cherry_planks_beams", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_BEAMS_CONNECTING = BLOCKS.register("blue_skies_cherry_planks_beams_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_BRICKS = BLOCKS.register("blue_skies_cherry_planks_bricks", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_BRICKS_CONNECTING = BLOCKS.register("blue_skies_cherry_planks_bricks_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_CRATE = BLOCKS.register("blue_skies_cherry_planks_crate", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_CRATE_CONNECTING = BLOCKS.register("blue_skies_cherry_planks_crate_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("blue_skies_cherry_planks_diagonal_stripes", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("blue_skies_cherry_planks_diagonal_stripes_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_DIAGONAL_TILES = BLOCKS.register("blue_skies_cherry_planks_diagonal_tiles", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("blue_skies_cherry_planks_diagonal_tiles_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_DOTTED = BLOCKS.register("blue_skies_cherry_planks_dotted", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_DOTTED_CONNECTING = BLOCKS.register("blue_skies_cherry_planks_dotted_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_FLOORING = BLOCKS.register("blue_skies_cherry_planks_flooring", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_FLOORING_CONNECTING = BLOCKS.register("blue_skies_cherry_planks_flooring_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_LARGE_TILES = BLOCKS.register("blue_skies_cherry_planks_large_tiles", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("blue_skies_cherry_planks_large_tiles_connecting", ()->new ChiseledBlock(true,getProperties()));
    /**
     * Any exception thrown by the ChiseledBlock constructor surfaces when the registry event runs
     * this supplier, not when the class loads. A problem in one entry therefore shows up during
     * block registration, even though the field itself was assigned without error.
     */
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_PATTERN = BLOCKS.register("blue_skies_cherry_planks_pattern", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_PATTERN_CONNECTING = BLOCKS.register("blue_skies_cherry_planks_pattern_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_SMALL_BRICKS = BLOCKS.register("blue_skies_cherry_planks_small_bricks", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("blue_skies_cherry_planks_small_bricks_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_SMALL_TILES = BLOCKS.register("blue_skies_cherry_planks_small_tiles", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("blue_skies_cherry_planks_small_tiles_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_SQUARES = BLOCKS.register("blue_skies_cherry_planks_squares", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_SQUARES_CONNECTING = BLOCKS.register("blue_skies_cherry_planks_squares_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_TILES = BLOCKS.register("blue_skies_cherry_planks_tiles", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_TILES_CONNECTING = BLOCKS.register("blue_skies_cherry_planks_tiles_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_WAVY = BLOCKS.register("blue_skies_cherry_planks_wavy", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_WAVY_CONNECTING = BLOCKS.register("blue_skies_cherry_planks_wavy_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_WOVEN = BLOCKS.register("blue_skies_cherry_planks_woven", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_CHERRY_PLANKS_WOVEN_CONNECTING = BLOCKS.register("blue_skies_cherry_planks_woven_connecting", ()->new ChiseledBlock(true,getProperties()));

    /**
     * The frostbright entries use the same getProperties call as every other group, so no wood
     * differs from another in the properties passed to ChiseledBlock. Editing getProperties
     * changes all 150 blocks at once. To give one wood its own values, its lambdas need a
     * different source rather than a change to the shared method.
     */
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_BEAMS = BLOCKS.register("blue_skies_frostbright_planks_beams", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_BEAMS_CONNECTING = BLOCKS.register("blue_skies_frostbright_planks_beams_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_BRICKS = BLOCKS.register("blue_skies_frostbright_planks_bricks", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_BRICKS_CONNECTING = BLOCKS.register("blue_skies_frostbright_planks_bricks_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_CRATE = BLOCKS.register("blue_skies_frostbright_planks_crate", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_CRATE_CONNECTING = BLOCKS.register("blue_skies_frostbright_planks_crate_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("blue_skies_frostbright_planks_diagonal_stripes", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("blue_skies_frostbright_planks_diagonal_stripes_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_DIAGONAL_TILES = BLOCKS.register("blue_skies_frostbright_planks_diagonal_tiles", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("blue_skies_frostbright_planks_diagonal_tiles_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_DOTTED = BLOCKS.register("blue_skies_frostbright_planks_dotted", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_DOTTED_CONNECTING = BLOCKS.register("blue_skies_frostbright_planks_dotted_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_FLOORING = BLOCKS.register("blue_skies_frostbright_planks_flooring", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_FLOORING_CONNECTING = BLOCKS.register("blue_skies_frostbright_planks_flooring_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_LARGE_TILES = BLOCKS.register("blue_skies_frostbright_planks_large_tiles", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("blue_skies_frostbright_planks_large_tiles_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_PATTERN = BLOCKS.register("blue_skies_frostbright_planks_pattern", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_PATTERN_CONNECTING = BLOCKS.register("blue_skies_frostbright_planks_pattern_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_SMALL_BRICKS = BLOCKS.register("blue_skies_frostbright_planks_small_bricks", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("blue_skies_frostbright_planks_small_bricks_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_SMALL_TILES = BLOCKS.register("blue_skies_frostbright_planks_small_tiles", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("blue_skies_frostbright_planks_small_tiles_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_SQUARES = BLOCKS.register("blue_skies_frostbright_planks_squares", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_SQUARES_CONNECTING = BLOCKS.register("blue_skies_frostbright_planks_squares_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_TILES = BLOCKS.register("blue_skies_frostbright_planks_tiles", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_TILES_CONNECTING = BLOCKS.register("blue_skies_frostbright_planks_tiles_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_WAVY = BLOCKS.register("blue_skies_frostbright_planks_wavy", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_WAVY_CONNECTING = BLOCKS.register("blue_skies_frostbright_planks_wavy_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_WOVEN = BLOCKS.register("blue_skies_frostbright_planks_woven", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_FROSTBRIGHT_PLANKS_WOVEN_CONNECTING = BLOCKS.register("blue_skies_frostbright_planks_woven_connecting", ()->new ChiseledBlock(true,getProperties()));

    /**
     * Each lambda in the maple group, as elsewhere, evaluates new ChiseledBlock when it runs.
     * Every entry therefore yields its own object and no two registry names point at one block
     * instance, even where the arguments are identical.
     */
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_BEAMS = BLOCKS.register("blue_skies_maple_planks_beams", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("blue_skies_maple_planks_beams_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_BRICKS = BLOCKS.register("blue_skies_maple_planks_bricks", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("blue_skies_maple_planks_bricks_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_CRATE = BLOCKS.register("blue_skies_maple_planks_crate", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_CRATE_CONNECTING = BLOCKS.register("blue_skies_maple_planks_crate_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("blue_skies_maple_planks_diagonal_stripes", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("blue_skies_maple_planks_diagonal_stripes_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_DIAGONAL_TILES = BLOCKS.register("blue_skies_maple_planks_diagonal_tiles", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("blue_skies_maple_planks_diagonal_tiles_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_DOTTED = BLOCKS.register("blue_skies_maple_planks_dotted", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("blue_skies_maple_planks_dotted_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_FLOORING = BLOCKS.register("blue_skies_maple_planks_flooring", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("blue_skies_maple_planks_flooring_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_LARGE_TILES = BLOCKS.register("blue_skies_maple_planks_large_tiles", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("blue_skies_maple_planks_large_tiles_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_PATTERN = BLOCKS.register("blue_skies_maple_planks_pattern", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("blue_skies_maple_planks_pattern_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_SMALL_BRICKS = BLOCKS.register("blue_skies_maple_planks_small_bricks", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("blue_skies_maple_planks_small_bricks_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_SMALL_TILES = BLOCKS.register("blue_skies_maple_planks_small_tiles", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("blue_skies_maple_planks_small_tiles_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_SQUARES = BLOCKS.register("blue_skies_maple_planks_squares", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("blue_skies_maple_planks_squares_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_TILES = BLOCKS.register("blue_skies_maple_planks_tiles", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_TILES_CONNECTING = BLOCKS.register("blue_skies_maple_planks_tiles_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_WAVY = BLOCKS.register("blue_skies_maple_planks_wavy", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_WAVY_CONNECTING = BLOCKS.register("blue_skies_maple_planks_wavy_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_WOVEN = BLOCKS.register("blue_skies_maple_planks_woven", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_MAPLE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("blue_skies_maple_planks_woven_connecting", ()->new ChiseledBlock(true,getProperties()));
    
    /**
     * The starlit group is the last of five, bringing the count to 5 × 30 = 150 entries. Adding
     * another wood means another run of 30 lines in the same suffix order, with the same false and
     * true split between plain and "_connecting" names.
     */
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_BEAMS = BLOCKS.register("blue_skies_starlit_planks_beams", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_BEAMS_CONNECTING = BLOCKS.register("blue_skies_starlit_planks_beams_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_BRICKS = BLOCKS.register("blue_skies_starlit_planks_bricks", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_BRICKS_CONNECTING = BLOCKS.register("blue_skies_starlit_planks_bricks_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_CRATE = BLOCKS.register("blue_skies_starlit_planks_crate", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_CRATE_CONNECTING = BLOCKS.register("blue_skies_starlit_planks_crate_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("blue_skies_starlit_planks_diagonal_stripes", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("blue_skies_starlit_planks_diagonal_stripes_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_DIAGONAL_TILES = BLOCKS.register("blue_skies_starlit_planks_diagonal_tiles", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("blue_skies_starlit_planks_diagonal_tiles_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_DOTTED = BLOCKS.register("blue_skies_starlit_planks_dotted", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_DOTTED_CONNECTING = BLOCKS.register("blue_skies_starlit_planks_dotted_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_FLOORING = BLOCKS.register("blue_skies_starlit_planks_flooring", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_FLOORING_CONNECTING = BLOCKS.register("blue_skies_starlit_planks_flooring_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_LARGE_TILES = BLOCKS.register("blue_skies_starlit_planks_large_tiles", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("blue_skies_starlit_planks_large_tiles_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_PATTERN = BLOCKS.register("blue_skies_starlit_planks_pattern", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_PATTERN_CONNECTING = BLOCKS.register("blue_skies_starlit_planks_pattern_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_SMALL_BRICKS = BLOCKS.register("blue_skies_starlit_planks_small_bricks", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("blue_skies_starlit_planks_small_bricks_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_SMALL_TILES = BLOCKS.register("blue_skies_starlit_planks_small_tiles", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("blue_skies_starlit_planks_small_tiles_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_SQUARES = BLOCKS.register("blue_skies_starlit_planks_squares", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_SQUARES_CONNECTING = BLOCKS.register("blue_skies_starlit_planks_squares_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_TILES = BLOCKS.register("blue_skies_starlit_planks_tiles", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_TILES_CONNECTING = BLOCKS.register("blue_skies_starlit_planks_tiles_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_WAVY = BLOCKS.register("blue_skies_starlit_planks_wavy", ()->new ChiseledBlock(false,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_WAVY_CONNECTING = BLOCKS.register("blue_skies_starlit_planks_wavy_connecting", ()->new ChiseledBlock(true,getProperties()));
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_WOVEN = BLOCKS.register("blue_skies_starlit_planks_woven", ()->new ChiseledBlock(false,getProperties()));
    /**
     * Final entry, which completes the queue during class initialization. The lambdas above can
     * call getProperties even though it is declared below them. Methods have no textual-order
     * restriction, and the lambdas run only after initialization has finished.
     */
    public static RegistryObject<Block> BLUE_SKIES_STARLIT_PLANKS_WOVEN_CONNECTING = BLOCKS.register("blue_skies_starlit_planks_woven_connecting", ()->new ChiseledBlock(true,getProperties()));

    /**
     * Public and static, so every supplier in this class calls it, and other code can too. It has
     * no state: each call runs the builder chain anew instead of returning one Properties held in
     * a field. As a result, each block's supplier gets the result of its own call.
     */
    public static AbstractBlock.Properties getProperties() {
        // The static factory call comes first because it yields the Properties object that the two
        // chained calls act on. The value of the last call is what each ChiseledBlock receives.
        // The arguments are passed as they stand: Material.field_151575_d and
        // MaterialColor.field_151663_o to the factory, the float literals 2f and 3f to the second
        // call, and SoundType.field_185848_a to the third.
        return AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2f, 3f).func_200947_a(SoundType.field_185848_a);
    }
}
