package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Registers the Genericeco chiseled block variants.
public class GenericecoBlocks {
    /**
     * Every RegistryObject below is bound to this instance, so it must stay declared above them.
     * Static fields initialize in textual order, and moving this field lower leaves it null when
     * the first register call runs. The field is not final, so assigning a new register later
     * would leave every existing entry on the old one. Each name gets this mod id as its
     * namespace, so "genericeco_hazel_planks_beams" becomes
     * "rechiseled_compat:genericeco_hazel_planks_beams". No entry is created until this register
     * is attached to the mod event bus and Forge fires the block registry event.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");


    /**
     * Each supplier is a lambda, so the ChiseledBlock is built during the registry event rather
     * than when this class loads. getProperties() is likewise called once per block at that point.
     * Calling get() on any of these fields before that event fails, so other code should read them
     * only after registration.
     */
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_FLOORING = BLOCKS.register("genericeco_hawthorn_planks_flooring", () ->  new ChiseledBlock(false, getProperties()));
    /**
     * Every pattern is registered twice: the plain name with false and the same name plus
     * "_connecting" with true. Keep the two lines of a pair together when adding or renaming,
     * because the two ids differ only by that suffix and that flag.
     */
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_flooring_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_hawthorn_planks_large_tiles", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_large_tiles_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_PATTERN = BLOCKS.register("genericeco_hawthorn_planks_pattern", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_pattern_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_hawthorn_planks_small_bricks", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_small_bricks_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_hawthorn_planks_small_tiles", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_small_tiles_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_SQUARES = BLOCKS.register("genericeco_hawthorn_planks_squares", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_squares_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_TILES = BLOCKS.register("genericeco_hawthorn_planks_tiles", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_tiles_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_WAVY = BLOCKS.register("genericeco_hawthorn_planks_wavy", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_wavy_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_WOVEN = BLOCKS.register("genericeco_hawthorn_planks_woven", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_woven_connecting", () ->  new ChiseledBlock(true, getProperties()));
    /**
     * Registry names must be unique within BLOCKS. Registering the same name twice makes
     * DeferredRegister throw IllegalArgumentException while this class initializes. Names may
     * contain only lowercase letters, digits, underscore, dot, slash and hyphen, as
     * ResourceLocation requires. A full wood runs fifteen patterns in this order: beams, bricks,
     * crate, diagonal_stripes, diagonal_tiles, dotted, flooring, large_tiles, pattern,
     * small_bricks, small_tiles, squares, tiles, wavy, woven. With both forms of each, that is 15
     * × 2 = 30 entries, which hazel fills from beams to woven_connecting.
     */
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_BEAMS = BLOCKS.register("genericeco_hazel_planks_beams", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_hazel_planks_beams_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_BRICKS = BLOCKS.register("genericeco_hazel_planks_bricks", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_hazel_planks_bricks_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_CRATE = BLOCKS.register("genericeco_hazel_planks_crate", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_hazel_planks_crate_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_hazel_planks_diagonal_stripes", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_hazel_planks_diagonal_stripes_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_hazel_planks_diagonal_tiles", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_hazel_planks_diagonal_tiles_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_DOTTED = BLOCKS.register("genericeco_hazel_planks_dotted", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_hazel_planks_dotted_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_FLOORING = BLOCKS.register("genericeco_hazel_planks_flooring", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_hazel_planks_flooring_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_hazel_planks_large_tiles", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_hazel_planks_large_tiles_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_PATTERN = BLOCKS.register("genericeco_hazel_planks_pattern", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_hazel_planks_pattern_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_hazel_planks_small_bricks", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_hazel_planks_small_bricks_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_hazel_planks_small_tiles", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_hazel_planks_small_tiles_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_SQUARES = BLOCKS.register("genericeco_hazel_planks_squares", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_hazel_planks_squares_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_TILES = BLOCKS.register("genericeco_hazel_planks_tiles", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_hazel_planks_tiles_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_WAVY = BLOCKS.register("genericeco_hazel_planks_wavy", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_hazel_planks_wavy_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_WOVEN = BLOCKS.register("genericeco_hazel_planks_woven", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HAZEL_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_hazel_planks_woven_connecting", () ->  new ChiseledBlock(true, getProperties()));
    /**
     * Hemlock repeats hazel's fifteen patterns in the same order, giving the same 30 entries.
     */
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_BEAMS = BLOCKS.register("genericeco_hemlock_planks_beams", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_beams_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_BRICKS = BLOCKS.register("genericeco_hemlock_planks_bricks", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_bricks_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_CRATE = BLOCKS.register("genericeco_hemlock_planks_crate", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_crate_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_hemlock_planks_diagonal_stripes", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_diagonal_stripes_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_hemlock_planks_diagonal_tiles", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_diagonal_tiles_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_DOTTED = BLOCKS.register("genericeco_hemlock_planks_dotted", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_dotted_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_FLOORING = BLOCKS.register("genericeco_hemlock_planks_flooring", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_flooring_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_hemlock_planks_large_tiles", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_large_tiles_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_PATTERN = BLOCKS.register("genericeco_hemlock_planks_pattern", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_pattern_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_hemlock_planks_small_bricks", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_small_bricks_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_hemlock_planks_small_tiles", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_small_tiles_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_SQUARES = BLOCKS.register("genericeco_hemlock_planks_squares", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_squares_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_TILES = BLOCKS.register("genericeco_hemlock_planks_tiles", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_tiles_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_WAVY = BLOCKS.register("genericeco_hemlock_planks_wavy", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_wavy_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_WOVEN = BLOCKS.register("genericeco_hemlock_planks_woven", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HEMLOCK_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_hemlock_planks_woven_connecting", () ->  new ChiseledBlock(true, getProperties()));
    /**
     * Field names mirror the registry names in upper case, but only the string passed to register
     * sets the id. Renaming a field affects the source alone, while changing the string changes
     * the id that worlds already store for the block.
     */
    public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_BEAMS = BLOCKS.register("genericeco_hickory_planks_beams", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_hickory_planks_beams_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_BRICKS = BLOCKS.register("genericeco_hickory_planks_bricks", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_hickory_planks_bricks_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_CRATE = BLOCKS.register("genericeco_hickory_planks_crate", () ->  new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_hickory_planks_crate_connecting", () ->  new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_HICKORY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_hickory_planks_diagonal_stripes", () ->  new ChiseledBlock(false, getProperties()));
}
