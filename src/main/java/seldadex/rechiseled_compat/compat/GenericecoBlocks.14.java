package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Chiseled block variants of Genericeco wood planks; each pattern has a plain and a connecting version.
public class GenericecoBlocks {
    /**
     * This field must stay above every register call below, because static fields are initialised
     * in the order they are written. Moved lower, the register calls would run against a null
     * BLOCKS and class loading would fail with a NullPointerException. All ids below are placed in
     * the rechiseled_compat namespace, so each name needs to be unique only within this mod. Ids
     * are used as resource location paths, so they must stay lowercase, using only letters,
     * digits, underscores, dots, dashes and slashes.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * Each entry passes a supplier, not a block, so the ChiseledBlock and its getProperties() call
     * are built when the block registry runs, not when this class loads. Calling get() on any of
     * these fields before that point fails, because the object is not present yet. The first
     * constructor argument is true exactly when the id ends in _connecting, and false for the
     * plain version of the same pattern.
     */
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_linden_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The id string is what saved worlds store for a placed block, so renaming it later leaves
     * existing copies of that block missing. The field name mirrors the id in upper case only by
     * convention, and nothing checks that the two match.
     */
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_SQUARES = BLOCKS.register("genericeco_linden_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_linden_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_TILES = BLOCKS.register("genericeco_linden_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_linden_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_WAVY = BLOCKS.register("genericeco_linden_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_linden_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_WOVEN = BLOCKS.register("genericeco_linden_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_LINDEN_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_linden_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Maggiriyl group: this wood runs through the same fifteen patterns as the others, from beams
     * to woven. Each pattern has a plain and a connecting entry, so 15 patterns × 2 gives 30
     * registrations, from here through the woven connecting line.
     */
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_BEAMS = BLOCKS.register("genericeco_maggiriyl_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Plain and connecting versions sit next to each other, which keeps each pair easy to check.
     * The order itself has no effect on lookup, since every entry is found by its id.
     */
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_BRICKS = BLOCKS.register("genericeco_maggiriyl_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_CRATE = BLOCKS.register("genericeco_maggiriyl_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_maggiriyl_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_maggiriyl_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_DOTTED = BLOCKS.register("genericeco_maggiriyl_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_FLOORING = BLOCKS.register("genericeco_maggiriyl_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_maggiriyl_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * "pattern" is a pattern name in its own right, in the same way as "tiles" or "wavy", and it
     * is not a placeholder.
     */
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_PATTERN = BLOCKS.register("genericeco_maggiriyl_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_maggiriyl_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_maggiriyl_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_SQUARES = BLOCKS.register("genericeco_maggiriyl_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_TILES = BLOCKS.register("genericeco_maggiriyl_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_WAVY = BLOCKS.register("genericeco_maggiriyl_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_WOVEN = BLOCKS.register("genericeco_maggiriyl_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGGIRIYL_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_maggiriyl_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Magnolia group: the same 15-pattern list in the same order, again with a plain and a
     * connecting entry each. A new pattern added to one wood has to be added to each group
     * separately, because nothing here generates the list.
     */
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_BEAMS = BLOCKS.register("genericeco_magnolia_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Each lambda builds a new block. A single Block object can be registered under one name only,
     * so sharing one instance between two ids would fail at registration.
     */
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_BRICKS = BLOCKS.register("genericeco_magnolia_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_CRATE = BLOCKS.register("genericeco_magnolia_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_magnolia_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_magnolia_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_DOTTED = BLOCKS.register("genericeco_magnolia_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_FLOORING = BLOCKS.register("genericeco_magnolia_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_magnolia_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_PATTERN = BLOCKS.register("genericeco_magnolia_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_magnolia_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_magnolia_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_SQUARES = BLOCKS.register("genericeco_magnolia_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_TILES = BLOCKS.register("genericeco_magnolia_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_WAVY = BLOCKS.register("genericeco_magnolia_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_WOVEN = BLOCKS.register("genericeco_magnolia_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAGNOLIA_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_magnolia_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Mahogany group: its ids follow the same genericeco_<wood>_planks_<pattern>[_connecting]
     * scheme as the groups above.
     */
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_BEAMS = BLOCKS.register("genericeco_mahogany_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_BRICKS = BLOCKS.register("genericeco_mahogany_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_CRATE = BLOCKS.register("genericeco_mahogany_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_mahogany_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_mahogany_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_DOTTED = BLOCKS.register("genericeco_mahogany_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_mahogany_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * A duplicate id within BLOCKS makes registration fail, so check that a new id does not
     * already exist under another wood or pattern before adding it.
     */
    public static RegistryObject<Block> GENERICECO_MAHOGANY_PLANKS_FLOORING = BLOCKS.register("genericeco_mahogany_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
}
