package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registers chiseled variants of the BYG plank blocks. Each pattern has a plain block and a
 * connecting block.
 */
public class BygBlocks {

    /**
     * BLOCKS must stay declared above every field that calls BLOCKS.register. Static fields
     * initialize in source order, so a register call placed before this line would see null and
     * class loading would fail. Every id below lands in the "rechiseled_compat" namespace, so
     * "byg_lament_planks_beams" becomes "rechiseled_compat:byg_lament_planks_beams". Forge rejects
     * a second registration of the same name in one DeferredRegister, so each string here has to
     * be unique. Ids are resource location paths: lowercase letters, digits, "_", "-", "." and "/"
     * only. An uppercase letter is rejected when the id is built.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");



    /**
     * The supplier runs when the block registry is filled, not when this class loads. So
     * getProperties() is called at that point, once for each block, and calling get() on the
     * returned RegistryObject only works after that. The flag is true for every id ending in
     * "_connecting" and false for its plain twin. Keep both halves of a pair in step when adding
     * or renaming an entry.
     */
    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_BRICKS_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Each pattern is a plain entry followed directly by its connecting entry. The field name is
     * the id in upper case, so a field can be found from its id and the other way round.
     */
    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_CRATE = BLOCKS.register(
            "byg_jacaranda_planks_crate", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_CRATE_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register(
            "byg_jacaranda_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_DIAGONAL_TILES = BLOCKS.register(
            "byg_jacaranda_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_DOTTED = BLOCKS.register(
            "byg_jacaranda_planks_dotted", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_DOTTED_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_FLOORING = BLOCKS.register(
            "byg_jacaranda_planks_flooring", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_FLOORING_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_LARGE_TILES = BLOCKS.register(
            "byg_jacaranda_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_PATTERN = BLOCKS.register(
            "byg_jacaranda_planks_pattern", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_PATTERN_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_SMALL_BRICKS = BLOCKS.register(
            "byg_jacaranda_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_SMALL_TILES = BLOCKS.register(
            "byg_jacaranda_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_SQUARES = BLOCKS.register(
            "byg_jacaranda_planks_squares", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_SQUARES_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_TILES = BLOCKS.register(
            "byg_jacaranda_planks_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_TILES_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_WAVY = BLOCKS.register(
            "byg_jacaranda_planks_wavy", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_WAVY_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_WOVEN = BLOCKS.register(
            "byg_jacaranda_planks_woven", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_WOVEN_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));



    /**
     * The lament set has the full run of patterns: beams, bricks, crate, diagonal_stripes,
     * diagonal_tiles, dotted, flooring, large_tiles, pattern, small_bricks, small_tiles, squares,
     * tiles, wavy and woven, in alphabetical order. That is 15 patterns, and 15 × 2 = 30 entries.
     * A wood added in the same shape adds 30 more ids.
     */
    public static RegistryObject<Block> BYG_LAMENT_PLANKS_BEAMS = BLOCKS.register(
            "byg_lament_planks_beams", () -> new ChiseledBlock(false, getProperties()));

    /**
     * This is the connecting half of the beams pair. Only the "_connecting" suffix and the true
     * flag differ from the entry above.
     */
    public static RegistryObject<Block> BYG_LAMENT_PLANKS_BEAMS_CONNECTING = BLOCKS.register(
            "byg_lament_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_BRICKS = BLOCKS.register(
            "byg_lament_planks_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_BRICKS_CONNECTING = BLOCKS.register(
            "byg_lament_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_CRATE = BLOCKS.register(
            "byg_lament_planks_crate", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_CRATE_CONNECTING = BLOCKS.register(
            "byg_lament_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_DIAGONAL_STRIPES = BLOCKS.register(
            "byg_lament_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register(
            "byg_lament_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_DIAGONAL_TILES = BLOCKS.register(
            "byg_lament_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register(
            "byg_lament_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_DOTTED = BLOCKS.register(
            "byg_lament_planks_dotted", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_DOTTED_CONNECTING = BLOCKS.register(
            "byg_lament_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_FLOORING = BLOCKS.register(
            "byg_lament_planks_flooring", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_FLOORING_CONNECTING = BLOCKS.register(
            "byg_lament_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_LARGE_TILES = BLOCKS.register(
            "byg_lament_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register(
            "byg_lament_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_PATTERN = BLOCKS.register(
            "byg_lament_planks_pattern", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_PATTERN_CONNECTING = BLOCKS.register(
            "byg_lament_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_SMALL_BRICKS = BLOCKS.register(
            "byg_lament_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register(
            "byg_lament_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_SMALL_TILES = BLOCKS.register(
            "byg_lament_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register(
            "byg_lament_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_SQUARES = BLOCKS.register(
            "byg_lament_planks_squares", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_SQUARES_CONNECTING = BLOCKS.register(
            "byg_lament_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_TILES = BLOCKS.register(
            "byg_lament_planks_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_TILES_CONNECTING = BLOCKS.register(
            "byg_lament_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_WAVY = BLOCKS.register(
            "byg_lament_planks_wavy", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_WAVY_CONNECTING = BLOCKS.register(
            "byg_lament_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_WOVEN = BLOCKS.register(
            "byg_lament_planks_woven", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_WOVEN_CONNECTING = BLOCKS.register(
            "byg_lament_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));



    /**
     * Mahogany repeats the lament layout pattern for pattern. Only the wood part of the id and of
     * the field name changes, for example "byg_lament_planks_crate" becomes
     * "byg_mahogany_planks_crate". Keeping the same order and pairing makes the sets easy to
     * compare line by line.
     */
    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_BEAMS = BLOCKS.register(
            "byg_mahogany_planks_beams", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_BEAMS_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_BRICKS = BLOCKS.register(
            "byg_mahogany_planks_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_BRICKS_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_CRATE = BLOCKS.register(
            "byg_mahogany_planks_crate", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_CRATE_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register(
            "byg_mahogany_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_DIAGONAL_TILES = BLOCKS.register(
            "byg_mahogany_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_DOTTED = BLOCKS.register(
            "byg_mahogany_planks_dotted", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_DOTTED_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_FLOORING = BLOCKS.register(
            "byg_mahogany_planks_flooring", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_FLOORING_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_LARGE_TILES = BLOCKS.register(
            "byg_mahogany_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_PATTERN = BLOCKS.register(
            "byg_mahogany_planks_pattern", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_PATTERN_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_SMALL_BRICKS = BLOCKS.register(
            "byg_mahogany_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_SMALL_TILES = BLOCKS.register(
            "byg_mahogany_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_SQUARES = BLOCKS.register(
            "byg_mahogany_planks_squares", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_SQUARES_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_TILES = BLOCKS.register(
            "byg_mahogany_planks_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_TILES_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_WAVY = BLOCKS.register(
            "byg_mahogany_planks_wavy", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_WAVY_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_WOVEN = BLOCKS.register(
            "byg_mahogany_planks_woven", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_WOVEN_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));



    /**
     * Mangrove ids follow the same "byg_<wood>_planks_<pattern>" shape, with "_connecting"
     * appended for the flagged twin. Any name built this way must not collide with an id already
     * registered above.
     */
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_BEAMS = BLOCKS.register(
            "byg_mangrove_planks_beams", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_BEAMS_CONNECTING = BLOCKS.register(
            "byg_mangrove_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_BRICKS = BLOCKS.register(
            "byg_mangrove_planks_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_BRICKS_CONNECTING = BLOCKS.register(
            "byg_mangrove_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));



}
