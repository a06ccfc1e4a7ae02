package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds the block entries for these wood types, each pattern in a plain and a "_connecting" form.
 * Every field is a RegistryObject handle, not a block. Calling get() on one before this mod's
 * block registry event has run fails, because the block does not exist yet.
 */
public class BygBlocks
{
    /**
     * Entries only reach the game registry once this register is attached to the mod event bus.
     * The namespace string becomes the first half of every id, so "byg_ebony_planks_bricks"
     * registers as "rechiseled_compat:byg_ebony_planks_bricks". This field must stay declared
     * above the entries. Static initializers run in textual order, and using BLOCKS by simple name
     * before its declaration is rejected as an illegal forward reference.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    // EBONY
    public static RegistryObject<Block> BYG_EBONY_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_ebony_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Each supplier runs when the registry event fires, not when this class loads, so
     * getProperties() is called once per block at that point. Paths must be unique within the
     * namespace and use only characters a resource path allows, such as lowercase letters, digits
     * and underscores. A repeated path makes register throw while the class is being initialised,
     * and that failure stops every other entry in the class from being created.
     */
    public static RegistryObject<Block> BYG_EBONY_PLANKS_BRICKS = BLOCKS.register("byg_ebony_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    /**
     * The boolean follows the suffix: true on every "_connecting" path and false on the plain one.
     * Keep that pairing when adding a pattern, since nothing else in these lines sets the two
     * forms apart.
     */
    public static RegistryObject<Block> BYG_EBONY_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_ebony_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Field names are the upper-case form of the path. Keep the two in step so that a field found
     * by name points at the block with the matching id.
     */
    public static RegistryObject<Block> BYG_EBONY_PLANKS_CRATE = BLOCKS.register("byg_ebony_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_ebony_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_ebony_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_ebony_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_ebony_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_ebony_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_DOTTED = BLOCKS.register("byg_ebony_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_ebony_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_FLOORING = BLOCKS.register("byg_ebony_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_ebony_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_LARGE_TILES = BLOCKS.register("byg_ebony_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_ebony_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_PATTERN = BLOCKS.register("byg_ebony_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_ebony_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_ebony_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_ebony_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_SMALL_TILES = BLOCKS.register("byg_ebony_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_ebony_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_SQUARES = BLOCKS.register("byg_ebony_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_ebony_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_TILES = BLOCKS.register("byg_ebony_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_ebony_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_WAVY = BLOCKS.register("byg_ebony_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_ebony_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_WOVEN = BLOCKS.register("byg_ebony_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_ebony_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    // EMBUR
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_BEAMS = BLOCKS.register("byg_embur_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Each wood type repeats the same fifteen patterns in the same order, beams through woven, and
     * gives each pattern a plain and a connecting entry. That is 15 × 2 = 30 registrations per
     * wood, which is the size of this group. Any new wood type should follow the same list so
     * every pattern exists in both forms.
     */
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_embur_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_BRICKS = BLOCKS.register("byg_embur_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_embur_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_CRATE = BLOCKS.register("byg_embur_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_embur_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_embur_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_embur_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_embur_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_embur_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_DOTTED = BLOCKS.register("byg_embur_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_embur_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_FLOORING = BLOCKS.register("byg_embur_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_embur_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_LARGE_TILES = BLOCKS.register("byg_embur_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_embur_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_PATTERN = BLOCKS.register("byg_embur_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_embur_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_embur_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_embur_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_SMALL_TILES = BLOCKS.register("byg_embur_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_embur_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_SQUARES = BLOCKS.register("byg_embur_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_embur_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_TILES = BLOCKS.register("byg_embur_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_embur_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_WAVY = BLOCKS.register("byg_embur_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_embur_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_WOVEN = BLOCKS.register("byg_embur_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_embur_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    // ETHER
    public static RegistryObject<Block> BYG_ETHER_PLANKS_BEAMS = BLOCKS.register("byg_ether_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Paths follow byg_<wood>_planks_<pattern>, with "_connecting" appended for the second form.
     * For example, "byg_ether_planks_dotted" and "byg_ether_planks_dotted_connecting" are the pair
     * registered below.
     */
    public static RegistryObject<Block> BYG_ETHER_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_ether_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_BRICKS = BLOCKS.register("byg_ether_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_ether_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_CRATE = BLOCKS.register("byg_ether_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_ether_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_ether_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_ether_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_ether_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_ether_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_DOTTED = BLOCKS.register("byg_ether_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_ether_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_FLOORING = BLOCKS.register("byg_ether_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_ether_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_LARGE_TILES = BLOCKS.register("byg_ether_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_ether_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_PATTERN = BLOCKS.register("byg_ether_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_ether_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_ether_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_ether_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_SMALL_TILES = BLOCKS.register("byg_ether_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_ether_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_SQUARES = BLOCKS.register("byg_ether_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_ether_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_TILES = BLOCKS.register("byg_ether_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_ether_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_WAVY = BLOCKS.register("byg_ether_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_ether_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_WOVEN = BLOCKS.register("byg_ether_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_ether_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    // FIR
    public static RegistryObject<Block> BYG_FIR_PLANKS_BEAMS = BLOCKS.register("byg_fir_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Fields are public and static, so other classes can read these handles directly. Nothing here
     * stops a field from being reassigned after class initialisation. A reassigned field would no
     * longer hold the handle returned by register, while the register keeps the original entry.
     */
    public static RegistryObject<Block> BYG_FIR_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_fir_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_BRICKS = BLOCKS.register("byg_fir_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_fir_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_CRATE = BLOCKS.register("byg_fir_planks_crate", () -> new ChiseledBlock(false, getProperties()));
}
