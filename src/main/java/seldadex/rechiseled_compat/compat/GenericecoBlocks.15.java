package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds the chiseled block variants made from Genericeco planks. Every entry follows one shape: a
 * registry name built as "genericeco_" + wood + "_planks_" + pattern, plus an optional
 * "_connecting" suffix. Each field name is that registry name in upper case. Keep the two in step,
 * so a field can be found from an id seen in game or in data files.
 */
public class GenericecoBlocks {    

    /**
     * All entries below are created under the "rechiseled_compat" namespace, for example
     * "rechiseled_compat:genericeco_maple_planks_bricks". This register must be attached to the
     * mod event bus. If it is not, the suppliers never run and every RegistryObject here stays
     * empty, so calling get() on one fails instead of returning a block.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * The supplier is only stored here. The ChiseledBlock and its properties are built later, when
     * Forge fires the block registry event, not when this class loads. That is why getProperties()
     * sits inside the lambda. Each supplier builds a new instance, so no two entries share a block
     * object. Names ending in "_connecting" always pass true to ChiseledBlock, and this pairing
     * holds for every entry in the class. A new connecting variant has to pass true to match its
     * siblings.
     */
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_flooring_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    /**
     * Plain pattern names, without the "_connecting" suffix, always pass false. Registry names
     * must stay lower case and use only the characters a resource location allows. Registering the
     * same name twice on this register is rejected by Forge when the second call is made. Changing
     * an existing name changes the id saved in worlds, so blocks already placed under the old id
     * no longer load as this block.
     */
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_mahogany_planks_large_tiles", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_large_tiles_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_PATTERN = BLOCKS.register("genericeco_mahogany_planks_pattern", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_pattern_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_mahogany_planks_small_bricks", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_small_bricks_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_mahogany_planks_small_tiles", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_small_tiles_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_SQUARES = BLOCKS.register("genericeco_mahogany_planks_squares", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_squares_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_TILES = BLOCKS.register("genericeco_mahogany_planks_tiles", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_tiles_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_WAVY = BLOCKS.register("genericeco_mahogany_planks_wavy", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_wavy_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_WOVEN = BLOCKS.register("genericeco_mahogany_planks_woven", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_woven_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    /**
     * Mangrove group. It has 15 patterns: beams, bricks, crate, diagonal_stripes, diagonal_tiles,
     * dotted, flooring, large_tiles, pattern, small_bricks, small_tiles, squares, tiles, wavy and
     * woven. Each pattern is registered twice, plain (false) and connecting (true), which gives 15
     * × 2 = 30 entries. Adding a pattern means adding both halves of the pair, so the rule of one
     * plain and one connecting block per pattern keeps holding.
     */
    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_BEAMS = BLOCKS.register("genericeco_mangrove_planks_beams", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_beams_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_BRICKS = BLOCKS.register("genericeco_mangrove_planks_bricks", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_bricks_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_CRATE = BLOCKS.register("genericeco_mangrove_planks_crate", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_crate_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_mangrove_planks_diagonal_stripes", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_diagonal_stripes_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_mangrove_planks_diagonal_tiles", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_diagonal_tiles_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_DOTTED = BLOCKS.register("genericeco_mangrove_planks_dotted", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_dotted_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_FLOORING = BLOCKS.register("genericeco_mangrove_planks_flooring", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_flooring_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_mangrove_planks_large_tiles", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_large_tiles_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_PATTERN = BLOCKS.register("genericeco_mangrove_planks_pattern", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_pattern_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_mangrove_planks_small_bricks", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_small_bricks_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_mangrove_planks_small_tiles", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_small_tiles_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_SQUARES = BLOCKS.register("genericeco_mangrove_planks_squares", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_squares_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_TILES = BLOCKS.register("genericeco_mangrove_planks_tiles", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_tiles_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_WAVY = BLOCKS.register("genericeco_mangrove_planks_wavy", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_wavy_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_WOVEN = BLOCKS.register("genericeco_mangrove_planks_woven", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MANGROVE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_mangrove_planks_woven_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    /**
     * Maple group. It uses the same 15 patterns in the same order as mangrove, 30 entries in all.
     * Keeping the order identical across woods makes a wrong or doubled name easy to spot when the
     * groups are compared side by side.
     */
    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_BEAMS = BLOCKS.register("genericeco_maple_planks_beams", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_maple_planks_beams_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_BRICKS = BLOCKS.register("genericeco_maple_planks_bricks", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_maple_planks_bricks_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_CRATE = BLOCKS.register("genericeco_maple_planks_crate", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_maple_planks_crate_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_maple_planks_diagonal_stripes", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_maple_planks_diagonal_stripes_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_maple_planks_diagonal_tiles", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_maple_planks_diagonal_tiles_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_DOTTED = BLOCKS.register("genericeco_maple_planks_dotted", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_maple_planks_dotted_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_FLOORING = BLOCKS.register("genericeco_maple_planks_flooring", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_maple_planks_flooring_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_maple_planks_large_tiles", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_maple_planks_large_tiles_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_PATTERN = BLOCKS.register("genericeco_maple_planks_pattern", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_maple_planks_pattern_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_maple_planks_small_bricks", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_maple_planks_small_bricks_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_maple_planks_small_tiles", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_maple_planks_small_tiles_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_SQUARES = BLOCKS.register("genericeco_maple_planks_squares", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_maple_planks_squares_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_TILES = BLOCKS.register("genericeco_maple_planks_tiles", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_maple_planks_tiles_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_WAVY = BLOCKS.register("genericeco_maple_planks_wavy", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_maple_planks_wavy_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_WOVEN = BLOCKS.register("genericeco_maple_planks_woven", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MAPLE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_maple_planks_woven_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    /**
     * Marula group. Entries keep the same pattern order as the groups above, each plain block
     * directly followed by its connecting partner.
     */
    public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_BEAMS = BLOCKS.register("genericeco_marula_planks_beams", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_marula_planks_beams_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_BRICKS = BLOCKS.register("genericeco_marula_planks_bricks", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_marula_planks_bricks_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_CRATE = BLOCKS.register("genericeco_marula_planks_crate", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_marula_planks_crate_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_marula_planks_diagonal_stripes", 
        () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_MARULA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_marula_planks_diagonal_stripes_connecting", 
        () -> new ChiseledBlock(true, getProperties()));

}
